/*
 * Predicate that is true when an entry's createTime equals that of the item given at construction.
 */
package com.gallenia.wineintheclouds.utils

import com.gallenia.wineintheclouds.data.StorageListData

internal class SameCreateTimePredicate(
    private val item: StorageListData
) : (StorageListData) -> Boolean {
    override fun invoke(data: StorageListData): Boolean {
        return data.createTime == item.createTime
    }
}
