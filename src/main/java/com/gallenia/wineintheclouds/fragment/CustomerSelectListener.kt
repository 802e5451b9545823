/*
 * Forwards a customer-list click to the fragment's showAddDialog with the clicked record, the same
 * routing as CustomerSelectHandler.
 */
package com.gallenia.wineintheclouds.fragment

import com.gallenia.wineintheclouds.data.CustomerData
import com.gallenia.wineintheclouds.view.CustomerListView

class CustomerSelectListener(private val fragment: CustomerFragment) : CustomerListView.CustomerClickListener {

    override fun onCustomerClick(customerData: CustomerData) {
        fragment.showAddDialog(customerData)
    }
}
