/*
 * Lists fermentation reminders with title, formatted remind time and whole days left until that
 * time, showing only the first entry until isExpanded is set. getItemCount decides how many rows
 * the base adapter draws, so changing isExpanded alone does not redraw; the list must be
 * refreshed.
 */
package com.gallenia.wineintheclouds.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.gallenia.wineintheclouds.R
import com.gallenia.wineintheclouds.data.FermentData
import com.gallenia.wineintheclouds.databinding.ItemFermentBinding
import com.gallenia.wineintheclouds.utils.TimeFormatter

class FermentAdapter :
    BaseQuickAdapter<FermentData, DataBindingHolder<ItemFermentBinding>>() {

    // 记录是否展开全部
    var isExpanded: Boolean = false

    // 未展开时只展示前 1 条
    override fun getItemCount(items: List<FermentData>): Int {
        return if (isExpanded) {
            items.size
        } else {
            // When collapsed, 3 items give 1 row and 0 items give 0 rows.
            if (items.size > 1) 1 else items.size
        }
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemFermentBinding>,
        position: Int,
        item: FermentData?
    ) {
        item?.let {
            holder.binding.apply {
                tvTitle.text = item.title
                tvCreateTime.text = TimeFormatter.format(item.remindTime)
                // Whole days truncated toward zero: 36 hours ahead gives 1, 12 hours overdue gives
                // 0, and 36 hours overdue gives -1.
                val daysRemaining = (item.remindTime - System.currentTimeMillis()) / 1000 / 60 / 60 / 24
                tvSyTime.text = "${daysRemaining}天"
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemFermentBinding> {
        return DataBindingHolder(R.layout.item_ferment, parent)
    }


}
