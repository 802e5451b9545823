/*
 * Base for view-binding fragments: h() is fixed to false for every subclass, i() sets up the
 * status bar of the host activity, and loadingDialog is built on first access, so it needs the
 * fragment to be attached.
 */
package com.gallenia.wineintheclouds.base

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseFragment
import com.gallenia.wineintheclouds.dialog.LoadingDialog
import com.gallenia.wineintheclouds.utils.StatusBarUtils
import androidx.viewbinding.ViewBinding

/**
 * fragment 基类
 */
abstract class MyBaseFragment<VB : ViewBinding> : BaseFragment<VB>( ) {

    /**
     * 封装loadingDialog，按需加载
     */
    val loadingDialog by lazy { LoadingDialog(requireContext()) }

    final override fun h(): Boolean = false

    /**
     * Left open to overriding and does not call super.i, so a subclass that replaces it must call
     * it again to keep the status bar setup.
     */
    override fun i(view : View, savedInstanceState : Bundle?) {
        StatusBarUtils.setStatusBar(requireActivity( ))
    }
}
