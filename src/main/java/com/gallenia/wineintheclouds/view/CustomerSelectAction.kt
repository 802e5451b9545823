/*
 * Passes a selected customer to the list view's listener; nothing happens while that listener is
 * null.
 */
package com.gallenia.wineintheclouds.view

import com.gallenia.wineintheclouds.data.CustomerData

class CustomerSelectAction(private val listView: CustomerListView) : (CustomerData) -> Unit {
	override fun invoke(data: CustomerData) {
		listView.listener?.onCustomerClick(data)
	}
}
