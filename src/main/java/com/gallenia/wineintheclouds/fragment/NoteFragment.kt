/*
 * Adds a note through a save icon placed in the title bar, which runs SaveAction. SaveAction
 * checks that the title and content are non-empty, prepends a NoteData built from them to the
 * stored note list, and writes the whole list back under "sp_note". After writing, it posts the
 * new note on FermentEvents.noteChanged and closes the page. If a check fails, it only shows a
 * toast and the page stays open.
 */
package com.gallenia.wineintheclouds.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.core.content.edit

import com.ahzy.common.AdHelper
import com.gallenia.wineintheclouds.R
import com.gallenia.wineintheclouds.base.MyBaseFragment
import com.gallenia.wineintheclouds.data.NoteData
import com.gallenia.wineintheclouds.databinding.FragmentNoteBinding
import com.gallenia.wineintheclouds.utils.FermentEvents
import com.gallenia.wineintheclouds.utils.getNoteList
import com.gallenia.wineintheclouds.utils.getPreferences
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import toast.ToastUtils

/**
 * 笔记/配方添加界面。
 * 处理标题和内容输入，并根据输入执行保存操作。
 */
class NoteFragment : MyBaseFragment<FragmentNoteBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        AdHelper.showInterstitialAd(requireContext(), "inter_note")

        getBinding().baseTitle.apply {
            setTitle("添加笔记配方")

            // 自定义右侧布局 (保存按钮)
            val customRightView = View.inflate(requireContext(), R.layout.view_note_save, null)
            // A fresh SaveAction is created on each click, so nothing carries over between clicks.
            customRightView.findViewById<ImageView>(R.id.iv_save).setOnClickListener {
                // 保存并退出
                SaveAction(this@NoteFragment).invoke()
            }
            addRightView(customRightView)
        }
    }

    private class SaveAction(private val fragment: NoteFragment) : () -> Unit {

        override fun invoke() {
            fragment.getBinding().apply {
                // These flags hold emptiness, not text. isEmpty treats whitespace-only input as
                // filled, and the title is checked first, so when both fields are empty only the
                // title prompt appears.
                val title = etTitle.text.isEmpty()
                val content = etContent.text.isEmpty()
                when {
                    title -> ToastUtils.fragmentToast(fragment, "请输入标题")
                    content -> ToastUtils.fragmentToast(fragment, "请输入内容")
                    else -> {
                        val noteItem = NoteData.build(etTitle.text.toString(), etContent.text.toString())
                        val context = fragment.requireContext()

                        // 取出已有笔记数据
                        val noteItemList: MutableList<NoteData> = context.getNoteList()

                        // 追加
                        noteItemList.add(0, noteItem)

                        // 写回 SharedPreferences
                        context.getPreferences().edit {

                            // One fixed key holds every note, while accounting records are keyed
                            // by date; the serialized list replaces the old value and runs newest
                            // first.
                            val jsonString = KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(noteItemList)
                            putString("sp_note", jsonString)
                        }

                        // 发送更新事件
                        FermentEvents.noteChanged.postValue(noteItem)
                        fragment.closePage()
                    }
                }
            }
        }
    }
}
