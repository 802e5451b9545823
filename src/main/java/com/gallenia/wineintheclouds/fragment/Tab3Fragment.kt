/*
 * Shows three news entries, and tapping one opens NewsDetailFragment with that entry's title and a
 * list of three drawable ids. All three click handlers go through openNewsDetail, which passes the
 * data to the detail page as intent extras.
 */
package com.gallenia.wineintheclouds.fragment

import android.os.Bundle
import android.view.View
import com.ahzy.base.util.IntentStarter
import com.gallenia.wineintheclouds.R
import com.gallenia.wineintheclouds.base.MyBaseFragment
import com.gallenia.wineintheclouds.databinding.FragmentTab3Binding
import com.gallenia.wineintheclouds.utils.ViewClickUtils

class Tab3Fragment : MyBaseFragment<FragmentTab3Binding>() {

    companion object {
        /**
         * 打开新闻详情页
         * @param fragment 当前 Fragment 实例
         * @param title 新闻详情页标题
         * @param img 新闻详情页图片列表
         */
        @JvmStatic
        fun openNewsDetail(
            fragment: Tab3Fragment,
            title: String,
            img: MutableList<Int>
        ) {
            // requireContext throws if the fragment is not attached, so this may only run while
            // the page is on screen.
            val starter = IntentStarter.create(fragment.requireContext())
            starter.putExtra("intent_title", title)
            // The images travel only as resource ids, in the order of the list, and not as loaded
            // bitmaps.
            starter.putExtra("intent_img", img)
            starter.startFragment(NewsDetailFragment::class.java)
        }
    }

    override fun initView(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.initView(view, savedInstanceState)

        // Each handler builds its own list, so the detail page gets the ids in exactly the order
        // written here.
        ViewClickUtils.setOnClick(mViewBinding.llNews1) {
            openNewsDetail(this, "过度饮酒的危害", mutableListOf(
                R.drawable.ic_news_detail_1,
                R.drawable.ic_news_detail_2,
                R.drawable.ic_news_detail_3))
        }
        ViewClickUtils.setOnClick(mViewBinding.llNews2) {
            openNewsDetail(this, "葡萄酒酒精度的差异", mutableListOf(
                R.drawable.ic_news_detail_4,
                R.drawable.ic_news_detail_5,
                R.drawable.ic_news_detail_6))
        }
        ViewClickUtils.setOnClick(mViewBinding.llNews3) {
            openNewsDetail(this, "白酒酿造步骤", mutableListOf(
                R.drawable.ic_news_detail_7,
                R.drawable.ic_news_detail_8,
                R.drawable.ic_news_detail_9))
        }
    }
}
