/*
 * Supplies the three lead drawable ids, built once on first access; refresh does nothing.
 */
package com.alroren.arsketchpaintingpro.viewmodel

import android.app.Application
import com.alroren.arsketchpaintingpro.R

class LeadViewModel(app: Application) : BaseViewModel(app) {

    val iconIds: Lazy<List<Int>> = lazy {
        listOf(R.drawable.ic_lead_1, R.drawable.ic_lead_2, R.drawable.ic_lead_3)
    }

    override fun refresh() {}

}
