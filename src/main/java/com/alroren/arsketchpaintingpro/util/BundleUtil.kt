package com.alroren.arsketchpaintingpro.util

import android.os.Bundle

object BundleUtil {
    /**
     * The value under [key] when it has the default's type, otherwise [default].
     */
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    fun <T : Any> get(bundle: Bundle?, key: String, default: T): T {
        val value = bundle?.get(key) ?: return default
        return if (default::class.javaObjectType.isInstance(value)) value as T else default
    }
}
