package com.gallenia.wineintheclouds.fragment

import com.gallenia.wineintheclouds.databinding.FragmentVipTab1Binding
import kotlinx.coroutines.delay

/**
 * Counts the offer down once a second into the popup's VipCountDownView, as hours, minutes and
 * seconds, until it reaches zero or the fragment's scope ends.
 */
suspend fun startVipPriceTimer(seconds: Int, fragment: Tab1VipFragment, binding: FragmentVipTab1Binding) {
    for (left in seconds downTo 0) {
        if (fragment.view == null) return
        binding.countDownView.setTime(listOf(left / 3600, left % 3600 / 60, left % 60).map { "%02d".format(it) })
        delay(1000)
    }
}
