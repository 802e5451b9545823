/*
 * On click, checks that the title and time fields are filled, builds a PlData from the form,
 * prepends it to the stored list, writes that list back as JSON, posts plChanged and finishes the
 * hosting activity, which must be a BaseActivity.
 */
package com.gallenia.wineintheclouds.view

import android.content.Context
import androidx.core.content.edit
import com.ahzy.base.arch.BaseActivity
import com.gallenia.wineintheclouds.data.PlData
import com.gallenia.wineintheclouds.utils.FermentEvents
import com.gallenia.wineintheclouds.utils.TimeFormatter
import com.gallenia.wineintheclouds.utils.getPlList
import com.gallenia.wineintheclouds.utils.getPreferences
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import toast.ToastUtils

/**
 * Saves a soaking record first under "sp_pl", as SaveFermentAction does for fermentation.
 */
class PLSaveClickAction(private val context: Context, private val view: PLView) : (android.view.View) -> Unit {
	override fun invoke(v: android.view.View) {
		val binding = view.binding
		// An empty title or time shows a toast and returns before anything is saved.
		if (binding.etLsType.text.isEmpty()) {
			ToastUtils.show(context, "请输入标题")
			return
		}
		if (binding.tvTime.text.isEmpty()) {
			ToastUtils.show(context, "请选择提醒时间")
			return
		}
		// parseTime throws ParseException unless tvTime holds "yyyy-MM-dd HH:mm" text, the form
		// PLTimeClickAction writes.
		val data = PlData(
			lsType = binding.etLsType.text.toString(),
			weight = binding.etWeight.text.toString(),
			temp = binding.etTemp.text.toString(),
			pjTime = TimeFormatter.parseTime(binding.tvTime.text.toString()),
			notes = binding.etOther.text.toString(),
			createTime = System.currentTimeMillis()
		)
		val list = context.getPlList()
		// Index 0 keeps the newest record first.
		list.add(0, data)
		context.getPreferences().edit {
			putString("sp_pl", KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(list))
		}
		FermentEvents.plChanged.postValue(data)
		(context as BaseActivity<*>).finish()
	}
}
