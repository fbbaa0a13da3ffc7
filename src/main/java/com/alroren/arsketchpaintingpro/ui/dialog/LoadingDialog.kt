/*
 * Loading dialog with a spinning icon: initView starts an endless rotation and onDismiss ends it,
 * and gravity may only be center. The animator field links those two steps and stays null until
 * initView has run.
 */
package com.alroren.arsketchpaintingpro.ui.dialog

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.Gravity
import android.view.animation.LinearInterpolator
import androidx.fragment.app.FragmentActivity
import com.alroren.arsketchpaintingpro.R
import com.alroren.arsketchpaintingpro.databinding.DialogLoadingBinding
import com.alroren.arsketchpaintingpro.ui.base.BaseDialog

/**
 *  Description :显示加载dialog
 */
class LoadingDialog(activity: FragmentActivity) : BaseDialog<DialogLoadingBinding, LoadingDialog>(activity) {
    override fun initData() {

    }

    /**
     * 旋转动画
     */
    var animator: ObjectAnimator? = null
    override fun initView() {
        // Turns 0 to 360 degrees every 1000 ms at constant speed; RESTART jumps back to 0, which
        // looks seamless because 360 and 0 are the same angle.
        animator = ObjectAnimator.ofFloat(binding.ivLoading, "rotation", 0f, 360f).apply {
            duration = 1000
            interpolator = LinearInterpolator()
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
            start()
        }
    }

    override fun initListener() {

    }

    override fun setGravity(gravity: Int) {
        // Any other gravity throws IllegalArgumentException before the base class applies it.
        require(gravity == Gravity.CENTER) { "loading 仅允许居中显示" }
        super.setGravity(gravity)
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_loading
    }

    override fun onDismiss() {
        animator?.apply {
            // end() stops the infinite loop so it does not outlive the dialog; if initView never
            // ran, the null animator is skipped.
            if (isStarted) end()
        }
        super.onDismiss()
    }
}
