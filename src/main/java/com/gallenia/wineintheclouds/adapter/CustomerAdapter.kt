/*
 * Binds customer records into rows showing name and phone, and forwards taps on a row's detail
 * view to itemClickListener with that row's record. Rows are inflated from item_customer through
 * data binding.
 */
package com.gallenia.wineintheclouds.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.gallenia.wineintheclouds.R
import com.gallenia.wineintheclouds.data.CustomerData
import com.gallenia.wineintheclouds.databinding.ItemCustomerBinding
import com.gallenia.wineintheclouds.utils.setOnViewClick

class CustomerAdapter :
    BaseQuickAdapter<CustomerData, DataBindingHolder<ItemCustomerBinding>>() {

    /**
     * Set by the owner; while it is null, detail taps do nothing.
     */
    var itemClickListener: ((CustomerData) -> Unit)? = null
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemCustomerBinding>,
        position: Int,
        item: CustomerData?
    ) {
        // A null item skips binding, leaving whatever text the recycled row last showed.
        item?.let {
            holder.binding.apply {
                tvName.text = item.name
                tvPhone.text = item.phone

                tvDetail.setOnViewClick {
                    // 回调给外部
                    itemClickListener?.invoke(item)
                }
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemCustomerBinding> {
        return DataBindingHolder(R.layout.item_customer, parent)
    }


}
