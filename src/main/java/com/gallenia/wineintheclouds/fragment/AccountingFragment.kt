/*
 * Records one accounting entry for the date passed in the arguments. The amount board reports a
 * confirmed amount, and a VIP check decides whether it may be saved. A save prepends an
 * AccountingData, built from the selected category, to that date's list in SharedPreferences. It
 * then shows a toast, posts the date key on FermentEvents.recordChanged and closes the page.
 * initView sets selectedDate before any save, because saveAccountingRecord uses it as both the
 * storage key and the event payload.
 */
package com.gallenia.wineintheclouds.fragment

import android.os.Bundle
import android.view.View

import androidx.core.content.edit

import com.ahzy.common.AdHelper
import com.gallenia.wineintheclouds.base.MyBaseFragment
import com.gallenia.wineintheclouds.data.AccountingData
import com.gallenia.wineintheclouds.data.AccountingType
import com.gallenia.wineintheclouds.databinding.FragmentAccountingBinding
import com.gallenia.wineintheclouds.utils.FermentEvents
import com.gallenia.wineintheclouds.utils.getAccountingList
import com.gallenia.wineintheclouds.utils.getPreferences
import com.gallenia.wineintheclouds.utils.runIfVip
import com.gallenia.wineintheclouds.view.AccountingBoardView
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import toast.ToastUtils

/**
 * 记一笔记账界面。
 * 负责处理金额输入、分类选择以及记录的持久化存储。
 */
class AccountingFragment : MyBaseFragment<FragmentAccountingBinding>() {

    companion object {
        /**
         * Argument key read in initView; callers must store a Long under it, otherwise the current
         * time is used.
         */
        private const val INTENT_SELECT_DATE = "intent_select_date"
    }

    // 当前记账所属日期（时间戳）
    var selectedDate = System.currentTimeMillis()


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // 加载插屏广告
        AdHelper.showInterstitialAd(requireContext(), "inter_accounting")

        getBinding().apply {
            // 获取传入的日期参数
            selectedDate = arguments?.getLong(INTENT_SELECT_DATE, System.currentTimeMillis())
                ?: System.currentTimeMillis()

            // 设置顶部标题
            baseTitle.setTitle("记一笔")

            // 设置金额确认监听
            boardView.setIAccountingBoardView(object : AccountingBoardView.OnAmountListener {
                override fun onAmountConfirmed(amount: String) {
                    // 检查VIP并执行回调
                    runIfVip(requireContext(),
                        onVip = {
                            // VIP 用户：直接保存
                            saveAccountingRecord(amount)
                        },
                        onNonVip = {
                            if (Tab2Fragment.freeRecordCount <= 0) {
                                // 保存账目
                                saveAccountingRecord(amount)
                                // A non-VIP save goes through only while the shared counter is
                                // zero or below, and each such save raises it by one: starting
                                // from 0, the first confirm saves and the next one opens the VIP
                                // page instead.
                                Tab2Fragment.freeRecordCount++
                            } else {
                                // 跳转到VIP页面
                                VipFragment.Launcher.launch(requireContext())
                            }
                        }
                    )
                }
            })

            // 默认选中原材料
            selectView.setSelect(AccountingType.YCL)
        }
    }

    /**
     * 保存账目记录到 SharedPreferences
     *
     * @param amount 账目金额
     */
    private fun saveAccountingRecord(amount: String) {
        val binding = getBinding()
        val newRecord = AccountingData(binding.selectView.getSelect(), amount)

        val context = requireContext()
        // The raw timestamp string is the preferences key, so records share one list only when
        // they use the same selectedDate value.
        val date = selectedDate.toString()

        // 1. 读取所有历史记录
        val records = context.getAccountingList(date)

        // 2. 追加新记录
        records.add(0, newRecord)

        // 3. 写回 SharedPreferences
        context.getPreferences().edit {
            // The whole list is serialized with a raw List adapter and overwrites the previous
            // value for this date; new records sit at index 0, so the stored list runs newest
            // first.
            val jsonString = KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(records)
            putString(date, jsonString)
        }

        // 给出提示并刷新界面（刷新其他页面数据）
        ToastUtils.fragmentToast(this, "记录成功")
        // Posts the same key string used for storage, so observers can reload exactly that date's
        // list.
        FermentEvents.recordChanged.postValue(selectedDate.toString())

        // 4. 关闭当前页面
        closePage()
    }


}
