// Stand-in for com.rainy.dialog's CommonBindDialog: a dialog configured by the caller that inflates
// a data-binding layout, hands the binding to bindAction, then sizes, places and shows its window.
package com.rainy.dialog

import android.app.Dialog
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

/** Makes a dialog set up by [config]; show it with [CommonBindDialog.show]. */
fun <B : ViewDataBinding> buildDialog(config: (CommonBindDialog<B>) -> Unit) = CommonBindDialog<B>().apply(config)

/** [dp] density-independent pixels in pixels. */
fun dp2px(dp: Float) = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

class CommonBindDialog<B : ViewDataBinding> {
    var layoutId = 0
    /** Window animation style resource (0: the theme's). */
    var animationStyle = 0
    /** Size types: 0 wrap content, 1 fraction of the screen (…Scale), 2 exact pixels (dialogWidth/dialogHeight). */
    var dialogWidthType = 0
    var dialogWidth = 0
    var dialogWidthScale = 0f
    var dialogHeightType = 0
    var dialogHeight = 0
    var dialogHeightScale = 0f
    /** Called once the layout is inflated, with its binding and the dialog. */
    var bindAction: ((B, Dialog?) -> Unit)? = null
    private var dimAmount = 0.5f
    private var gravity = Gravity.CENTER
    private var outsideCancelable = true
    private var backCancelable = true

    fun setDimAmount(amount: Float) { dimAmount = amount }

    fun setDialogGravity(gravity: Int) { this.gravity = gravity }

    /** Width as [scale] of the screen width. */
    fun setWidthScale(scale: Float) {
        dialogWidthScale = scale
        dialogWidthType = 1
    }

    fun setOutsideCancelable(cancelable: Boolean) { outsideCancelable = cancelable }

    /** False keeps both the back key and outside taps from closing the dialog. */
    fun setBackCancelable(cancelable: Boolean) { backCancelable = cancelable }

    fun show(activity: FragmentActivity) {
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DataBindingUtil.inflate<B>(LayoutInflater.from(activity), layoutId, null, false)
        dialog.setContentView(binding.root)
        dialog.setCanceledOnTouchOutside(outsideCancelable)
        dialog.setCancelable(backCancelable)
        bindAction?.invoke(binding, dialog)
        val screen = activity.resources.displayMetrics
        dialog.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setDimAmount(dimAmount)
            setGravity(gravity)
            if (animationStyle != 0) setWindowAnimations(animationStyle)
            setLayout(size(dialogWidthType, dialogWidth, dialogWidthScale, screen.widthPixels),
                size(dialogHeightType, dialogHeight, dialogHeightScale, screen.heightPixels))
        }
        dialog.show()
    }

    private fun size(type: Int, px: Int, scale: Float, screenPx: Int) = when (type) {
        1 -> (screenPx * scale).toInt()
        2 -> px
        else -> ViewGroup.LayoutParams.WRAP_CONTENT
    }
}
