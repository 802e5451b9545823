// Stand-in for the ahzy common library's WeChat sign-in launch, run as a coroutine block. Sign-in is
// a service whose stand-in never signs anyone in: it launches nothing and says sign-in is unavailable.
package com.ahzy.common.module.wechatlogin

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtils

class LoginLaunchTask(
    launcher: ActivityResultLauncher<Intent>,
    private val context: Context,
    extra1: Any?,
    extra2: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ToastUtils.show(context, "微信登录暂不可用")
    }
}
