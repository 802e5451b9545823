/*
 * An input row for one StorageData entry. setInfo fills the name and number fields from an
 * existing entry, and getInfo builds a new StorageData from the current text.
 */
package com.gallenia.wineintheclouds.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.gallenia.wineintheclouds.data.StorageData
import com.gallenia.wineintheclouds.databinding.ViewStorageAddChildBinding

class StorageAddChildView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    val binding: ViewStorageAddChildBinding =
        ViewStorageAddChildBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Empty fields are filled with defaults after construction: a blank name becomes a fixed
     * title, and a blank number becomes "1". Only fully empty text counts, so input made only of
     * spaces is kept as typed.
     */
    fun getInfo(): StorageData {
        val name = binding.etName.text.toString()
        val num = binding.etNum.text.toString()
        val storageData = StorageData(name, num)
        if (binding.etName.text.toString().isEmpty()) {
            storageData.title = "白酒"
        }
        if (binding.etNum.text.toString().isEmpty()) {
            storageData.num = "1"
        }
        return storageData
    }

    /**
     * A null entry leaves both fields as they are.
     */
    fun setInfo(data: StorageData?) {
        data?.let {
            binding.etName.setText(it.title)
            binding.etNum.setText(it.num)
        }
    }
}
