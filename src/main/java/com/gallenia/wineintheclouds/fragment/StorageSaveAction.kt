/*
 * Persists a storage or feed record built in the add dialog. The title decides the target: exactly
 * "存储" selects getStorageList, the key "sp_storage" and storageView, while any other title selects
 * getXlList, the key "sp_xl" and feedView. A null currentItem creates a new StorageListData
 * stamped with the current time and puts it first. Otherwise the existing item's records are
 * replaced, and the stored copy with the same createTime is updated. Either way the full list is
 * serialized again with the Koin-provided Moshi, and the whole preference value is rewritten.
 */
package com.gallenia.wineintheclouds.fragment

import androidx.core.content.edit
import com.gallenia.wineintheclouds.R
import com.gallenia.wineintheclouds.data.StorageData
import com.gallenia.wineintheclouds.data.StorageListData
import com.gallenia.wineintheclouds.utils.getPreferences
import com.gallenia.wineintheclouds.utils.getStorageList
import com.gallenia.wineintheclouds.utils.getXlList
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

class StorageSaveAction(
    private var title: String,
    private val currentItem: StorageListData?,
    private val addRecord: List<StorageData>,
    private val fragment: StorageFragment
) : () -> Unit {

    override fun invoke() {
        // The time is read once, so the new item's createTime is a single value; later edits find
        // the stored entry by this exact timestamp.
        val currentTime = System.currentTimeMillis()
        val context = fragment.requireContext()

        if (title == "存储") {
            if (currentItem == null) {
                // 创建新存储用酒记录
                val newStorageItem = StorageListData(
                    R.drawable.icon_storage_1,
                    "白酒存储",
                    currentTime,
                    addRecord
                )

                // 添加到存储数据列表并保存到 SharedPreferences
                val storageList = context.getStorageList()
                // Index 0 is used both here and on the adapter, so the newest-first order matches
                // between storage and screen.
                storageList.add(0, newStorageItem)
                context.getPreferences().edit {
                    val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
                    val saveAdapter = moshi.adapter(List::class.java)
                    putString("sp_storage", saveAdapter.toJson(storageList))
                }

                // 刷新存储列表
                fragment.storageView?.adapter?.add(0, newStorageItem)
            } else {
                // 更新现有存储用酒记录
                currentItem.storageList = addRecord
                // currentItem was changed in place above, so any list holding this same instance
                // already shows the new records before notifyItemChanged redraws its row; the
                // freshly read stored list still needs its own matching entry updated.
                val storageList = context.getStorageList()
                // 找到具有相同创建时间的项并更新
                storageList.firstOrNull { it.createTime == currentItem.createTime }?.storageList =
                    currentItem.storageList

                // If no stored entry matched createTime, the unchanged list is written back.
                context.getPreferences().edit {
                    val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
                    val saveAdapter = moshi.adapter(List::class.java)
                    putString("sp_storage", saveAdapter.toJson(storageList))
                }

                // 刷新存储列表
                fragment.storageView?.adapter?.let { it.notifyItemChanged(it.items.indexOf(currentItem)) }
            }
        } else {
            // Any title that is not exactly "存储" takes this branch, including one that differs
            // only in spacing.
            if (currentItem == null) {
                // 创建新喂料记录
                val newFeedItem = StorageListData(
                    R.drawable.icon_storage_3,
                    "下料记录",
                    currentTime,
                    addRecord
                )

                // 添加到喂料数据列表并保存到 SharedPreferences
                val feedList = context.getXlList()
                feedList.add(0, newFeedItem)
                context.getPreferences().edit {
                    val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
                    val saveAdapter = moshi.adapter(List::class.java)
                    putString("sp_xl", saveAdapter.toJson(feedList))
                }

                // 刷新喂料列表
                fragment.feedView?.adapter?.add(0, newFeedItem)
            } else {
                // 更新现有喂料记录
                currentItem.storageList = addRecord
                val feedList = context.getXlList()
                // 找到具有相同创建时间的项并更新
                feedList.firstOrNull { it.createTime == currentItem.createTime }?.storageList =
                    currentItem.storageList

                context.getPreferences().edit {
                    val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
                    val saveAdapter = moshi.adapter(List::class.java)
                    putString("sp_xl", saveAdapter.toJson(feedList))
                }

                // 刷新喂料列表
                fragment.feedView?.adapter?.let { it.notifyItemChanged(it.items.indexOf(currentItem)) }
            }
        }
    }
}
