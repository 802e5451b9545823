/*
 * A read-only row that shows a StorageData's title and num in two text views. setInfo overwrites
 * both texts on every call, so calling it again simply replaces what was shown before.
 */
package com.gallenia.wineintheclouds.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.gallenia.wineintheclouds.data.StorageData
import com.gallenia.wineintheclouds.databinding.ViewStorageItemChildBinding

class StorageItemChildView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    val binding: ViewStorageItemChildBinding =
        ViewStorageItemChildBinding.inflate(LayoutInflater.from(context), this, true)

    fun setInfo(data: StorageData) {
        binding.tvTitle.text = data.title
        binding.tvNum.text = data.num
    }
}
