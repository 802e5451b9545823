/*
 * Shows distributors and customers as two CustomerListView pages in a tabbed ViewPager, each
 * filled once from preferences when the view is created. The title-bar add button calls
 * showAddDialog, which builds a CustomerAddDialog and labels it by the current page. On confirm,
 * the save is handed to CustomerSaveLambda through the VIP check, with no handler given for
 * non-VIP users. The same dialog serves editing when showAddDialog receives an existing
 * CustomerData.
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
import com.gallenia.wineintheclouds.data.CustomerData
import com.gallenia.wineintheclouds.databinding.FragmentCustomerBinding
import com.gallenia.wineintheclouds.dialog.CustomerAddDialog
import com.gallenia.wineintheclouds.dialog.CustomerAddSheetConfig
import com.gallenia.wineintheclouds.utils.getJxsList
import com.gallenia.wineintheclouds.utils.getKhList
import com.gallenia.wineintheclouds.utils.runIfVip
import com.gallenia.wineintheclouds.view.CustomerListView
import com.rainy.dialog.buildDialog

class CustomerFragment : MyBaseFragment<FragmentCustomerBinding>() {

    /**
     * Both list fields are public and null until initView creates them; the distributor list is
     * page 0 and the customer list page 1.
     */
    var distributorList: CustomerListView? = null
    var customerList: CustomerListView? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        AdHelper.showInterstitialAd(requireContext(), "inter_customer")

        getBinding().apply {
            // 初始化顶部标题栏
            baseTitle.apply {
                val customRightView = View.inflate(requireContext(), R.layout.item_add_type_jxs, null)
                customRightView.findViewById<ImageView>(R.id.iv_add).setOnClickListener {
                    // Passing null opens the dialog for a new entry rather than an edit.
                    showAddDialog(null)
                }
                addRightView(customRightView)
            }

            // 初始化列表项视图，并将其添加到列表容器中
            val viewList = arrayListOf<View>().apply {
                distributorList = CustomerListView(requireContext())
                customerList = CustomerListView(requireContext())

                distributorList?.setICustomListView(CustomerSelectListener(this@CustomerFragment))
                customerList?.setICustomListView(CustomerSelectHandler(this@CustomerFragment))

                // The adding order fixes the page indexes, which must match the tab title order
                // and the currentItem == 0 test in showAddDialog.
                add(distributorList!!)
                add(customerList!!)

            }
            // 设置ViewPager适配器
            viewPager.adapter = CustomListViewPagerAdapter(viewList)
            // 设置TabView标题
            tabView.setTabTitles("经销商", "客户")
            // 绑定TabView与ViewPager
            tabView.bind(viewPager, null)


            // Lists are read only here, so each page shows what was stored when the view was
            // created.
            val distributorDatas = requireContext().getJxsList()
            val customerDatas = requireContext().getKhList()
            distributorList?.setData(distributorDatas)
            customerList?.setData(customerDatas)

        }
    }

    /**
     * 显示添加/修改客户对话框。
     * @param data 要修改的数据，新增时为 null
     */
    fun showAddDialog(data: CustomerData?) {
        // The type label follows the page: index 0 gives "经销商" and any other index gives "商户".
        getBinding().apply {
            // 1. 实例化对话框视图
            val dialogView = CustomerAddDialog(requireContext())
            // 根据当前Tab决定客户类型标题
            val customerType = if (viewPager.currentItem == 0) "经销商" else "商户"
            val onConfirm: (CustomerData) -> Unit = { customerData ->
                // 2. 权限检查：VIP 用户执行保存
                runIfVip(requireContext(),
                    onVip = CustomerSaveLambda(this, data, this@CustomerFragment, customerData),
                    onNonVip = null
                )
            }
            // The save action receives the binding, the original item (null when adding), this
            // fragment and the confirmed data. The dialog is later shown on its own context cast
            // to FragmentActivity, so the context given to CustomerAddDialog must be one.
            dialogView.onConfirm = onConfirm

            // 3. 显示弹窗
            buildDialog(CustomerAddSheetConfig(dialogView, customerType, data))
                .show(dialogView.mContext as FragmentActivity)
        }
    }
}
