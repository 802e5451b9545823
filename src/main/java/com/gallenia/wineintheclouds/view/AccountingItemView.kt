/*
 * A row view for one AccountingData entry. setInfo fills in the icon and name from the entry's
 * accounting type and shows the amount with a leading minus.
 */
package com.gallenia.wineintheclouds.view

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.gallenia.wineintheclouds.data.AccountingData
import com.gallenia.wineintheclouds.databinding.ViewAccountingItemBinding

class AccountingItemView @JvmOverloads constructor(context: Context, index: Int = 0) :
    FrameLayout(context) {

    private val binding: ViewAccountingItemBinding =
        ViewAccountingItemBinding.inflate(LayoutInflater.from(context), this, true)

    @SuppressLint("SetTextI18n")
    fun setInfo(accData: AccountingData) {
        binding.apply {
            ivCover.setImageResource(accData.accountingType.showRes)
            tvTitle.text = accData.accountingType.showName
            // The minus sign is prefixed to the amount's text form, so an amount of 25.0 shows as
            // "-25.0".
            tvAmount.text = "-${accData.amount}"
        }

    }


}
