/*
 * Profile tab built on AhzyMineFragment that hands itself and a Koin-provided TabMineVm to the
 * layout's data binding, and sends the VIP action to VipFragment.
 */
package com.gallenia.wineintheclouds.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.mine.AhzyMineFragment
import com.gallenia.wineintheclouds.databinding.FragmentMineBinding
import com.gallenia.wineintheclouds.vm.TabMineVm
import org.koin.androidx.viewmodel.ext.android.viewModel

class TabMineFragment : AhzyMineFragment() {

    private val tabMineVm by viewModel<TabMineVm>()

    override fun initView(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.initView(view, savedInstanceState)
        (mViewBinding as FragmentMineBinding).apply {
            page = this@TabMineFragment
            vm = tabMineVm
        }
    }

    /**
     * Returns the same lazily created instance that initView binds, so the layout and the base
     * class share one view model.
     */
    override fun getViewModel(): TabMineVm = tabMineVm

    override fun createTextView(): TextView = TextView(requireContext())
    override fun openVip() {
        VipFragment.Launcher.launch(requireContext())
    }
}
