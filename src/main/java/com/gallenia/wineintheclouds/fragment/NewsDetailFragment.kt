/*
 * Shows an article from its arguments: the title string goes to the title bar, and each drawable
 * resource id in the integer list becomes an ImageView appended to contentPanel.
 */
package com.gallenia.wineintheclouds.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import com.ahzy.common.AdHelper
import com.gallenia.wineintheclouds.base.MyBaseFragment
import com.gallenia.wineintheclouds.databinding.FragmentNewsDetailBinding

/**
 * 新闻详情页面，负责展示文章标题及关联图片。
 */
class NewsDetailFragment : MyBaseFragment<FragmentNewsDetailBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        AdHelper.showInterstitialAd(requireContext(), "inter_news_detail")

        getBinding().apply {
            // 获取传入参数
            arguments?.let {
                // 从 bundle 中获取数据
                val title = it.getString("intent_title") ?: ""
                // Missing keys fall back to an empty title and an empty list, and an empty list
                // adds no images.
                val imgList = it.getIntegerArrayList("intent_img") ?: arrayListOf()

                baseTitle.setTitle(title)
                imgList.forEach { imgRes ->
                    contentPanel.addView(
                        ImageView(requireContext()).apply {
                            // Images are added in list order.
                            layoutParams = LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                            // Width matches the panel and height wraps the drawable, so the images
                            // stack vertically at their own heights.
                            setImageResource(imgRes)
                        }
                    )
                }
            }
        }
    }

}
