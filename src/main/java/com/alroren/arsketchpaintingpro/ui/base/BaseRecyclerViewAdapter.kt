package com.alroren.arsketchpaintingpro.ui.base

import android.view.View
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * Data-binding list adapter: each row of [layoutResId] is held in a BaseDataBindingHolder<BD>, and
 * child clicks reach onItemChildClick.
 */
abstract class BaseRecyclerViewAdapter<T, BD : ViewDataBinding>(layoutResId: Int) :
    BaseQuickAdapter<T, BaseViewHolder>(layoutResId) {

    init {
        @Suppress("LeakingThis")
        setOnItemChildClickListener { _, view, position -> onItemChildClick(position, view) }
    }

    override fun createBaseViewHolder(view: View): BaseViewHolder = BaseDataBindingHolder<BD>(view)

    open fun onItemChildClick(position: Int, view: View) {}
}
