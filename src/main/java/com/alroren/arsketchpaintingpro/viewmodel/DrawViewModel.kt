/*
 * Holds the drawing screen's state: the image source, which is either a file path or a material,
 * and the edit settings. loadArguments picks one source: a non-empty "path" sets currentPath and
 * leaves currentMaterial unset; otherwise "materialId", defaulting to 1, is looked up in
 * MaterialRepository.
 */
package com.alroren.arsketchpaintingpro.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.alroren.arsketchpaintingpro.model.Material
import com.alroren.arsketchpaintingpro.repository.MaterialRepository
import com.alroren.arsketchpaintingpro.util.BundleUtil

class DrawViewModel(app: Application) : BaseViewModel(app) {

    val currentMaterial = MutableLiveData<Material>()
    val currentPath = MutableLiveData<String>()
    val editType = MutableLiveData(0)
    val isFlip = MutableLiveData(false)
    val rotationProgress = MutableLiveData(0)
    /**
     * Transparency starts at 100 and rotation at 0, and the image starts unflipped.
     */
    val transparentProgress = MutableLiveData(100)

    override fun loadArguments(bundle: Bundle) {
        val path = BundleUtil.get(bundle, "path", "")
        if (path.isNotEmpty()) {
            currentPath.value = path
        } else {
            val materialId = BundleUtil.get(bundle, "materialId", 1L)
            currentMaterial.value = MaterialRepository.findMaterialById(materialId)
        }
    }

    /**
     * Nothing is reloaded here; state is set by loadArguments and by callers writing these
     * LiveData.
     */
    override fun refresh() {}

    fun toggleEditType(position: Int) {
        // Selecting the current edit type again resets it to 0. For example, 3 then 3 gives 0, and
        // 3 then 5 gives 5.
        editType.value =
            if (editType.value != null && editType.value == position)
                0
            else
                position
    }

}
