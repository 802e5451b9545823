// Stand-in for the in-house data-binding adapters that bind a view's visibility and click listener.
package adapter

import android.view.View

object ClickListenerBinder {
    @JvmStatic
    fun bindVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)
}
