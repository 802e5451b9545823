/*
 * A form view whose time field runs a PickTimeAction, built once with the context and binding.
 * Each tap on save builds a new SaveFermentAction for this view and invokes it.
 */
package com.gallenia.wineintheclouds.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.gallenia.wineintheclouds.databinding.ViewFjBinding
import com.gallenia.wineintheclouds.utils.onClick

class FJView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null
) : FrameLayout(ctx, attrs) {
    val binding by lazy {
        ViewFjBinding.inflate(LayoutInflater.from(context), this, true)
    }

    init {
        binding.tvTime.onClick(action = PickTimeAction(ctx, binding))
        binding.tvSave.onClick { SaveFermentAction(this).invoke() }
    }

}
