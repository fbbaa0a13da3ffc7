/*
 * A VIP purchase screen built on AhzyVipFragment. It supplies the layout, views, colors and the
 * Koin-injected VipViewModel that the base class asks for. When the view is created, it binds the
 * view model, fills a buyer list with ten fixed entries and starts autoScroll on an IO coroutine.
 * That coroutine reads a touch flag kept current by BooleanTouchListener. Back presses can be
 * intercepted to offer the first discounted good in a dialog.
 */
package com.alroren.arsketchpaintingpro.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.IntentStarter
import com.ahzy.base.widget.GridSpacingItemDecoration
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.ahzy.common.p_2
import com.alroren.arsketchpaintingpro.BR
import com.alroren.arsketchpaintingpro.R
import com.alroren.arsketchpaintingpro.databinding.FragmentVipBinding
import com.alroren.arsketchpaintingpro.model.VipBuyer
import com.alroren.arsketchpaintingpro.ui.adapter.VipBuyerAdapter
import com.alroren.arsketchpaintingpro.ui.dialog.VipReducedDialog
import com.alroren.arsketchpaintingpro.viewmodel.VipViewModel
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.ext.android.viewModel

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    object VipLauncher {

        fun launchVip(context: Activity, checkLogin: Boolean) {
            // When checkLogin is true and p_2.T(context) returns true, nothing is started.
            // Otherwise this fragment is launched through IntentStarter.
            if (checkLogin) {
                if (p_2.T(context)) {
                    return
                }
            }
            val starter = IntentStarter.create(context)
            starter.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
            IntentStarter.startFragment(starter, VipFragment::class.java)
        }

    }

    private val koinViewModel: VipViewModel by viewModel()
    /**
     * Deferred so getViewBinding() and getViewModel() are not called while the fragment is being
     * constructed. They run on first use of binding or vipViewModel.
     */
    private val bindingLazy = lazy { getViewBinding() }
    private val viewModelLazy = lazy { getViewModel() }
    /**
     * The adapter is created once for the fragment and reused if the view is recreated.
     */
    val buyerAdapterLazy = lazy { VipBuyerAdapter() }

    companion object {
        const val defaultIndex = 0
    }

    override fun getLayoutId(): Int = R.layout.fragment_vip

    /**
     * Returns false so the back press proceeds when there is no good list or no good has
     * reducedSwitch set. Otherwise it shows the dialog and returns true to consume the press.
     */
    override fun interceptBackPressed(): Boolean {
        val goodList = vipViewModel.goodList ?: return false

        // Comparing with == true also treats a null reducedSwitch as not discounted.
        val firstReducedVip = goodList.find { it.goodInfo.reducedSwitch == true }
            ?: return false

        VipReducedDialog(
            requireActivity(),
            firstReducedVip,
            vipViewModel,
        ) {
            // On accept, the reduced item becomes the selection and pay is called. On decline, the
            // whole activity is finished.
            if (it) {
                // The previous selection is unmarked first, so only one good has select set.
                getViewModel().selectedGood.value?.select?.set(false)
                getViewModel().selectedGood.value = firstReducedVip
                firstReducedVip.select.set(true)
                AhzyVipFragment.pay(this, true, 1)
            } else {
                requireActivity().finish()
            }
        }.show(Gravity.CENTER)

        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Light mode is set after making the bar translucent, so the status icons draw dark over
        // the content.
        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())

        // Uses the view's lifecycle, so bound LiveData stops updating once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setOnClickListener(this)
        binding.viewModel = vipViewModel

        binding.rvBuy.adapter = buyerAdapterLazy.value

        val buyers = listOf(
            VipBuyer("icon_vip_head_1", "情**", "刚刚购买了", "永久会员"),
            VipBuyer("icon_vip_head_2", "例**", "刚刚购买了", "永久会员"),
            VipBuyer("icon_vip_head_3", "A**", "刚刚购买了", "永久会员"),
            VipBuyer("icon_vip_head_4", "小**", "刚刚购买了", "永久会员"),
            VipBuyer("icon_vip_head_5", "老**", "刚刚购买了", "永久会员"),
            VipBuyer("icon_vip_head_6", "爱**", "刚刚购买了", "永久会员"),
            VipBuyer("icon_vip_head_7", "七**", "刚刚购买了", "永久会员"),
            VipBuyer("icon_vip_head_8", "遇**", "刚刚购买了", "永久会员"),
            VipBuyer("icon_vip_head_9", "独**", "刚刚购买了", "永久会员"),
            VipBuyer("icon_vip_head_10", "尊**", "刚刚购买了", "永久会员")
        )
        // Clearing before adding keeps the reused adapter from collecting duplicate entries when
        // the view is recreated.
        buyerAdapterLazy.value.items.clear()
        buyerAdapterLazy.value.items.addAll(buyers)

        //触摸判断
        val touching = Ref.BooleanRef()
        // The listener writes the current touch state into touching, which autoScroll also
        // receives.
        binding.rvBuy.setOnTouchListener(BooleanTouchListener(touching))
        // Runs on the IO dispatcher in the fragment's lifecycleScope, so it is cancelled when the
        // fragment is destroyed.
        lifecycleScope.launch(Dispatchers.IO) {
            autoScroll(touching, binding.rvBuy)
        }
    }

    override fun getProtocolTextView(): TextView = getViewBinding().protocol
    /**
     * Delegates to bindingLazy, so the first read calls getViewBinding() once and later reads
     * reuse that result.
     */
    val binding: FragmentVipBinding by bindingLazy
    override fun initVipGoodRecyclerView(vipGoodRecyclerView: RecyclerView) {
        // Spacing of 2 dp is converted to pixels for the current display.
        vipGoodRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                QMUIDisplayHelper.dp2px(
                    requireContext(),
                    2
                )
            )
        )
    }


    override fun getRecheckVipTextView(): TextView = getViewBinding().tvRecheckVip

    /**
     * The base class and vipViewModel both resolve to this Koin-provided instance.
     */
    override fun getViewModel(): VipViewModel = koinViewModel
    val vipViewModel: VipViewModel by viewModelLazy
    override fun getVipGoodRecyclerView(): RecyclerView? = getViewBinding().rvVip
    /**
     * The protocol text and the recheck text use the same color_FF0E20.
     */
    override fun getProtocolTextColor(): Int = requireContext().getColor(R.color.color_FF0E20)
    override fun getRecheckVipTextColor(): Int = requireContext().getColor(R.color.color_FF0E20)
    override fun getViewModelVariableId(): Int = BR.viewModel
    /**
     * False tells the base class to lay out the goods list vertically rather than horizontally.
     */
    override fun isVipGoodListHorizontal(): Boolean = false
}
