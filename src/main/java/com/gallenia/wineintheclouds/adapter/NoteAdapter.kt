/*
 * Lists notes with title, content and formatted creation time, collapsing to the first note until
 * isExpanded is true. getItemCount caps the rows the base adapter draws, so the flag only shows
 * after the list is refreshed.
 */
package com.gallenia.wineintheclouds.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.gallenia.wineintheclouds.R
import com.gallenia.wineintheclouds.data.NoteData
import com.gallenia.wineintheclouds.databinding.ItemNoteBinding
import com.gallenia.wineintheclouds.utils.TimeFormatter

class NoteAdapter :
    BaseQuickAdapter<NoteData, DataBindingHolder<ItemNoteBinding>>() {

    // 记录是否展开全部
    var isExpanded: Boolean = false

    // 未展开时只展示前 1 条
    override fun getItemCount(items: List<NoteData>): Int {
        return if (isExpanded) {
            items.size
        } else {
            // With an empty list this stays 0, so no placeholder row is drawn.
            if (items.size > 1) 1 else items.size
        }
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemNoteBinding>,
        position: Int,
        item: NoteData?
    ) {
        // A null item skips binding, leaving whatever the recycled row showed.
        item?.let {
            holder.binding.apply {
                tvTitle.text = item.title
                tvContent.text = item.content
                tvTime.text = TimeFormatter.format(item.createTime)
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemNoteBinding> {
        return DataBindingHolder(R.layout.item_note, parent)
    }


}
