/*
 * Builds the Dialog only on the first show: create inflates the subclass's layout through data
 * binding and gives it a title-less, transparent, full-width window. It stores the Dialog in the
 * field and then runs the init hooks, so the hooks can already use binding. Later shows reuse that
 * Dialog and only reapply gravity. Any dismissal reaches onDismiss, and key events go to
 * DialogKeyListener.
 */
package com.alroren.arsketchpaintingpro.ui.base

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

/**
 * Data-binding dialog base over [context]. The dialog and its [binding] are made on the first
 * show, which then runs initData, initView and initListener once.
 */
abstract class BaseDialog<B : ViewDataBinding, D>(val context: FragmentActivity?) {

    lateinit var binding: B

    private var dialog: Dialog? = null

    abstract fun getLayoutId(): Int

    abstract fun initData()

    abstract fun initView()

    abstract fun initListener()

    fun show(gravity: Int) {
        // The local shadows the field. On the first call create stores the Dialog in the field
        // before returning, so setGravity on the next line already finds it.
        val dialog = dialog ?: create()
        setGravity(gravity)
        dialog.show()
    }

    fun isShowing(): Boolean = dialog?.isShowing == true

    /**
     * Closes the dialog; without [anim] the window closes with no exit animation.
     */
    fun dismiss(anim: Boolean) {
        val dialog = dialog ?: return
        if (!anim) dialog.window?.setWindowAnimations(0)
        dialog.dismiss()
    }

    open fun setGravity(gravity: Int) {
        dialog?.window?.setGravity(gravity)
    }

    open fun onDismiss() {}

    private fun create(): Dialog {
        // Without an activity, create fails here with IllegalArgumentException before anything is
        // inflated.
        val activity = requireNotNull(context) { "a dialog needs an activity" }
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), getLayoutId(), null, false)
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(binding.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.setOnDismissListener { onDismiss() }
        dialog.setOnKeyListener(DialogKeyListener(this))
        // Assigned before the init hooks, so a hook that calls isShowing or setGravity sees this
        // Dialog.
        this.dialog = dialog
        initData()
        initView()
        initListener()
        return dialog
    }

    companion object {
        fun showDialog(dialog: BaseDialog<*, *>) = dialog.show(Gravity.CENTER)
    }
}
