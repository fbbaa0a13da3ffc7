/*
 * Restyles TabLayout tabs that use the item_material_tab custom view as their selection changes. A
 * selected tab gets a blue (color_0082FE) background with white text. An unselected tab goes back
 * to a white background with color_434343 text. Reselection does nothing. Selection events are
 * always reported to ThinkingDataAutoTrackHelper, even for tabs without a custom view.
 */
package com.alroren.arsketchpaintingpro.ui.fragment

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.google.android.material.tabs.TabLayout
import com.alroren.arsketchpaintingpro.R
import com.hjq.shape.view.ShapeTextView

class TabSelectionHandler: TabLayout.OnTabSelectedListener {

    override fun onTabReselected(tab: TabLayout.Tab) {
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        // Tabs without a custom view are skipped and get no styling.
        val customView = tab.customView ?: return

        val textView = customView.findViewById<ShapeTextView>(R.id.sav_tab_title)
        val shapeDrawableBuilder = textView.shapeDrawableBuilder
        shapeDrawableBuilder.solidColor = textView.context.resources.getColor(R.color.white)
        // Clearing the gradient makes the solid color the one applied by intoBackground.
        shapeDrawableBuilder.solidGradientColors = null
        shapeDrawableBuilder.intoBackground()
        textView.setTextColor(textView.context.resources.getColor(R.color.color_434343))
    }

    override fun onTabSelected(tab: TabLayout.Tab) {
        val customView = tab.customView ?: run {
            // The tracking call is made here as well, so the selection is still reported on this
            // early return.
            ThinkingDataAutoTrackHelper.trackTabLayoutSelected(this, tab)

            return
        }

        val textView = customView.findViewById<ShapeTextView>(R.id.sav_tab_title)
        val shapeDrawableBuilder = textView.shapeDrawableBuilder
        shapeDrawableBuilder.solidColor = textView.context.resources.getColor(R.color.color_0082FE)
        shapeDrawableBuilder.solidGradientColors = null
        shapeDrawableBuilder.intoBackground()
        textView.setTextColor(textView.context.resources.getColor(R.color.white))

        ThinkingDataAutoTrackHelper.trackTabLayoutSelected(this, tab)
    }
}
