/*
 * Message dialog with an optional title: the title view is hidden when it has no text, and each of
 * the two buttons gets a library click listener built from this dialog.
 */
package com.alroren.arsketchpaintingpro.ui.dialog

import android.view.View
import com.ahzy.base.arch.BaseDialogClickListener
import com.ahzy.common.module.main.ActionClickListener
import com.alroren.arsketchpaintingpro.R
import com.alroren.arsketchpaintingpro.databinding.DialogMessageBinding
import com.alroren.arsketchpaintingpro.ui.base.BaseDialog

/**
 * @Description：消息弹窗 带标题，标题可不传
 */
class MessageDialog protected constructor() : BaseDialog<DialogMessageBinding, MessageDialog>(null) {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun initData() {

    }

    override fun initView() {
        // Checked only here, so a title set after initView does not change the view's visibility.
        binding.tvTitle.visibility = if (binding.tvTitle.text.isNotEmpty()) View.VISIBLE else View.GONE
    }

    override fun initListener() {
        // Each button's action is decided inside its listener class; this dialog passes only
        // itself and a code.
        binding.tvPositive.setOnClickListener(BaseDialogClickListener(this, 4))
        binding.tvNegative.setOnClickListener(ActionClickListener(this, 2))
    }


    override fun getLayoutId(): Int {
        return R.layout.dialog_message
    }
}
