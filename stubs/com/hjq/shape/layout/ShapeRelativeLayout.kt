// Stand-in for the ShapeView library (com.hjq.shape): a RelativeLayout.
package com.hjq.shape.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

class ShapeRelativeLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RelativeLayout(context, attrs)
