/*
 * VIP prompt dialog for the material preview screen: data setup decides once whether the ad option
 * is shown, and the caller's AdOptionHandler is kept as an Int callback. Clicks in the layout go
 * back to the dialog itself.
 */
package com.alroren.arsketchpaintingpro.ui.dialog

import com.alroren.arsketchpaintingpro.R
import com.alroren.arsketchpaintingpro.app.MyApplication
import com.alroren.arsketchpaintingpro.databinding.DialogVipBinding
import com.alroren.arsketchpaintingpro.ui.activity.AdOptionHandler
import com.alroren.arsketchpaintingpro.ui.activity.MaterialPreviewActivity
import com.alroren.arsketchpaintingpro.ui.base.BaseDialog
import com.alroren.arsketchpaintingpro.util.LoginUtil

class VipDialog(
    context: MaterialPreviewActivity,
    onSelectTypeListener: AdOptionHandler
) : BaseDialog<DialogVipBinding, VipDialog>(context) {
    /**
     * AdOptionHandler is assigned here directly, so it has to be a (Int) -> Unit.
     */
    val onSelectType: (Int) -> Unit = onSelectTypeListener

    /**
     * A user who is not VIP and has leftFreeTime 0 gets false; a leftFreeTime of 1 or a VIP login
     * gives true.
     */
    override fun initData() {
        // True for VIP users or while leftFreeTime is above zero. It is evaluated once per
        // initData call.
        binding.showAd =
            LoginUtil.isVip() || MyApplication.instance.viewModel.leftFreeTime > 0
    }

    override fun initView() {
        binding.onClickListener = this
    }

    override fun initListener() {

    }


    override fun getLayoutId(): Int {
        return R.layout.dialog_vip
    }
}
