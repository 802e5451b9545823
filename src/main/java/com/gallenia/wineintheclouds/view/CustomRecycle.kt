/*
 * A RecyclerView that asks its parent not to intercept every touch event it receives, then handles
 * the event as usual, so an enclosing scroll container does not take over its gestures.
 */
package com.gallenia.wineintheclouds.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

/**
 * 自定义列表解决事件拦截
 */
class CustomRecycle:RecyclerView {
    constructor(ctx: Context) : super(ctx, null, 0)
    constructor(context: Context, attr: AttributeSet?) : super(context, attr, 0)

    override fun dispatchTouchEvent(e: MotionEvent?): Boolean {
        parent.requestDisallowInterceptTouchEvent(true)
        return super.dispatchTouchEvent(e)
    }
}
