/*
 * Comment dialog on BaseDialog with the dialog_comment layout; it binds itself as the layout's
 * click listener and does no data or listener setup of its own.
 */
package com.alroren.arsketchpaintingpro.ui.dialog

import com.alroren.arsketchpaintingpro.R
import com.alroren.arsketchpaintingpro.databinding.DialogCommentBinding
import com.alroren.arsketchpaintingpro.ui.base.BaseDialog

/**
 * @Description：评论弹窗
 */
class CommentDialog protected constructor() : BaseDialog<DialogCommentBinding, CommentDialog>(null) {
    override fun initData() {

    }

    override fun initView() {
        // The layout's click expressions call back into this dialog instance.
        binding.onClickListener = this
    }

    override fun initListener() {

    }


    override fun getLayoutId(): Int {
        return R.layout.dialog_comment
    }
}
