/*
 * Compact VIP purchase dialog: it binds one product wrapper and the VIP view model into its layout
 * and keeps the caller's purchase callback as a Boolean function. The hosting activity becomes the
 * binding's lifecycle owner, so observable data in the layout updates while the dialog is shown.
 */
package com.alroren.arsketchpaintingpro.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.ahzy.common.data.bean.GoodInfoWrap
import com.alroren.arsketchpaintingpro.R
import com.alroren.arsketchpaintingpro.databinding.DialogVipReducedBinding
import com.alroren.arsketchpaintingpro.ui.base.BaseDialog
import com.alroren.arsketchpaintingpro.ui.fragment.VipPurchaseCallback
import com.alroren.arsketchpaintingpro.viewmodel.VipViewModel

/**
 * 折叠vip 弹窗~
 */
class VipReducedDialog(
    context: FragmentActivity,
    val goodInfoWrap: GoodInfoWrap,
    val vipViewModel: VipViewModel,
    onClickListener: VipPurchaseCallback
) : BaseDialog<DialogVipReducedBinding, VipReducedDialog>(context) {
    /**
     * Kept so that initView can make the activity the binding's lifecycle owner.
     */
    val activity = context
    /**
     * VipPurchaseCallback is assigned here directly, so it has to be a (Boolean) -> Unit.
     */
    val clickCallback: (Boolean) -> Unit = onClickListener

    override fun initData() {

    }

    override fun initView() {
        binding.onClickListener = this
        binding.viewModel = goodInfoWrap
        binding.vipViewModel = vipViewModel
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // update.
        binding.lifecycleOwner = activity
    }

    override fun initListener() {

    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_vip_reduced
    }
}
