/*
 * Writes a picked time string into tvTime, replacing any previous text.
 */
package com.gallenia.wineintheclouds.view

import com.gallenia.wineintheclouds.databinding.ViewFjBinding

class SetTimeText(private val binding: ViewFjBinding) : (String) -> Unit {
	override fun invoke(data: String) {
		binding.tvTime.text = data
	}
}
