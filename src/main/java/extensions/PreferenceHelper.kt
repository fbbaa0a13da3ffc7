package extensions

import android.content.Context
import androidx.fragment.app.Fragment

/**
 * The wallpapers module's stored flags (SharedPreferences).
 */
object PreferenceHelper {
    private const val NAME = "wallpapers"

    private fun prefs(context: Context) = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    fun putSpValue(context: Context, key: String, value: Boolean) {
        prefs(context).edit().putBoolean(key, value).apply()
    }

    fun getSpValue(context: Context, key: String, default: Boolean): Boolean =
        prefs(context).getBoolean(key, default)

    /**
     * Writes the values put so far to disk before the fragment goes away.
     */
    fun refresh(fragment: Fragment) {
        fragment.context?.let { prefs(it).edit().commit() }
    }
}
