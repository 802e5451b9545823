// Stand-in for the ahzy common library's ad helper: the ad service's stand-in shows no ad.
package com.ahzy.common

import android.content.Context

object AdHelper {
    /** Would show the interstitial ad of [placement]; the stand-in shows nothing. */
    fun showInterstitialAd(context: Context, placement: String) {}
}
