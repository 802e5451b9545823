/*
 * Inflates a three-field form into this frame layout and, on a tvCount click, checks that the
 * drink amount, alcohol content and body weight fields hold text before calling runIfVip with
 * Count5ConfirmDialogAction built on this view.
 */
package com.gallenia.wineintheclouds.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.gallenia.wineintheclouds.R
import com.gallenia.wineintheclouds.databinding.ViewWineCount5Binding
import com.gallenia.wineintheclouds.utils.ViewClickUtils
import com.gallenia.wineintheclouds.utils.runIfVip
import toast.ToastUtils

class WineCountView5 @JvmOverloads constructor(context: Context, ats: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, ats, defStyleAttr) {

    val binding = ViewWineCount5Binding.inflate(LayoutInflater.from(context), this, true)

    init {

        binding.baseTitle.setBackRes(R.drawable.ic_cancle)

        ViewClickUtils.setOnClick(binding.tvCount) {

            // Fields are checked in order and only the first empty one is reported; with et1 and
            // et3 both empty, the user sees only the drink amount prompt.
            if (binding.et1.text.isEmpty()) {
                ToastUtils.show(context, "请填写饮酒量")
            } else if (binding.et2.text.isEmpty()) {
                ToastUtils.show(context, "请填写酒精度")
            } else if (binding.et3.text.isEmpty()) {
                ToastUtils.show(context, "请填写体重")
            } else {
                // Only emptiness is tested, so non-numeric text still reaches the confirm action.
                runIfVip(context, Count5ConfirmDialogAction(this), null)
            }
        }
    }
}
