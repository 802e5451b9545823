// Stand-in for the click callback that data binding generates for the app: forwards a click to its
// listener together with the listener's source id.
package com.gallenia.wineintheclouds.generated.callback

import android.view.View

class OnClickListener(private val listener: Listener, private val sourceId: Int) : View.OnClickListener {

    interface Listener {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?)
    }

    override fun onClick(v: View?) = listener._internalCallbackOnClick(sourceId, v)
}
