/*
 * Hosts the fermentation list (FJView) and the grain-soaking list (PLView) as two ViewPager pages
 * under matching tab titles. The tabs are bound with a FermentAdLambda callback that holds this
 * fragment.
 */
package com.gallenia.wineintheclouds.fragment

import android.os.Bundle
import android.view.View

import com.ahzy.common.AdHelper
import com.gallenia.wineintheclouds.adapter.CustomListViewPagerAdapter
import com.gallenia.wineintheclouds.base.MyBaseFragment
import com.gallenia.wineintheclouds.databinding.FragmentFermentBinding
import com.gallenia.wineintheclouds.view.FJView
import com.gallenia.wineintheclouds.view.PLView

/**
 * 发酵池/泡粮管理界面，使用ViewPager展示发酵和泡粮列表。
 */
class FermentFragment : MyBaseFragment<FragmentFermentBinding>() {

    private var fjListView: FJView? = null
    private var plListView: PLView? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        AdHelper.showInterstitialAd(requireContext(), "inter_fj")

        getBinding().apply {
            // 初始化列表项视图，并将其添加到列表容器中
            val viewList = arrayListOf<View>().apply {
                fjListView = FJView(requireContext())
                plListView = PLView(requireContext())

                // The adding order sets page 0 to fermentation and page 1 to grain soaking,
                // matching the tab titles below.
                add(fjListView!!)
                add(plListView!!)
            }
            // 设置ViewPager适配器
            viewPager.adapter = CustomListViewPagerAdapter(viewList)
            // 设置TabView标题
            tabView.setTabTitles("发酵", "泡粮")
            // 绑定TabView与ViewPager
            tabView.bind(viewPager, FermentAdLambda(this@FermentFragment))
        }
    }

}
