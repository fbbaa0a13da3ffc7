/*
 * Shows the materials whose ids are in the app-wide history list, in repository order rather than
 * history order. refresh posts the empty flag but sets the list directly, so it must run on the
 * main thread.
 */
package com.alroren.arsketchpaintingpro.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.alroren.arsketchpaintingpro.app.MyApplication
import com.alroren.arsketchpaintingpro.model.Material
import com.alroren.arsketchpaintingpro.repository.MaterialRepository

class HistoryViewModel(app: Application) : BaseViewModel(app) {

    val historyMaterials: MutableLiveData<List<Material>> = MutableLiveData()

    /**
     * Because isEmpty uses postValue, it may arrive after historyMaterials.
     */
    override fun refresh() {
        val ids = MyApplication.instance.viewModel.historyList
        val materials =
            MaterialRepository.getMaterials().filter { ids.contains(it.id) }
        isEmpty.postValue(materials.isEmpty())
        historyMaterials.value = materials
    }

}
