/*
 * Lists the materials of one type, chosen by the "typeId" argument.
 */
package com.alroren.arsketchpaintingpro.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.alroren.arsketchpaintingpro.model.Material
import com.alroren.arsketchpaintingpro.repository.MaterialRepository

class MaterialViewModel(app: Application) : BaseViewModel(app) {

    val materials: MutableLiveData<List<Material>> = MutableLiveData()

    override fun loadArguments(bundle: Bundle) {
        // A missing typeId or 0 means no filter, so every material is shown; an id that matches no
        // material gives an empty list.
        val typeId = bundle.getLong("typeId", 0L)
        val allMaterials = MaterialRepository.getMaterials()
        materials.value =
            if (typeId != 0L)
                allMaterials.filter { it.typeId == typeId }
            else
                allMaterials
    }

    override fun refresh() {}
}
