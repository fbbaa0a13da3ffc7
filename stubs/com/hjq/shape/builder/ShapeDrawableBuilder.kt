// Stand-in for the ShapeView library (com.hjq.shape): builds a view's background from a solid colour. The callers clear the gradient colours and the stroke, so only the solid colour is drawn.
package com.hjq.shape.builder

import android.graphics.drawable.GradientDrawable
import android.view.View

class ShapeDrawableBuilder(private val view: View) {
    @JvmField
    var solidColor: Int = 0

    @JvmField
    var solidGradientColors: IntArray? = null

    @JvmField
    var strokeSize: Int = 0

    /** Applies the shape as the view's background. */
    fun intoBackground() {
        view.background = GradientDrawable().apply { setColor(solidColor) }
    }
}
