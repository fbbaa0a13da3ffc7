// Stand-in for the ShapeView library (com.hjq.shape): builds a view's background from a solid colour, gradient colours and a stroke.
package com.hjq.shape.builder

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View

class ShapeDrawableBuilder(private val view: View) {
    /** Solid colour (starts as the view's plain colour background, if it has one). */
    @JvmField
    var solidColor: Int = (view.background as? ColorDrawable)?.color ?: Color.TRANSPARENT

    /** Gradient colours; when two or more are set they are drawn instead of the solid colour. */
    @JvmField
    var solidGradientColors: IntArray? = null

    /** Stroke width in pixels; 0 draws no stroke. */
    @JvmField
    var strokeSize: Int = 0

    /** Applies the shape as the view's background. */
    fun intoBackground() {
        val drawable = GradientDrawable()
        val colors = solidGradientColors
        if (colors != null && colors.size >= 2) {
            drawable.colors = colors
        } else {
            drawable.setColor(solidColor)
        }
        if (strokeSize > 0) {
            drawable.setStroke(strokeSize, Color.GRAY)
        }
        view.background = drawable
    }
}
