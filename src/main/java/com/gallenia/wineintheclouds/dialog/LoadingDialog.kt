/*
 * Shows a title-less dialog with a spinning image. show starts the rotation after the window
 * appears, and dismiss clears it.
 */
package com.gallenia.wineintheclouds.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.gallenia.wineintheclouds.R
import com.gallenia.wineintheclouds.databinding.DialogLoadingBinding

class LoadingDialog(mContext: Context) : Dialog(mContext, R.style.Custom_Progress) {

	val binding: DialogLoadingBinding = DialogLoadingBinding.inflate(LayoutInflater.from(context))
	var rotateAnimation: RotateAnimation? = null

	override fun dismiss() {
		super.dismiss()
		binding.ivImage.clearAnimation()
	}

	override fun show() {
		super.show()
		binding.ivImage.startAnimation(rotateAnimation)
	}

	init {
		requestWindowFeature(Window.FEATURE_NO_TITLE)
		setContentView(binding.root)
		// The image turns a full circle about its own center. At 2000 ms per turn with 40 repeats,
		// that is 41 turns, about 82 seconds, after which the image holds its final angle.
		rotateAnimation = RotateAnimation(
			0f, 360f,
			Animation.RELATIVE_TO_SELF, 0.5f,
			Animation.RELATIVE_TO_SELF, 0.5f
		).apply {
			duration = 2000
			repeatCount = 40
			fillAfter = true
		}
	}
}
