/*
 * Routes a click in the customer list to the fragment's showAddDialog, passing the clicked record
 * along unchanged.
 */
package com.gallenia.wineintheclouds.fragment

import com.gallenia.wineintheclouds.data.CustomerData
import com.gallenia.wineintheclouds.view.CustomerListView

class CustomerSelectHandler(private val fragment: CustomerFragment) : CustomerListView.CustomerClickListener {

    // 处理客户点击事件的回调方法。当用户点击列表中的客户项时调用
    override fun onCustomerClick(customerData: CustomerData) {
        fragment.showAddDialog(customerData)
    }
}
