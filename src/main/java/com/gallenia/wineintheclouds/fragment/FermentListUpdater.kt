/*
 * Ignores the passed FermentData and resubmits the full list from getFermentList to the fragment's
 * fermentAdapter, if that adapter exists.
 */
package com.gallenia.wineintheclouds.fragment

import com.gallenia.wineintheclouds.data.FermentData
import com.gallenia.wineintheclouds.utils.getFermentList

class FermentListUpdater(private val fragment: Tab1Fragment) : (FermentData) -> Unit {

    override fun invoke(it: FermentData) {
        fragment.fermentAdapter?.submitList(fragment.requireContext().getFermentList())
    }
}
