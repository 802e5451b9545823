// Stand-in for the data-binding runtime's click-callback listener: forwards a click to its handler
// together with the listener's source id.
package callback

import android.view.View

class InternalCallbackListener(private val handler: InternalCallbackHandler, private val sourceId: Int) :
    View.OnClickListener {

    interface InternalCallbackHandler {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?)
    }

    override fun onClick(v: View?) = handler._internalCallbackOnClick(sourceId, v)
}
