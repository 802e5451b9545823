/*
 * Renders each StorageData record as one row of item_storage_child, used as the nested list inside
 * a StorageAdapter row.
 */
package com.gallenia.wineintheclouds.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.gallenia.wineintheclouds.R
import com.gallenia.wineintheclouds.data.StorageData
import com.gallenia.wineintheclouds.databinding.ItemStorageChildBinding

class StorageChildAdapter :
    BaseQuickAdapter<StorageData, DataBindingHolder<ItemStorageChildBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemStorageChildBinding>,
        position: Int,
        item: StorageData?
    ) {
        item?.let {
            holder.binding.apply {
                // The whole record goes to the layout's itemView through its setInfo, so which
                // fields appear is decided there, not in this adapter.
                itemView.setInfo(item)
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemStorageChildBinding> {
        return DataBindingHolder(R.layout.item_storage_child, parent)
    }

}
