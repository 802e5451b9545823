// Stand-in for the ahzy common library's "mine" view model: the signed-in user from the account
// store and whether an app update exists (the app-store stand-in finds none).
package com.ahzy.common.module.mine

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.AccountHelper
import com.ahzy.common.data.bean.User

open class AhzyMineViewModel : BaseViewModel() {
    val oUser = MutableLiveData<User?>()
    val updateClick = MutableLiveData<Boolean?>(false)

    fun loadUser(context: Context) {
        oUser.value = AccountHelper.getUser(context)
    }
}
