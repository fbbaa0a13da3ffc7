// Stand-in for the app maker's SDK (com.ahzy.common): the VIP page: the plans (item_vip rows), the pay channel and paying through the billing stand-in.
package com.ahzy.common.module.mine.vip

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.R
import com.ahzy.common.VipManager
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.module.web.WebPageFragment
import com.ahzy.common.p_2

abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : Fragment() {

    private var vipBinding: VB? = null

    /** The page layout. */
    abstract fun getLayoutId(): Int

    /** The page's view model. */
    abstract fun getViewModel(): VM

    /** The agreement text; a tap opens the agreement. */
    abstract fun getProtocolTextView(): TextView

    /** The "check VIP again" text. */
    abstract fun getRecheckVipTextView(): TextView

    /** The list of plans, if the page has one. */
    abstract fun getVipGoodRecyclerView(): RecyclerView?

    /** The page's binding. */
    fun getViewBinding(): VB = vipBinding!!

    /** Binding variable id of the view model, in the page and in each plan row; 0 = not bound. */
    open fun getViewModelVariableId(): Int = 0

    /** Colour of the agreement text. */
    open fun getProtocolTextColor(): Int = getProtocolTextView().currentTextColor

    /** Colour of the "check VIP again" text. */
    open fun getRecheckVipTextColor(): Int = getRecheckVipTextView().currentTextColor

    /** Whether the plans run in one row (true) or in a grid (false). */
    open fun isVipGoodListHorizontal(): Boolean = false

    /** Further set-up of the plan list, before its adapter is set. */
    open fun initVipGoodRecyclerView(vipGoodRecyclerView: RecyclerView) {
    }

    /** Back was pressed: true when the page handled it and stays. */
    open fun interceptBackPressed(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, getLayoutId(), container, false)
        vipBinding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = getViewBinding()
        binding.lifecycleOwner = viewLifecycleOwner
        if (getViewModelVariableId() != 0) binding.setVariable(getViewModelVariableId(), getViewModel())
        getVipGoodRecyclerView()?.let { list ->
            list.layoutManager = if (isVipGoodListHorizontal()) {
                LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            } else {
                GridLayoutManager(requireContext(), 3)
            }
            initVipGoodRecyclerView(list)
            list.adapter = GoodsAdapter(getViewModel().goodList ?: emptyList())
        }
        getProtocolTextView().setTextColor(getProtocolTextColor())
        getProtocolTextView().setOnClickListener {
            IntentStarter.startFragment(IntentStarter.from(this).putString("title", getProtocolTextView().text.toString()), WebPageFragment::class.java)
        }
        getRecheckVipTextView().setTextColor(getRecheckVipTextColor())
        getRecheckVipTextView().setOnClickListener {
            toast(if (VipManager.isVip(requireContext())) "会员已生效" else "未查询到会员记录")
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!interceptBackPressed()) {
                    isEnabled = false
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                }
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        vipBinding = null
    }

    /** The pay button: pays for the chosen plan. */
    fun onPayClick(view: View) {
        pay(false, 1)
    }

    /**
     * Pays [quantity] times the chosen plan's price through the chosen channel, at the reduced price
     * when [reduced]. Signed-out users are sent to sign in first. A paid page closes with RESULT_OK.
     */
    private fun pay(reduced: Boolean, quantity: Int) {
        val activity = requireActivity()
        if (p_2.T(activity)) return
        val good = getViewModel().selectedGood.value ?: return toast("请选择会员套餐")
        val channel = getViewModel().oPayChannel.value ?: return toast("请选择支付方式")
        val amount = AhzyVipViewModel.payAmount(good.goodInfo, reduced) * quantity
        VipManager.pay(activity, good.goodInfo, channel, amount) { paid ->
            if (paid) {
                activity.setResult(Activity.RESULT_OK)
                activity.finish()
            } else {
                toast("支付未完成")
            }
        }
    }

    private fun toast(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    private inner class GoodsAdapter(private val goods: List<GoodInfoWrap>) : RecyclerView.Adapter<GoodsAdapter.Holder>() {

        inner class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount(): Int = goods.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_vip, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val good = goods[position]
            holder.binding.setVariable(getViewModelVariableId(), good)
            holder.binding.executePendingBindings()
            holder.itemView.setOnClickListener { getViewModel().selectGood(good) }
        }
    }

    companion object {
        /** Pays for the chosen plan of [fragment] ([reduced]: at its reduced price; [quantity] times). */
        fun pay(fragment: AhzyVipFragment<*, *>, reduced: Boolean, quantity: Int) {
            fragment.pay(reduced, quantity)
        }
    }
}
