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
    val selectedPosition = MutableLiveData(0)
    val isSelectable = MutableLiveData(false)
    val minValue = MutableLiveData(0)
    val maxValue = MutableLiveData(100)

    /**
     * A non-empty "path" wins. Otherwise "materialId", defaulting to 1, selects the material. Only
     * one of currentPath and currentMaterial is set.
     */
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

    fun toggleSelection(position: Int) {
        // Selecting the current position again resets it to 0. For example, 3 then 3 gives 0, and
        // 3 then 5 gives 5.
        selectedPosition.value =
            if (selectedPosition.value != null && selectedPosition.value == position)
                0
            else
                position
    }

}
