package com.gallenia.wineintheclouds.view

import android.content.Context
import com.gallenia.wineintheclouds.databinding.ViewPlBinding
import com.gallenia.wineintheclouds.utils.TimePicker

/**
 * PLView's time field: picks a date and time, starting from the shown text.
 */
class PLTimeClickAction(
	private val context: Context,
	private val binding: ViewPlBinding
) : (android.view.View) -> Unit {
	override fun invoke(v: android.view.View) {
		TimePicker.show(context, binding.tvTime.text.toString()) { binding.tvTime.text = it }
	}
}
