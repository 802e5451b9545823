/*
 * Pairs a storage title with its count, which is stored as a String.
 */
package com.gallenia.wineintheclouds.data

data class StorageData (
    var title: String = "",
    var num: String = ""         //藏酒的数量
)
