/*
 * Fills each item_vip_buyer row from a buyer through the row's data binding, and exposes the
 * adapter's backing list as items.
 */
package com.alroren.arsketchpaintingpro.ui.adapter

import com.alroren.arsketchpaintingpro.R
import com.alroren.arsketchpaintingpro.databinding.ItemVipBuyerBinding
import com.alroren.arsketchpaintingpro.model.VipBuyer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * Recent VIP buyers (item_vip_buyer). [items] is the adapter's own list.
 */
class VipBuyerAdapter : BaseQuickAdapter<VipBuyer, BaseDataBindingHolder<ItemVipBuyerBinding>>(R.layout.item_vip_buyer) {
    /**
     * The getter returns the adapter's live data list, not a copy. Edits made through it change
     * what the adapter holds but do not notify it.
     */
    val items: MutableList<VipBuyer> get() = data

    override fun convert(holder: BaseDataBindingHolder<ItemVipBuyerBinding>, item: VipBuyer) {
        // A row with a null binding is left unfilled.
        holder.dataBinding?.apply {
            setItem(item)
            // Binding immediately keeps a reused row from showing the previous buyer.
            executePendingBindings()
        }
    }
}
