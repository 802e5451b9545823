// Stand-in for the ahzy common library's AccessUtils: the purchase/access check that lets a
// non-member use a members-only feature. Nothing grants access in the stand-in.
package com.ahzy.common.util

object AccessUtils {
    fun isAccessGranted(): Boolean = false
}
