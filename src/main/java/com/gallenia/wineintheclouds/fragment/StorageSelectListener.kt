/*
 * Forwards a storage-item click to showAddDialog with the clicked item, the same routing as
 * StorageSelectHandler.
 */
package com.gallenia.wineintheclouds.fragment

import com.gallenia.wineintheclouds.data.StorageListData
import com.gallenia.wineintheclouds.view.StorageView

class StorageSelectListener(private val fragment: StorageFragment) : StorageView.OnStorageClickListener {

    override fun onStorageClick(item: StorageListData) {
        fragment.showAddDialog(item)
    }

}
