/*
 * Shows a vertical list of CustomerData through a CustomerAdapter and lets callers replace the
 * whole list or refresh one entry in place. init sets up the adapter and its state view, attaches
 * the adapter to the RecyclerView and routes item clicks to a CustomerSelectAction built with this
 * view. Callers register a CustomerClickListener through setICustomListView.
 */
package com.gallenia.wineintheclouds.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.gallenia.wineintheclouds.R
import com.gallenia.wineintheclouds.adapter.CustomerAdapter
import com.gallenia.wineintheclouds.data.CustomerData
import com.gallenia.wineintheclouds.databinding.ViewCustomerListBinding

/**
 * 顾客列表
 */
class CustomerListView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null
) : FrameLayout(ctx, attrs) {
    val binding: ViewCustomerListBinding by lazy {
        ViewCustomerListBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }

    /**
     * Stays null until setICustomListView is called.
     */
    var listener: CustomerClickListener? = null
    val adapter: CustomerAdapter = CustomerAdapter()
    fun setICustomListView(listener: CustomerClickListener) {
        this.listener = listener
    }

    init {
        // The adapter's state view uses item_customer and is switched on here.
        adapter.setStateViewLayout(ctx, R.layout.item_customer)
        adapter.isStateViewEnable = true
        binding.rvCustomer.layoutManager = LinearLayoutManager(ctx)
        binding.rvCustomer.adapter = adapter
        adapter.itemClickListener = CustomerSelectAction(this)
    }

    interface CustomerClickListener {
        fun onCustomerClick(data: CustomerData)
    }

    /**
     * Replaces the whole list; updateItem later searches this submitted list.
     */
    fun setData(data: List<CustomerData>) {
        adapter.submitList(data)
    }

    /**
     * Matches by createTime, not by identity. The first item with the same createTime is replaced
     * by data at its index, and only that row is redrawn. If no item matches, nothing happens. For
     * example, with three items where the second shares data's createTime, index 1 is set and
     * notified.
     */
    fun updateItem(data: CustomerData) {
        adapter.let { customerAdapter ->
            val oldItem = customerAdapter.items.find { it.createTime == data.createTime }
            oldItem?.let {
                val position = customerAdapter.items.indexOf(oldItem)
                if (position >= customerAdapter.items.size) {
                    throw IndexOutOfBoundsException(
                        "position: $position. size:" + customerAdapter.items.size
                    )
                }
                customerAdapter.set(position, data)
                customerAdapter.notifyItemChanged(position)
            }
        }
    }

}
