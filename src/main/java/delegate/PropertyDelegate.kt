package delegate

import android.content.Context
import com.alroren.arsketchpaintingpro.app.MyApplication
import com.alroren.arsketchpaintingpro.util.MoshiHolder
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property kept in the app's SharedPreferences under the key that [key] returns, or under the
 * property's own name when it returns null. Boolean, Int, Long, Float and String are stored as
 * such; any other [clazz] (a List) is stored as JSON, and whole numbers in a list come back as Long.
 * The value is read once and then kept, so an in-place change followed by a write-back is stored.
 */
class PropertyDelegate<T>(
    private val default: T,
    private val clazz: Class<*>,
    private val key: () -> String?
) : ReadWriteProperty<Any?, T> {

    private var loaded = false
    private var value: T = default

    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        if (!loaded) {
            value = read(key() ?: property.name)
            loaded = true
        }
        return value
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        this.value = value
        loaded = true
        write(key() ?: property.name, value)
    }

    @Suppress("UNCHECKED_CAST")
    private fun read(name: String): T {
        val prefs = prefs()
        if (!prefs.contains(name)) return default
        return when (clazz.kotlin.javaObjectType) {
            Boolean::class.javaObjectType -> prefs.getBoolean(name, false)
            Int::class.javaObjectType -> prefs.getInt(name, 0)
            Long::class.javaObjectType -> prefs.getLong(name, 0L)
            Float::class.javaObjectType -> prefs.getFloat(name, 0f)
            String::class.java -> prefs.getString(name, null)
            else -> when (val parsed = MoshiHolder.moshi.adapter<Any>(clazz).fromJson(prefs.getString(name, null) ?: "null")) {
                is List<*> -> parsed.mapTo(ArrayList()) { if (it is Double && it % 1.0 == 0.0) it.toLong() else it }
                else -> parsed
            }
        } as T? ?: default
    }

    private fun write(name: String, value: T) {
        val editor = prefs().edit()
        when (value) {
            null -> editor.remove(name)
            is Boolean -> editor.putBoolean(name, value)
            is Int -> editor.putInt(name, value)
            is Long -> editor.putLong(name, value)
            is Float -> editor.putFloat(name, value)
            is String -> editor.putString(name, value)
            else -> editor.putString(name, MoshiHolder.moshi.adapter<Any>(clazz).toJson(value))
        }
        editor.apply()
    }

    private fun prefs() = MyApplication.instance.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    companion object {
        const val PREFS_NAME = "app_preferences"
    }
}
