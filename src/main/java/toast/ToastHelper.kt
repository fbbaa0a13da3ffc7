package toast

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Short toasts, safe from any thread: off the main thread the toast is posted to the main looper.
 */
object ToastHelper {
    private val mainHandler = Handler(Looper.getMainLooper())

    fun show(context: Context?, msg: String) {
        val appContext = context?.applicationContext ?: return
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(appContext, msg, Toast.LENGTH_SHORT).show()
        } else {
            mainHandler.post { Toast.makeText(appContext, msg, Toast.LENGTH_SHORT).show() }
        }
    }

    fun show(fragment: Fragment?, msg: String) = show(fragment?.context, msg)
}
