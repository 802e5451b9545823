/*
 * Opens the time picker seeded with tvTime's current text, and SetTimeText writes the picked value
 * back into that same field.
 */
package com.gallenia.wineintheclouds.view

import android.content.Context
import com.gallenia.wineintheclouds.databinding.ViewFjBinding
import com.gallenia.wineintheclouds.utils.TimePicker

class PickTimeAction(
	private val context: Context,
	private val binding: ViewFjBinding
) : (android.view.View) -> Unit {
	override fun invoke(v: android.view.View) {
		TimePicker.show(context, binding.tvTime.text.toString(), SetTimeText(binding))
	}
}
