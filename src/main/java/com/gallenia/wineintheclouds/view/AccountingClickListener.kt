/*
 * Forwards a click on the accounting board to appendDigit, passing tv10 when kind is 0 and tv8 for
 * any other kind.
 */
package com.gallenia.wineintheclouds.view

import com.gallenia.wineintheclouds.databinding.ViewAccBoardBinding

class AccountingClickListener(
	val board: AccountingBoardView,
	val binding: ViewAccBoardBinding,
	val kind: Int
) : android.view.View.OnClickListener {
	override fun onClick(v: android.view.View) {
		when (kind) {
			0 -> board.appendDigit(binding.tv10)
			else -> board.appendDigit(binding.tv8)
		}
	}
}
