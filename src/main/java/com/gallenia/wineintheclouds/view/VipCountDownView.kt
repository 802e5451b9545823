/*
 * Shows a three-part countdown from one inflated layout, and callers push each tick through
 * setTime.
 */
package com.gallenia.wineintheclouds.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.DefaultLifecycleObserver
import com.gallenia.wineintheclouds.databinding.ViewVipCountDownBinding

class VipCountDownView@JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs),DefaultLifecycleObserver{
    private val binding = ViewVipCountDownBinding.inflate(LayoutInflater.from(context), this,true)

    /**
     * Needs at least three strings, taken in order for tvHour, tvMill and tvSecond; a shorter list
     * throws IndexOutOfBoundsException.
     */
    fun setTime(time: List<String>) {
        binding.tvHour.text = time[0]
        binding.tvMill.text = time[1]
        binding.tvSecond.text = time[2]
    }
}
