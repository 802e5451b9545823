/*
 * A header row that shows one date string. setDate puts the caller's text into tvAccSelectDay
 * unchanged, with no formatting.
 */
package com.gallenia.wineintheclouds.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.gallenia.wineintheclouds.databinding.ViewAccountingItemTitleBinding

class AccountingItemTitleView @JvmOverloads constructor(context: Context) : FrameLayout(context) {

    private val binding: ViewAccountingItemTitleBinding =
        ViewAccountingItemTitleBinding.inflate(LayoutInflater.from(context), this, true)

    fun setDate(date: String) {
        binding.tvAccSelectDay.text = date
    }


}
