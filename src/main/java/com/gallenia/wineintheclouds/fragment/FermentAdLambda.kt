/*
 * Shows an interstitial ad chosen by a position index, using the fragment's context.
 */
package com.gallenia.wineintheclouds.fragment

import com.ahzy.common.AdHelper

class FermentAdLambda(private val fragment: FermentFragment) : (Int) -> Unit {

    override fun invoke(position: Int) {
        // Only positions 0 and 1 show an ad, each with its own placement key; any other position
        // does nothing.
        when (position) {
            0 -> {
                AdHelper.showInterstitialAd(fragment.requireContext(), "inter_fj")
            }
            1 -> {
                AdHelper.showInterstitialAd(fragment.requireContext(), "inter_pl")
            }
        }
    }
}
