// Stand-in for the ahzy common library's sign-in result handler: runs the success callback on
// RESULT_OK. The sign-in stand-in never launches, so no such result arrives.
package com.ahzy.common.module.wechatlogin

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.ahzy.common.module.mine.VipSuccessCallback

class LoginResultCallback(
    fragment: Fragment,
    fragmentManager: FragmentManager,
    private val successCallback: VipSuccessCallback,
    extra: Any?,
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) successCallback()
    }
}
