// Stand-in for the ahzy common library's update check, run as a coroutine block: the app-store
// stand-in finds no update, so the user is told the app is up to date.
package com.ahzy.common.module.mine

import androidx.fragment.app.Fragment
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtils

class UpdateCheckTask(private val fragment: Fragment, extra: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ToastUtils.fragmentToast(fragment, "当前已是最新版本")
    }
}
