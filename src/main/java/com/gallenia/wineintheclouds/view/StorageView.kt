/*
 * Lists storage entries in a grid with spanCount columns and an empty-state layout. setData feeds
 * the adapter, item actions go to a StorageItemListener built with this view, and listener holds
 * the outside click receiver.
 */
package com.gallenia.wineintheclouds.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.chad.library.adapter4.layoutmanager.QuickGridLayoutManager
import com.gallenia.wineintheclouds.R
import com.gallenia.wineintheclouds.adapter.StorageAdapter
import com.gallenia.wineintheclouds.data.StorageListData
import com.gallenia.wineintheclouds.databinding.ViewStorageBinding

class StorageView@JvmOverloads constructor(context: Context,val addType:AddType?=AddType.BJ,spanCount:Int=1):FrameLayout(context) {

    private val binding = ViewStorageBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Null until it is assigned directly or through setIStorageView.
     */
    var listener :OnStorageClickListener?=null
    val adapter =StorageAdapter().apply {
        setStateViewLayout(context,R.layout.view_storage_empty)
        isStateViewEnable = true
    }
    init {
        binding.rvStorage.layoutManager = QuickGridLayoutManager(context, spanCount)
        binding.rvStorage.adapter=adapter
        adapter.actionListener=StorageItemListener(this,context)
    }
    fun setData(data: List<StorageListData>) {
        // Replaces the shown list; an empty list brings up view_storage_empty.
        adapter.submitList(data)
    }

    enum class AddType{
        BJ,XL
    }

    interface OnStorageClickListener {
        fun onStorageClick(storageListData: StorageListData)
    }

    /**
     * Has the same effect as assigning listener directly.
     */
    fun setIStorageView(listener: OnStorageClickListener){
        this.listener=listener
    }

}
