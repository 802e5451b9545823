/*
 * Checks the ferment form, puts a new entry at the front of the stored list, saves the list as
 * JSON, announces the change, then closes the screen.
 */
package com.gallenia.wineintheclouds.view

import com.ahzy.base.arch.BaseActivity
import com.gallenia.wineintheclouds.data.FermentData
import com.gallenia.wineintheclouds.utils.FermentEvents
import com.gallenia.wineintheclouds.utils.TimeFormatter
import com.gallenia.wineintheclouds.utils.getFermentList
import com.gallenia.wineintheclouds.utils.getPreferences
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import toast.ToastUtils

class SaveFermentAction(private val view: FJView) : () -> Unit {
	override fun invoke() {
		val binding = view.binding
		// Title is checked before time, so with both empty only the title prompt shows;
		// whitespace-only text counts as filled.
		if (binding.etTitle.text.isEmpty()) {
			ToastUtils.show(view.context, "请输入标题")
			return
		}
		if (binding.tvTime.text.isEmpty()) {
			ToastUtils.show(view.context, "请选择提醒时间")
			return
		}

		val data = FermentData(
			title = binding.etTitle.text.toString(),
			remindTime = TimeFormatter.parseTime(binding.tvTime.text.toString()),
			createTime = System.currentTimeMillis(),
			notes = binding.etOther.text.toString()
		)

		val ctx = view.context
		val list = ctx.getFermentList()
		// Index 0 keeps the newest entry first in the saved list.
		list.add(0, data)

		// The whole list is rewritten under sp_ferment; apply updates the in-memory preferences at
		// once and writes to disk in the background.
		ctx.getPreferences().edit()
			.putString("sp_ferment", KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(list))
			.apply()

		// Posted after saving, so observers that reload from preferences see the new entry; the
		// cast below throws unless the context is a BaseActivity.
		FermentEvents.fermentChanged.postValue(data)

		(view.context as BaseActivity<*>).finish()
	}
}
