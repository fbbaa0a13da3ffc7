/*
 * Fills each item_log_info row by passing the entry to the row's data binding.
 */
package com.alroren.arsketchpaintingpro.ui.adapter

import com.alroren.arsketchpaintingpro.R
import com.alroren.arsketchpaintingpro.databinding.ItemLogInfoBinding
import com.alroren.arsketchpaintingpro.model.LogInfoEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * Log entries (item_log_info).
 */
class LogInfoAdapter : BaseQuickAdapter<LogInfoEntity, BaseDataBindingHolder<ItemLogInfoBinding>>(R.layout.item_log_info) {
    override fun convert(holder: BaseDataBindingHolder<ItemLogInfoBinding>, item: LogInfoEntity) {
        // dataBinding is null when the row has no binding, and the row is then left as inflated.
        holder.dataBinding?.apply {
            setItem(item)
            // Applies the values now rather than at the next frame, so a recycled row never shows
            // the previous entry's content.
            executePendingBindings()
        }
    }
}
