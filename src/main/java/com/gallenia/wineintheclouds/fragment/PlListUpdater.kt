/*
 * Ignores the passed PlData and resubmits the whole list from getPlList to plAdapter, if that
 * adapter exists.
 */
package com.gallenia.wineintheclouds.fragment

import com.gallenia.wineintheclouds.data.PlData
import com.gallenia.wineintheclouds.utils.getPlList

class PlListUpdater(private val fragment: Tab1Fragment) : (PlData) -> Unit {

    override fun invoke(it: PlData) {
        fragment.plAdapter?.submitList(fragment.requireContext().getPlList())
    }
}
