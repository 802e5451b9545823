/*
 * Shows storage groups, each with a tag icon, a title and a nested vertical list of its
 * StorageData records rendered by StorageChildAdapter. Delete and detail taps go out through
 * actionListener with the group's StorageListData, leaving removal and navigation to the
 * listener's owner.
 */
package com.gallenia.wineintheclouds.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.gallenia.wineintheclouds.R
import com.gallenia.wineintheclouds.data.StorageListData
import com.gallenia.wineintheclouds.databinding.ItemStorageBinding
import com.gallenia.wineintheclouds.utils.setOnViewClick

class StorageAdapter :
    BaseQuickAdapter<StorageListData, DataBindingHolder<ItemStorageBinding>>() {
    /**
     * While it is null, both delete and detail taps are ignored.
     */
    var actionListener: StorageActionListener? = null
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemStorageBinding>,
        position: Int,
        item: StorageListData?
    ) {
        item?.let {
            holder.binding.apply {
                // 绑定数据
                ivTag.setImageResource(item.tagRes)
                tvTitle.text = item.storageTitle
                // 内部子列表
                val childAdapter = StorageChildAdapter()
                rvRecord.layoutManager = LinearLayoutManager(context)
                rvRecord.adapter = childAdapter
                childAdapter.submitList(item.storageList)

                ivDelete.setOnViewClick {
                    actionListener?.onDeleteClick(item)
                }
                // 点击事件
                tvDetail.setOnViewClick {
                    actionListener?.onDetailClick(item)
                }
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemStorageBinding> {
        return DataBindingHolder(R.layout.item_storage, parent)
    }


    /**
     * 外围点击事件
     */
    interface StorageActionListener {
        /**
         * Receives the whole group, not a single child record.
         */
        fun onDetailClick(item: StorageListData)
        fun onDeleteClick(item: StorageListData)
    }
}
