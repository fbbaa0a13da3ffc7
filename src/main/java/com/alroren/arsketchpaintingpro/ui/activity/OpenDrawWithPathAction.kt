/*
 * Opens DrawActivity with the view model's current path as the "path" extra, the branch taken when
 * the preview has no material.
 */
package com.alroren.arsketchpaintingpro.ui.activity

import android.content.Intent
import com.ahzy.base.util.IntentStarter

class OpenDrawWithPathAction(private val activity: MaterialPreviewActivity) : () -> Unit {
    override fun invoke() {
        // A null currentPath is sent as an empty string rather than leaving the extra out.
        val path = activity.currentViewModel().currentPath.value ?: ""
        val starter = IntentStarter.create(activity)
        starter.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
        starter.putString("path", path)
        starter.startActivity(DrawActivity::class.java, null)
    }
}
