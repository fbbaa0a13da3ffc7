// Stand-in for the dialog library com.rainy.dialog: the bound dialog shown as a sheet at the bottom of the screen.
package com.rainy.dialog.buttom

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog

open class CommonBottomDialog<T : ViewDataBinding> : CommonBindDialog<T>() {
    /** The largest share of the screen height the sheet may take; it is as tall as its content up to that. */
    var heightRatio: Float = 0.5f

    /** 0: the sheet stays while its host lives; 1: it also closes when the host goes to the background. */
    var dialogLifecycle: Int = 0

    /** Radius of the sheet's top corners, in dp. */
    var topCornerRadius: Float = 0f

    /** Width as a share of the screen width. */
    var widthRatio: Float = 1f

    /** Dim amount behind the sheet. */
    var dimAmount: Float = 0.5f

    /** Back closes the sheet. */
    var cancelableByBack: Boolean = true

    /** A tap outside closes the sheet. */
    var cancelableOnTouchOutside: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = cancelableByBack
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val content = super.onCreateView(inflater, container, savedInstanceState)
        val maxHeight = (resources.displayMetrics.heightPixels * heightRatio).toInt()
        return MaxHeightLayout(requireContext(), maxHeight).apply { content?.let { addView(it) } }
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        dialog?.setCanceledOnTouchOutside(cancelableOnTouchOutside)
        val metrics = resources.displayMetrics
        val radius = topCornerRadius * metrics.density
        window.setBackgroundDrawable(GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadii = floatArrayOf(radius, radius, radius, radius, 0f, 0f, 0f, 0f)
        })
        window.setGravity(Gravity.BOTTOM)
        window.setLayout((metrics.widthPixels * widthRatio).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        window.setDimAmount(dimAmount)
    }

    override fun onStop() {
        super.onStop()
        if (dialogLifecycle == 1) {
            dismissAllowingStateLoss()
        }
    }

    private class MaxHeightLayout(context: Context, private val maxHeight: Int) : FrameLayout(context) {
        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST))
        }
    }
}
