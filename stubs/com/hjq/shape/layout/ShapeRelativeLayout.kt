// Stand-in for the ShapeView library (com.hjq.shape): a RelativeLayout whose background comes from its ShapeDrawableBuilder.
package com.hjq.shape.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.hjq.shape.builder.ShapeDrawableBuilder

class ShapeRelativeLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RelativeLayout(context, attrs) {
    val shapeDrawableBuilder = ShapeDrawableBuilder(this)
}
