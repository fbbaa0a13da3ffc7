/*
 * Holds what the preview screen shows. A non-empty "path" argument sets currentPath; otherwise
 * "materialId", defaulting to 1, is looked up in MaterialRepository and stored in currentMaterial.
 * Each call sets only one of the two, so observers must handle either.
 */
package com.alroren.arsketchpaintingpro.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.alroren.arsketchpaintingpro.model.Material
import com.alroren.arsketchpaintingpro.repository.MaterialRepository
import com.alroren.arsketchpaintingpro.util.BundleUtil

class MaterialPreviewViewModel(app: Application) : BaseViewModel(app) {
    val currentMaterial = MutableLiveData<Material>()
    val currentPath = MutableLiveData<String>()

    override fun loadArguments(bundle: Bundle) {
        val path = BundleUtil.get(bundle, "path", "")
        if (path.isNotEmpty()) {
            currentPath.value = path
        } else {
            val materialId = BundleUtil.get(bundle, "materialId", 1L)
            currentMaterial.value = MaterialRepository.findMaterialById(materialId)
        }
    }

    override fun refresh() {}
}
