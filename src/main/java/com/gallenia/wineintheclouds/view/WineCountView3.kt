/*
 * Hosts the third calculation form, which takes two alcohol values, A in et1 and B in et2. A
 * tvCount tap passes Count3ConfirmDialogAction(this) to runIfVip once both fields are non-empty.
 */
package com.gallenia.wineintheclouds.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.gallenia.wineintheclouds.R
import com.gallenia.wineintheclouds.databinding.ViewWineCount3Binding
import com.gallenia.wineintheclouds.utils.onClick
import com.gallenia.wineintheclouds.utils.runIfVip
import toast.ToastUtils

class WineCountView3@JvmOverloads constructor(context: Context, attrs: AttributeSet? = null):FrameLayout(context, attrs) {

    val binding = ViewWineCount3Binding.inflate(LayoutInflater.from(context), this,true)

    init {
        // 标题栏
        binding.baseTitle.setBackRes(R.drawable.icon_app_back)

        //计算
        binding.tvCount.onClick {
            // The A field is tested before B, so each tap shows at most one toast.
            if(binding.et1.length()==0){
                ToastUtils.show(context,"请填写A酒精度")
            }else if(binding.et2.length()==0){
                ToastUtils.show(context,"请填写B酒精度")
            }else{
                runIfVip(context,Count3ConfirmDialogAction(this),null)
            }
        }

    }
}
