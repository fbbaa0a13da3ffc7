package log

import android.util.Log

/**
 * The wallpapers module's debug log.
 */
object AppLog {
    val logger = Logger("AppLog")

    class Logger(private val tag: String) {
        fun d(msg: String) {
            Log.d(tag, msg)
        }
    }
}
