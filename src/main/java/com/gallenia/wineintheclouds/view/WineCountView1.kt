/*
 * Hosts the first wine calculation form and sets the title bar's back icon. Tapping tvCount checks
 * that et1 holds text, then hands this view to Count1ConfirmDialogAction through runIfVip.
 */
package com.gallenia.wineintheclouds.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.gallenia.wineintheclouds.R
import com.gallenia.wineintheclouds.databinding.ViewWineCount1Binding
import com.gallenia.wineintheclouds.utils.onClick
import com.gallenia.wineintheclouds.utils.runIfVip
import toast.ToastUtils

class WineCountView1@JvmOverloads constructor(context: Context, attrs: AttributeSet? = null):FrameLayout(context, attrs) {

    val binding = ViewWineCount1Binding.inflate(LayoutInflater.from(context), this,true)

    init {
        // 标题栏
        binding.baseTitle.setBackRes(R.drawable.icon_app_back)

        //计算
        binding.tvCount.onClick {
            // Only emptiness is checked, so whitespace or non-numeric text gets past this point.
            if(binding.et1.length()==0){
                ToastUtils.show(context,"请填写酒精度")
            }else{
                runIfVip(context,Count1ConfirmDialogAction(this),null)
            }
        }

    }

}
