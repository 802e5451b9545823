// Stand-in for the in-house toast helper: shows a short Toast.
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtils {
    @JvmStatic
    fun show(context: Context, message: String) = Toast.makeText(context, message, Toast.LENGTH_SHORT).show()

    @JvmStatic
    fun fragmentToast(fragment: Fragment, message: String) = show(fragment.requireContext(), message)
}
