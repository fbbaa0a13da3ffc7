/*
 * Opens DrawActivity for a material by passing only its numeric id, under the same "materialId"
 * key that MaterialPreviewActivity.start uses.
 */
package com.alroren.arsketchpaintingpro.ui.activity

import android.content.Intent
import com.ahzy.base.util.IntentStarter
import com.alroren.arsketchpaintingpro.model.Material

class OpenDrawWithMaterialAction(private val activity: MaterialPreviewActivity) :
    (Material) -> Unit {
    override fun invoke(material: Material) {
        val starter = IntentStarter.create(activity)
        // Same flags as the preview launch, so a DrawActivity already on top is reused.
        starter.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
        starter.putLong("materialId", material.id)
        starter.startActivity(DrawActivity::class.java, null)
    }
}
