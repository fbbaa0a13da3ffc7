// Stand-in for the app maker's SDK (com.ahzy.view): a title bar with a back arrow and a title (android:text).
package com.ahzy.view

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources

class HeadBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    private val titleView = TextView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        minimumHeight = dp(48)
        val back = ImageView(context)
        back.setImageDrawable(AppCompatResources.getDrawable(context, androidx.appcompat.R.drawable.abc_ic_ab_back_material))
        back.setPadding(dp(12), dp(12), dp(12), dp(12))
        back.setOnClickListener { activity()?.onBackPressed() }
        addView(back, LayoutParams(dp(48), dp(48)))
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
        addView(titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text))
        titleView.text = a.getText(0)
        a.recycle()
    }

    fun setTitle(title: CharSequence?) {
        titleView.text = title
    }

    private fun dp(value: Int): Int = (value * resources.displayMetrics.density).toInt()

    private fun activity(): Activity? {
        var c: Context? = context
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }
}
