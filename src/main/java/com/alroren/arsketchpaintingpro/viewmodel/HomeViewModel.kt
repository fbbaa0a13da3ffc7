/*
 * Publishes MaterialRepository.materialTypes each time refresh is called, using setValue, so
 * refresh runs on the main thread.
 */
package com.alroren.arsketchpaintingpro.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.alroren.arsketchpaintingpro.model.MaterialType
import com.alroren.arsketchpaintingpro.repository.MaterialRepository

class HomeViewModel(app: Application) : BaseViewModel(app) {

    val materialTypes: MutableLiveData<List<MaterialType>> = MutableLiveData()

    override fun refresh() {
        materialTypes.value = MaterialRepository.materialTypes
    }

}
