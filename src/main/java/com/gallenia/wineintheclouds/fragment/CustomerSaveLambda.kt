/*
 * Saves a customer record from the edit dialog into one of two lists, chosen by the visible
 * ViewPager page: page 0 targets distributorList and the "sp_jxs" preference, and any other page
 * targets customerList and "sp_kh". A non-null item means an existing record is being edited, so
 * the on-screen list is updated and the stored entry with the same createTime is overwritten. A
 * null item means a new record, which is put first both on screen and in storage. Every path then
 * rewrites the whole list as JSON using the Koin-provided Moshi, and it must run while the
 * fragment is attached, because requireContext throws otherwise.
 */
package com.gallenia.wineintheclouds.fragment

import androidx.core.content.edit
import com.gallenia.wineintheclouds.data.CustomerData
import com.gallenia.wineintheclouds.databinding.FragmentCustomerBinding
import com.gallenia.wineintheclouds.utils.getJxsList
import com.gallenia.wineintheclouds.utils.getKhList
import com.gallenia.wineintheclouds.utils.getPreferences
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

class CustomerSaveLambda(
    private val binding: FragmentCustomerBinding,
    private val item: CustomerData?,
    private val fragment: CustomerFragment,
    private val customerData: CustomerData
) : () -> Unit {

    override fun invoke() {
        // Only the current page index picks the target list, so pages 1, 2 or higher all fall
        // through to the customer branch.
        when (binding.viewPager.currentItem) {
            0 -> {
                // Only whether item is null matters here; the values that get written always come
                // from customerData.
                if (item != null) {
                    // 修改现有经销商
                    fragment.distributorList?.updateItem(customerData)

                    // 更新SharedPreferences中的数据
                    val context = fragment.requireContext()
                    val jxsList = context.getJxsList().apply {
                        // 找到具有相同时间戳的项并更新
                        firstOrNull { it.createTime == customerData.createTime }?.apply {
                            name = customerData.name
                            phone = customerData.phone
                            wechat = customerData.wechat
                            notes = customerData.notes
                        }
                    }

                    // 保存到SharedPreferences
                    val prefs = context.getPreferences()
                    val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
                    val adapter = moshi.adapter(List::class.java)
                    val json = adapter.toJson(jxsList)
                    // The androidx edit extension applies asynchronously by default and replaces
                    // the whole "sp_jxs" value with the new JSON array.
                    prefs.edit { putString("sp_jxs", json) }
                } else {
                    // 添加新经销商到列表头部
                    fragment.distributorList?.adapter?.add(0, customerData)

                    // 保存到SharedPreferences
                    val context = fragment.requireContext()
                    val jxsList = context.getJxsList().apply {
                        // Putting the record first keeps stored order in step with the screen: a
                        // stored [A, B] becomes [new, A, B], the same index 0 used on the adapter
                        // above.
                        add(0, customerData) // 添加到列表头部
                    }

                    val prefs = context.getPreferences()
                    val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
                    val adapter = moshi.adapter(List::class.java)
                    val json = adapter.toJson(jxsList)
                    prefs.edit { putString("sp_jxs", json) }
                }
            }
            else -> {
                // This follows the same edit-or-add flow as page 0, but against customerList,
                // getKhList and the "sp_kh" key.
                if (item != null) {
                    // 修改现有客户
                    fragment.customerList?.updateItem(customerData)

                    // 更新SharedPreferences中的数据
                    val context = fragment.requireContext()
                    val khList = context.getKhList().apply {
                        // 找到具有相同时间戳的项并更新
                        firstOrNull { it.createTime == customerData.createTime }?.apply {
                            name = customerData.name
                            phone = customerData.phone
                            wechat = customerData.wechat
                            notes = customerData.notes
                        }
                    }

                    // 保存到SharedPreferences
                    val prefs = context.getPreferences()
                    val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
                    val adapter = moshi.adapter(List::class.java)
                    val json = adapter.toJson(khList)
                    prefs.edit { putString("sp_kh", json) }
                } else {
                    // 添加新客户到列表头部
                    fragment.customerList?.adapter?.add(0, customerData)

                    // 保存到SharedPreferences
                    val context = fragment.requireContext()
                    val khList = context.getKhList().apply {
                        add(0, customerData) // 添加到列表头部
                    }

                    val prefs = context.getPreferences()
                    val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
                    val adapter = moshi.adapter(List::class.java)
                    val json = adapter.toJson(khList)
                    prefs.edit { putString("sp_kh", json) }
                }
            }
        }
    }
}
