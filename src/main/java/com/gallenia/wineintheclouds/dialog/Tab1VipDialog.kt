/*
 * Hosts Tab1VipFragment in a centered, wrap-content dialog and reports its dismissal.
 * onCreateDialog builds a plain Dialog and places the fragment into the dialog's container through
 * the child fragment manager. The fragment receives a callback that dismisses the dialog.
 * onDismiss then runs dismissAction, so closing from the fragment or from outside reaches it
 * either way.
 */
package com.gallenia.wineintheclouds.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import com.gallenia.wineintheclouds.R
import com.gallenia.wineintheclouds.activity.DismissAction
import com.gallenia.wineintheclouds.fragment.Tab1VipFragment

class Tab1VipDialog(val dismissAction: DismissAction) : DialogFragment() {

	override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
		val dialog = Dialog(requireContext())
		dialog.setContentView(R.layout.dialog_vip_tab1)
		dialog.window?.setBackgroundDrawableResource(R.drawable.bg_2_20_fff)
		dialog.window?.let {
			it.setDimAmount(0.7f)
			val params: WindowManager.LayoutParams = it.attributes
			params.gravity = Gravity.CENTER
			params.width = WindowManager.LayoutParams.WRAP_CONTENT
			params.height = WindowManager.LayoutParams.WRAP_CONTENT
		}

		// The fragment goes into the container view of dialog_vip_tab1, so that layout must hold a
		// FrameLayout with this id.
		val content = dialog.findViewById<FrameLayout>(R.id.container)
		val ft = childFragmentManager.beginTransaction()
		ft.replace(content.id, Tab1VipFragment({
			dialog.dismiss()
		}))
		ft.commit()
		return dialog
	}

	override fun onDismiss(dialog: DialogInterface) {
		super.onDismiss(dialog)
		// Runs after the base DialogFragment has handled the dismissal.
		dismissAction.invoke()
	}
}
