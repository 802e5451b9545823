/*
 * Sets up a fragment that styles the status bar, shows an interstitial ad, and then makes one of
 * eight views visible based on an integer argument.
 */
package com.gallenia.wineintheclouds.fragment

import android.os.Bundle
import android.view.View
import com.ahzy.common.AdHelper
import com.gallenia.wineintheclouds.base.MyBaseFragment
import com.gallenia.wineintheclouds.databinding.FragmentWineCountBinding
import com.gallenia.wineintheclouds.utils.StatusBarUtils

class WineCountFragment : MyBaseFragment<FragmentWineCountBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        StatusBarUtils.setStatusBar(requireActivity())

        AdHelper.showInterstitialAd(requireContext(), "inter_wine_count")

        // 从参数获取类型索引并设置可见性
        arguments?.let {
            // getInt returns 0 for a missing key, so a bundle without intent_index reveals view1;
            // values outside 0..7 change nothing, and views that are not chosen keep their layout
            // visibility.
            when (it.getInt("intent_index")) {
                0 -> { binding.view1.visibility = View.VISIBLE }
                1 -> { binding.view2.visibility = View.VISIBLE }
                2 -> { binding.view3.visibility = View.VISIBLE }
                3 -> { binding.view4.visibility = View.VISIBLE }
                4 -> { binding.view5.visibility = View.VISIBLE }
                5 -> { binding.view6.visibility = View.VISIBLE }
                6 -> { binding.view7.visibility = View.VISIBLE }
                7 -> { binding.view8.visibility = View.VISIBLE }
            }
        }
    }


}
