/*
 * Lists records by lsType with weight in kilograms, a formatted pjTime and whole days from now
 * until pjTime, showing one record until isExpanded is true.
 */
package com.gallenia.wineintheclouds.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.gallenia.wineintheclouds.R
import com.gallenia.wineintheclouds.data.PlData
import com.gallenia.wineintheclouds.databinding.ItemPlBinding
import com.gallenia.wineintheclouds.utils.TimeFormatter
import kotlin.math.min

class PlAdapter : BaseQuickAdapter<PlData, DataBindingHolder<ItemPlBinding>>() {

    // 记录是否展开全部
    var isExpanded: Boolean = false

    // 未展开时只展示前 1 条
    override fun getItemCount(items: List<PlData>): Int {
        // Same cap as the other collapsible adapters, written with min: 5 items give 1 row and 0
        // items give 0.
        return if (isExpanded) items.size else min(1, items.size)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemPlBinding>,
        position: Int,
        item: PlData?
    ) {
        item?.let {
            holder.binding.apply {
                tvTitle.text = item.lsType
                tvWeight.text = "${item.weight}kg"
                tvCreateTime.text = TimeFormatter.format(item.pjTime)
                // Long division truncates toward zero, so 2.5 days ahead (216,000,000 ms) shows
                // 2天, and a pjTime already past shows 0 or a negative count.
                val daysRemaining = (item.pjTime - System.currentTimeMillis()) / 1000 / 60 / 60 / 24
                tvSyTime.text = "${daysRemaining}天"
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemPlBinding> {
        return DataBindingHolder(R.layout.item_pl, parent)
    }


}
