/*
 * Feeds the board's tv9 view to appendDigit on every click, whichever view was clicked.
 */
package com.gallenia.wineintheclouds.view

import com.gallenia.wineintheclouds.databinding.ViewAccBoardBinding

class Tv9ClickListener(
	val board: AccountingBoardView,
	val binding: ViewAccBoardBinding
) : android.view.View.OnClickListener {
	override fun onClick(v: android.view.View) {
		board.appendDigit(binding.tv9)
	}
}
