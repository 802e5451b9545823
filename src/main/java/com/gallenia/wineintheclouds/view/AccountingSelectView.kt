/*
 * Turns ten AccountingSelectItemView tiles into a single-choice picker for AccountingType. init
 * binds each tile to a drawable and a type, then stores the tiles in itemViews. Each tile's
 * callback clears every tile before the clicked tile marks itself, so at most one stays selected.
 * getSelect reads the choice back, and setSelect chooses a tile from code.
 */
package com.gallenia.wineintheclouds.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.gallenia.wineintheclouds.R
import com.gallenia.wineintheclouds.data.AccountingType
import com.gallenia.wineintheclouds.databinding.ViewAccountingSelectBinding

class AccountingSelectView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    /**
     * Inflated lazily, but init reads it at once, so the layout is attached while the view is
     * being built.
     */
    val binding: ViewAccountingSelectBinding by lazy {
        ViewAccountingSelectBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }

    /**
     * Filled only at the end of init. clearSelection walks this list, and the click callbacks only
     * run after init has finished, so they see all ten tiles.
     */
    private val itemViews = ArrayList<AccountingSelectItemView>()

    /**
     * Returns the type of the first selected tile in list order. When none is selected, for
     * example before any click or setSelect call, it falls back to YCL, which is also view1's
     * type.
     */
    fun getSelect(): AccountingType {
        for (view in itemViews) {
            if (view.selected) {
                return view.mAccType
            }
        }
        return AccountingType.YCL
    }

    init {
        binding.view1.setupItem(R.drawable.item_fy1, AccountingType.YCL) {
            clearSelection()
        }
        binding.view2.setupItem(R.drawable.item_fy2, AccountingType.TJJ) {
            clearSelection()
        }
        binding.view3.setupItem(R.drawable.item_fy3, AccountingType.SBGJ) {
            clearSelection()
        }
        binding.view4.setupItem(R.drawable.item_fy4, AccountingType.BZ) {
            clearSelection()
        }
        binding.view5.setupItem(R.drawable.item_fy5, AccountingType.JT) {
            clearSelection()
        }
        binding.view6.setupItem(R.drawable.item_fy6, AccountingType.FZ) {
            clearSelection()
        }
        binding.view7.setupItem(R.drawable.item_fy7, AccountingType.SDMQ) {
            clearSelection()
        }
        binding.view8.setupItem(R.drawable.item_fy8, AccountingType.RC) {
            clearSelection()
        }
        binding.view9.setupItem(R.drawable.item_fy9, AccountingType.YL) {
            clearSelection()
        }
        binding.view10.setupItem(R.drawable.item_fy10, AccountingType.QT) {
            clearSelection()
        }

        // List order matches view1 to view10; getSelect and setSelect both scan in this order.
        itemViews.add(binding.view1)
        itemViews.add(binding.view2)
        itemViews.add(binding.view3)
        itemViews.add(binding.view4)
        itemViews.add(binding.view5)
        itemViews.add(binding.view6)
        itemViews.add(binding.view7)
        itemViews.add(binding.view8)
        itemViews.add(binding.view9)
        itemViews.add(binding.view10)

    }

    private fun clearSelection() {
        itemViews.forEach {
            it.setSelect(false)
        }
    }

    /**
     * Clears all tiles and selects the first tile whose type matches. The return leaves setSelect
     * itself, not just the lambda. If no tile has that type, the current selection is left
     * unchanged.
     */
    fun setSelect(accountingType: AccountingType) {
        itemViews.forEach {
            if (it.mAccType == accountingType) {
                clearSelection()
                it.setSelect(true)
                return
            }
        }
    }

}
