/*
 * Declares an abstract data-binding list adapter together with the selection types it works with:
 * a single or multiple selection mode and two serializable payloads that describe a selection
 * change. Subclasses reach the item list through the base adapter's data.
 */
package com.alroren.arsketchpaintingpro.ui.base

import android.view.View
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import java.io.Serializable

@Suppress("LeakingThis")
abstract class BaseSelectRecyclerViewAdapter<T, BD: ViewDataBinding> :
    BaseRecyclerViewAdapter<T, BD> {

    /**
     * The constructor is protected, so this adapter only exists as a subclass instance.
     */
    protected constructor() : super(0)

    final override fun convert(holder: BaseViewHolder, item: T) {
        (holder as BaseDataBindingHolder<*>).dataBinding ?: return
        if (item != null && data.isNotEmpty()) {
            data.indexOf(item)
        }
        throw NullPointerException()
    }

    /*
    * 选择模式
    * */
    enum class SelectModel {
        /*
        * 单选
        * */
        single,

        /*
        * 多选
        * */
        multiple
    }

    /**
     * Payload for single-select mode, holding the item, its position and whether it is now
     * selected. It is Serializable, so it can be written with Java serialization.
     */
    data class SingleSelect<T>(
        val isSelect: Boolean, val item: T, val currentPosition: Int
    ) : Serializable

    /**
     * Payload for multiple-select mode: selectIndex and selectItemList carry the current selection
     * by position and by item, and currentPosition is the position the change concerns.
     */
    data class MultipleSelect<T>(
        val hasSelect: Boolean,
        val selectIndex: List<Int>,
        val selectItemList: List<T>,//表示当前已选中元素
        val currentPosition: Int,
        val allItemSelect: Boolean
    ) : Serializable

    final override fun onItemChildClick(position: Int, view: View) {
        data[position]
        throw NullPointerException()
    }
}
