/*
 * Builds each tab of a TabLayoutMediator from the list of material types. Each tab gets a freshly
 * inflated item_material_tab view whose title is the matching type's name. Only the tab at
 * position 0 is given a light-blue solid background at setup. After setup, TabSelectionHandler
 * restyles these custom views as tabs are selected and unselected.
 */
package com.alroren.arsketchpaintingpro.ui.fragment

import android.graphics.Color
import android.view.View
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.alroren.arsketchpaintingpro.R
import com.alroren.arsketchpaintingpro.model.MaterialType
import com.hjq.shape.view.ShapeTextView

class MaterialTabConfigurator(private val owner: HomeFragment,
                              private val materialTypes: List<MaterialType>
                           ) : TabLayoutMediator.TabConfigurationStrategy {

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        val customView = View.inflate(owner.requireActivity(), R.layout.item_material_tab, null)
        val textView = customView.findViewById<ShapeTextView>(R.id.sav_tab_title)

        // The position must be a valid index into materialTypes, or this throws.
        textView.text = materialTypes[position].name
        tab.customView = customView

        if (position == 0) {
            val shapeDrawableBuilder = textView.shapeDrawableBuilder
            shapeDrawableBuilder.solidColor = Color.parseColor("#EAF5FF")
            // The gradient is cleared and the stroke is removed before intoBackground, so the
            // solid color alone is applied.
            shapeDrawableBuilder.solidGradientColors = null
            shapeDrawableBuilder.strokeSize = 0
            shapeDrawableBuilder.intoBackground()
        }
    }
}
