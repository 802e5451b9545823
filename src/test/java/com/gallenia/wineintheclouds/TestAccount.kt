package com.gallenia.wineintheclouds

import android.content.Context
import com.ahzy.common.AccountHelper
import com.ahzy.common.data.bean.User
import com.google.gson.Gson

/** Test code alone stores a signed-in (e.g. paid) user in the account stand-in's preferences. */
fun storeUser(context: Context, user: User) {
    context.getSharedPreferences(AccountHelper.PREFS, Context.MODE_PRIVATE).edit()
        .putString(AccountHelper.KEY_USER, Gson().toJson(user)).commit()
}
