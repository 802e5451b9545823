/*
 * Works like MyBaseFragment but for fragments with a view model: both h() and i() are final here,
 * and loadingDialog is again built lazily from requireContext(), so the fragment must be attached
 * first.
 */
package com.gallenia.wineintheclouds.base

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.gallenia.wineintheclouds.dialog.LoadingDialog
import com.gallenia.wineintheclouds.utils.StatusBarUtils
import androidx.viewbinding.ViewBinding

/**
 * fragment vm 基类
 */
abstract class MyBaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>( ) {

    /**
     * 封装loadingDialog，按需加载
     */
    val loadingDialog by lazy { LoadingDialog(requireContext()) }

    final override fun h(): Boolean = false

    final override fun i(view : View, savedInstanceState : Bundle?) {
        // The parent's setup runs before the status bar call, and because the method is final,
        // subclasses cannot change this order.
        super.i(view, savedInstanceState)
        StatusBarUtils.setStatusBar(requireActivity( ))
    }
}
