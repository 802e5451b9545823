/*
 * Routes a click on a storage item to the fragment's showAddDialog, passing the clicked
 * StorageListData unchanged.
 */
package com.gallenia.wineintheclouds.fragment

import com.gallenia.wineintheclouds.data.StorageListData
import com.gallenia.wineintheclouds.view.StorageView

class StorageSelectHandler(private val fragment: StorageFragment) : StorageView.OnStorageClickListener {

    // 处理存储项点击事件的回调方法。当用户点击列表中的存储项时调用
    override fun onStorageClick(item: StorageListData) {
        fragment.showAddDialog(item)
    }

}
