/*
 * Reads the app's stored lists back out of one private SharedPreferences file named after the
 * package. Each reader fetches a JSON string under its own key and turns it into a mutable list
 * with Gson. A missing or blank key gives a new empty list. The readers share no state and can be
 * called in any order.
 */
package com.gallenia.wineintheclouds.utils

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.gallenia.wineintheclouds.data.AccountingData
import com.gallenia.wineintheclouds.data.CustomerData
import com.gallenia.wineintheclouds.data.FermentData
import com.gallenia.wineintheclouds.data.NoteData
import com.gallenia.wineintheclouds.data.PlData
import com.gallenia.wineintheclouds.data.StorageListData
import java.lang.reflect.Type

/**
 * The context argument defaults to the receiver, so callers may pass another Context. The file
 * name comes from that context's packageName.
 */
fun Context.getPreferences(context: Context = this): SharedPreferences {
    return context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
}

fun Context.getFermentList(context: Context = this): MutableList<FermentData> {
    val json: String = getPreferences(context).getString("sp_ferment", "") ?: ""
    return if (json.isNotEmpty()) {
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // FermentData objects instead of plain maps.
        val type: Type = object : TypeToken<MutableList<FermentData>>() {}.type
        // Malformed JSON makes Gson throw here instead of returning an empty list.
        Gson().fromJson(json, type)
    } else {
        mutableListOf()
    }
}

fun Context.getStorageList(context: Context = this): MutableList<StorageListData> {
    val json: String = getPreferences(context).getString("sp_storage", "") ?: ""
    return if (json.isNotEmpty()) {
        val type: Type = object : TypeToken<MutableList<StorageListData>>() {}.type
        Gson().fromJson(json, type)
    } else {
        mutableListOf()
    }
}

/**
 * Holds the same CustomerData type as getKhList, but kept apart under the sp_jxs key.
 */
fun Context.getJxsList(context: Context = this): MutableList<CustomerData> {
    val json: String = getPreferences(context).getString("sp_jxs", "") ?: ""
    return if (json.isNotEmpty()) {
        val type: Type = object : TypeToken<MutableList<CustomerData>>() {}.type
        Gson().fromJson(json, type)
    } else {
        mutableListOf()
    }
}

fun Context.getKhList(context: Context = this): MutableList<CustomerData> {
    val json: String = getPreferences(context).getString("sp_kh", "") ?: ""
    return if (json.isNotEmpty()) {
        val type: Type = object : TypeToken<MutableList<CustomerData>>() {}.type
        Gson().fromJson(json, type)
    } else {
        mutableListOf()
    }
}

fun Context.getPlList(context: Context = this): MutableList<PlData> {
    val json: String = getPreferences(context).getString("sp_pl", "") ?: ""
    return if (json.isNotEmpty()) {
        val type: Type = object : TypeToken<MutableList<PlData>>() {}.type
        Gson().fromJson(json, type)
    } else {
        mutableListOf()
    }
}

/**
 * Shares StorageListData with getStorageList but reads its own sp_xl key, so the two lists never
 * mix.
 */
fun Context.getXlList(context: Context = this): MutableList<StorageListData> {
    val json: String = getPreferences(context).getString("sp_xl", "") ?: ""
    return if (json.isNotEmpty()) {
        val type: Type = object : TypeToken<MutableList<StorageListData>>() {}.type
        Gson().fromJson(json, type)
    } else {
        mutableListOf()
    }
}

/**
 * Unlike the other readers, this one takes its key from the caller. Each dayTemp value selects its
 * own list, and a key never written gives an empty list.
 */
fun Context.getAccountingList(dayTemp: String, context: Context = this): MutableList<AccountingData> {
    val json: String = getPreferences(context).getString(dayTemp, "") ?: ""
    return if (json.isNotEmpty()) {
        val type: Type = object : TypeToken<MutableList<AccountingData>>() {}.type
        Gson().fromJson(json, type)
    } else {
        mutableListOf()
    }
}

fun Context.getNoteList(context: Context = this): MutableList<NoteData> {
    val json: String = getPreferences(context).getString("sp_note", "") ?: ""
    return if (json.isNotEmpty()) {
        val type: Type = object : TypeToken<MutableList<NoteData>>() {}.type
        Gson().fromJson(json, type)
    } else {
        mutableListOf()
    }
}
