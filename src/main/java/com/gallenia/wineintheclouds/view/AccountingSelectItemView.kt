/*
 * A selectable tile that shows an image and the showName of one AccountingType and remembers
 * whether it is chosen. setupItem must run first: it stores the type, fills both views and gives
 * the image a click action that runs the caller's callback before marking this tile selected.
 */
package com.gallenia.wineintheclouds.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import com.gallenia.wineintheclouds.data.AccountingType
import com.gallenia.wineintheclouds.databinding.ViewAccountingSelectItemBinding
import com.gallenia.wineintheclouds.utils.onClick

class AccountingSelectItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    val binding: ViewAccountingSelectItemBinding = ViewAccountingSelectItemBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    @JvmField
    var selected = false
    var mAccType = AccountingType.YCL

    fun setupItem(@DrawableRes imgRes: Int, type: AccountingType, select: () -> Unit) {
        mAccType = type
        binding.ivImg.setImageResource(imgRes)
        binding.tvTitle.text = type.showName

        // The callback runs first, so a parent can clear every tile, this one included, before
        // this tile re-selects itself.
        binding.ivImg.onClick(action = {
            select()
            setSelect(true)
        })
    }

    /**
     * Keeps the public selected flag and the image's selected state in step.
     */
    fun setSelect(select: Boolean) {
        selected = select
        binding.ivImg.isSelected = select
    }
}
