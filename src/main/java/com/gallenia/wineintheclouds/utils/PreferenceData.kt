package com.gallenia.wineintheclouds.utils

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.gallenia.wineintheclouds.data.AccountingData
import com.gallenia.wineintheclouds.data.CustomerData
import com.gallenia.wineintheclouds.data.FermentData
import com.gallenia.wineintheclouds.data.NoteData
import com.gallenia.wineintheclouds.data.PlData
import com.gallenia.wineintheclouds.data.StorageListData
import java.lang.reflect.Type

/**
 * Every list lives in one private preference file named after the app package, so all keys below
 * share a single namespace.
 */
fun getPreferences(context: android.content.Context): SharedPreferences {
    return context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
}

fun getFermentList(context: android.content.Context): MutableList<FermentData> {
    // A missing key and a stored empty string both give a fresh empty list. Malformed JSON makes
    // Gson throw, and nothing here catches it.
    val json: String = getPreferences(context).getString("sp_ferment", "") ?: ""
    return if (json.isNotEmpty()) {
        val type: Type = object : i4.a_2<MutableList<FermentData>>() {}.type
        Gson().fromJson(json, type)
    } else {
        mutableListOf()
    }
}

/**
 * Storage records are kept under "sp_storage"; getXlList reads the same element type from a
 * separate key.
 */
fun getStorageList(context: android.content.Context): MutableList<StorageListData> {
    val json: String = getPreferences(context).getString("sp_storage", "") ?: ""
    return if (json.isNotEmpty()) {
        val type: Type = object : i4.a_2<MutableList<StorageListData>>() {}.type
        Gson().fromJson(json, type)
    } else {
        mutableListOf()
    }
}

/**
 * Dealer and customer lists share CustomerData but are stored under separate keys ("sp_jxs" and
 * "sp_kh").
 */
fun getJxsList(context: android.content.Context): MutableList<CustomerData> {
    val json: String = getPreferences(context).getString("sp_jxs", "") ?: ""
    return if (json.isNotEmpty()) {
        val type: Type = object : i4.a_2<MutableList<CustomerData>>() {}.type
        Gson().fromJson(json, type)
    } else {
        mutableListOf()
    }
}

fun getKhList(context: android.content.Context): MutableList<CustomerData> {
    val json: String = getPreferences(context).getString("sp_kh", "") ?: ""
    return if (json.isNotEmpty()) {
        val type: Type = object : i4.a_2<MutableList<CustomerData>>() {}.type
        Gson().fromJson(json, type)
    } else {
        mutableListOf()
    }
}

fun getPlList(context: android.content.Context): MutableList<PlData> {
    val json: String = getPreferences(context).getString("sp_pl", "") ?: ""
    return if (json.isNotEmpty()) {
        val type: Type = object : i4.a_2<MutableList<PlData>>() {}.type
        Gson().fromJson(json, type)
    } else {
        mutableListOf()
    }
}

fun getXlList(context: android.content.Context): MutableList<StorageListData> {
    val json: String = getPreferences(context).getString("sp_xl", "") ?: ""
    return if (json.isNotEmpty()) {
        val type: Type = object : i4.a_2<MutableList<StorageListData>>() {}.type
        Gson().fromJson(json, type)
    } else {
        mutableListOf()
    }
}

/**
 * The day string is used as the key unchanged, so it must not equal any of the fixed "sp_" keys.
 */
fun getAccountingList(context: android.content.Context, dayTemp: String): MutableList<AccountingData> {
    val json: String = getPreferences(context).getString(dayTemp, "") ?: ""
    return if (json.isNotEmpty()) {
        val type: Type = object : i4.a_2<MutableList<AccountingData>>() {}.type
        Gson().fromJson(json, type)
    } else {
        mutableListOf()
    }
}

fun getNoteList(context: android.content.Context): MutableList<NoteData> {
    val json: String = getPreferences(context).getString("sp_note", "") ?: ""
    return if (json.isNotEmpty()) {
        val type: Type = object : i4.a_2<MutableList<NoteData>>() {}.type
        Gson().fromJson(json, type)
    } else {
        mutableListOf()
    }
}
