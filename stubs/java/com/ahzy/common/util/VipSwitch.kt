// Stand-in for the ahzy common library's VipSwitch: a remote switch that shows or hides the member
// offers. The stand-in's switch is open.
package com.ahzy.common.util

object VipSwitch {
    fun isOpen(): Boolean = true
}
