/*
 * Serves a fixed list of prebuilt Views as ViewPager pages, with each View acting as its own page
 * key: instantiateItem attaches and returns the View at a position, isViewFromObject matches by
 * equality, and destroyItem detaches that same View.
 */
package com.gallenia.wineintheclouds.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

class CustomListViewPagerAdapter(mViews: ArrayList<View>) : PagerAdapter() {
    val views: List<View>

    init {
        // Keeps the caller's list itself, not a copy.
        views = mViews
    }

    // 获取当前窗口页视图个数
    override fun getCount(): Int {
        return views.size
    }

    // 判断是否由对象关联
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    // 创建指定位置的界面
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        return try {
            // 将滑动到指定位置的页卡添加到窗口中
            container.addView(views[position])
            // 返回当前滑动的VIew
            this.views[position]
        } catch (e: Exception) {
            // Reached for an out-of-range position or for a View that already has a parent; the
            // fallback View is returned but never added to the container.
            e.printStackTrace()
            // 当出现错误时，返回一个空View
            View(container.context)
        }
    }

    // 删除指定位置的页卡
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        try {
            // 删除指定位置的子View
            container.removeView(views[position])
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
