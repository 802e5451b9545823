/*
 * Groups StorageData entries under one category; tagRes defaults to -1 and the list starts empty.
 */
package com.gallenia.wineintheclouds.data

data class StorageListData (
    var tagRes: Int = -1,
    var storageTitle: String = "",  //分类名称
    var createTime: Long = 0L,
    var storageList: List<StorageData> = ArrayList()
)
