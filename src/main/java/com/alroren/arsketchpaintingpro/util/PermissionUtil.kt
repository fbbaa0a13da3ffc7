/*
 * Asks for runtime permissions from any FragmentActivity without registering launchers in advance.
 * When a permission is missing, an explanation dialog appears. Its positive button registers a
 * one-time launcher, launches it, and unregisters it when the result arrives.
 */
package com.alroren.arsketchpaintingpro.util

import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.atomic.AtomicInteger

/**
 * Gives each registry key a unique number, so two requests in the same process never share a key.
 */
private val requestCount = AtomicInteger()

/**
 * Runs [onGranted] once every permission in [permission] is granted. Missing ones are explained
 * first with [description]; after the user agrees, Android's runtime permission request follows.
 */
fun FragmentActivity.requestPermission(
    permission: List<String>,
    description: String,
    onGranted: () -> Unit
) {
    if (permission.all { ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED }) {
        onGranted()
        return
    }
    AlertDialog.Builder(this)
        .setMessage(description)
        .setNegativeButton("取消", null)
        .setPositiveButton("确定") { _, _ ->
            var launcher: ActivityResultLauncher<Array<String>>? = null
            launcher = activityResultRegistry.register(
                "permission#" + requestCount.incrementAndGet(),
                ActivityResultContracts.RequestMultiplePermissions()
            ) { result ->
                launcher?.unregister()
                // An empty result or any denial ends the request with no callback. onGranted runs
                // only when every returned permission was granted.
                if (result.isNotEmpty() && result.values.all { it }) onGranted()
            }
            launcher.launch(permission.toTypedArray())
        }
        .show()
}
