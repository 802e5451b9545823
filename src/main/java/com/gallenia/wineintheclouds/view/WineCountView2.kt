/*
 * Hosts the second calculation form, which needs both et1 and et2 filled. On a tvCount tap, the
 * first empty field stops the run with a toast; otherwise runIfVip gets
 * Count2ConfirmDialogAction(this).
 */
package com.gallenia.wineintheclouds.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.gallenia.wineintheclouds.R
import com.gallenia.wineintheclouds.databinding.ViewWineCount2Binding
import com.gallenia.wineintheclouds.utils.onClick
import com.gallenia.wineintheclouds.utils.runIfVip
import toast.ToastUtils

class WineCountView2@JvmOverloads constructor(context: Context, attrs: AttributeSet? = null):FrameLayout(context, attrs) {

    /**
     * Public, so anything holding this view can reach the form fields.
     */
    val binding = ViewWineCount2Binding.inflate(LayoutInflater.from(context), this,true)

    init {
        // 标题栏
        binding.baseTitle.setBackRes(R.drawable.icon_app_back)

        //计算
        binding.tvCount.onClick {
            // Fields are checked in order, so when both are empty only the et1 toast shows.
            if(binding.et1.length()==0){
                ToastUtils.show(context,"请填写酒精度")
            }else if(binding.et2.length()==0){
                ToastUtils.show(context,"请填写温度")
            }else{
                runIfVip(context,Count2ConfirmDialogAction(this),null)
            }
        }

    }
}
