package com.gallenia.wineintheclouds.view

import android.content.Context
import androidx.core.content.edit
import com.gallenia.wineintheclouds.adapter.StorageAdapter
import com.gallenia.wineintheclouds.data.StorageListData
import com.gallenia.wineintheclouds.utils.SameCreateTimeFilter
import com.gallenia.wineintheclouds.utils.getPreferences
import com.gallenia.wineintheclouds.utils.getStorageList
import com.gallenia.wineintheclouds.utils.getXlList
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

/**
 * A card's detail button opens the edit sheet; its delete button removes the record from the grid
 * and from storage ("sp_storage" for BJ, "sp_xl" for XL).
 */
class StorageItemListener(private val view: StorageView, private val context: Context) :
    StorageAdapter.StorageActionListener {

    override fun onDetailClick(item: StorageListData) {
        view.listener?.onStorageClick(item)
    }

    override fun onDeleteClick(item: StorageListData) {
        val isFeed = view.addType == StorageView.AddType.XL
        val list = if (isFeed) context.getXlList() else context.getStorageList()
        list.removeAll(SameCreateTimeFilter(item))
        context.getPreferences().edit {
            putString(if (isFeed) "sp_xl" else "sp_storage",
                KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(list))
        }
        view.adapter.remove(item)
    }
}
