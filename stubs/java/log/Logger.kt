// Stand-in for the in-house logger: writes errors to the Android log.
package log

import android.util.Log

object Logger {
    @JvmStatic
    fun error(message: String, throwable: Throwable) {
        Log.e("Logger", message, throwable)
    }
}
