/*
 * Builds a two-page storage screen with a title-bar add button. Taps on list items lead to the
 * same add dialog, and submitting it runs a save action only through the VIP gate. Each
 * onViewCreated shows an interstitial, creates two StorageView pages, binds them to the pager and
 * tab strip, and loads each page's list once. The pager's current index picks the dialog title, so
 * page order and the title mapping in showAddDialog must stay in step.
 */
package com.gallenia.wineintheclouds.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.AdHelper
import com.gallenia.wineintheclouds.R
import com.gallenia.wineintheclouds.adapter.CustomListViewPagerAdapter
import com.gallenia.wineintheclouds.base.MyBaseFragment
import com.gallenia.wineintheclouds.data.StorageListData
import com.gallenia.wineintheclouds.databinding.FragmentStorageBinding
import com.gallenia.wineintheclouds.dialog.StorageAddDialog
import com.gallenia.wineintheclouds.dialog.StorageAddSheetConfig
import com.gallenia.wineintheclouds.utils.clickWithAnim
import com.gallenia.wineintheclouds.utils.getStorageList
import com.gallenia.wineintheclouds.utils.getXlList
import com.gallenia.wineintheclouds.utils.runIfVip
import com.gallenia.wineintheclouds.view.StorageView
import com.rainy.dialog.buildDialog

class StorageFragment : MyBaseFragment<FragmentStorageBinding>() {
    /**
     * Pager page at index 0, which showAddDialog maps to the first title.
     */
    var storageView: StorageView? = null
    /**
     * Pager page at index 1, filled from getXlList instead of getStorageList.
     */
    var feedView: StorageView? = null
    companion object {
        const val STORAGE_TAB_INDEX = 0
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AdHelper.showInterstitialAd(requireContext(), "inter_storage")
        val right = View.inflate(requireContext(), R.layout.item_title, null)
        val ivAdd = right.findViewById<ImageView>(R.id.ivAdd)
        ivAdd.clickWithAnim {
            // Null data opens the dialog with no existing record attached.
            showAddDialog(null)
        }
        mViewBinding.baseTitle.addRightView(right)
        val pages = ArrayList<View>()
        storageView = StorageView(requireContext(), StorageView.AddType.BJ, 6)
        feedView = StorageView(requireContext(), StorageView.AddType.XL, 6)
        // Both pages send item taps to the same dialog and pass the tapped record.
        storageView?.setIStorageView(object : StorageView.OnStorageClickListener {
            override fun onStorageClick(data: StorageListData) {
                showAddDialog(data)
            }
        })
        feedView?.setIStorageView(object : StorageView.OnStorageClickListener {
            override fun onStorageClick(data: StorageListData) {
                showAddDialog(data)
            }
        })
        // The order pages are added in fixes the indices that showAddDialog reads.
        pages.add(storageView!!)
        pages.add(feedView!!)
        mViewBinding.viewPager.adapter = CustomListViewPagerAdapter(pages)
        mViewBinding.tabView.setTabTitles("存储", "下料")
        mViewBinding.tabView.bind(mViewBinding.viewPager)
        storageView?.setData(requireContext().getStorageList())
        feedView?.setData(requireContext().getXlList())
    }
    /** 弹出添加 Dialog */
    fun showAddDialog(data: StorageListData?) {
        // Reads the page shown when the dialog opens, and any index other than 0 or 1 gives an
        // empty title.
        val title = when (mViewBinding.viewPager.currentItem) {
            0 -> "存储"
            1 -> "下料"
            else -> ""
        }
        val dialog = StorageAddDialog(requireContext()).apply {
            // The save runs only if runIfVip lets the block run. It uses the title captured when
            // the dialog opened, even if the user has since switched pages.
            onSubmit = { addRecord, wineItem ->
                runIfVip(
                    requireContext(),
                    {
                        StorageSaveAction(
                            title = title,
                            currentItem = wineItem,
                            addRecord = addRecord,
                            fragment = this@StorageFragment,
                        ).invoke()
                    }, null)
            }
        }
        val config = StorageAddSheetConfig(dialog, title, data)
        // The dialog's context is cast to FragmentActivity, so it must belong to an activity of
        // that type or this throws ClassCastException.
        buildDialog(config).show(dialog.mContext as FragmentActivity)
    }

}
