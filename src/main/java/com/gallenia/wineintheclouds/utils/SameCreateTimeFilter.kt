/*
 * Predicate that matches StorageListData entries whose createTime equals the captured item's
 * createTime.
 */
package com.gallenia.wineintheclouds.utils

import com.gallenia.wineintheclouds.data.StorageListData

internal class SameCreateTimeFilter(
    private val item: StorageListData
) : (StorageListData) -> Boolean {
    override fun invoke(data: StorageListData): Boolean {
        return data.createTime == item.createTime
    }
}
