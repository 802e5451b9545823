/*
 * Hosts the fourth calculation form with three inputs: alcohol in et1, weight in et2 and target
 * alcohol in et3. A tvCount tap checks them in that order and shows a toast at the first empty
 * one. Only when all three hold text does runIfVip receive Count4ConfirmDialogAction(this).
 */
package com.gallenia.wineintheclouds.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.gallenia.wineintheclouds.R
import com.gallenia.wineintheclouds.databinding.ViewWineCount4Binding
import com.gallenia.wineintheclouds.utils.onClick
import com.gallenia.wineintheclouds.utils.runIfVip
import toast.ToastUtils

class WineCountView4@JvmOverloads constructor(context: Context, attrs: AttributeSet? = null):FrameLayout(context, attrs) {

    val binding = ViewWineCount4Binding.inflate(LayoutInflater.from(context), this,true)

    init {
        // 标题栏
        binding.baseTitle.setBackRes(R.drawable.icon_app_back)

        //计算
        binding.tvCount.onClick {
            // Only length is tested, so non-numeric text passes.
            if(binding.et1.length()==0){
                ToastUtils.show(context,"请填写酒精度")
            }else if(binding.et2.length()==0){
                ToastUtils.show(context,"请填写重量")
            }else if(binding.et3.length()==0){
                ToastUtils.show(context,"请填写目标酒精度")
            } else{
                runIfVip(context,Count4ConfirmDialogAction(this),null)
            }
        }

    }
}
