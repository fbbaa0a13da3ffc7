// Stand-in for the app maker's SDK (com.ahzy.base): a list adapter that binds each item into layoutId through data binding.
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * Each row gets its item in the binding variable [itemVariableId], a click listener in
 * [listenerVariableId] (the row itself gets it too), its position in [positionVariableId] and
 * [extra] in [extraVariableId]; a variable id of 0 is skipped, as is a null [extra].
 */
abstract class CommonAdapter<T>(
    private val itemVariableId: Int,
    private val listenerVariableId: Int,
    private val positionVariableId: Int,
    private val extraVariableId: Int,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val onItemClick: (View, T, Int) -> Unit,
    private val extra: Any?
) : ListAdapter<T, CommonAdapter.Holder>(diffCallback) {

    abstract val layoutId: Int

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        val listener = View.OnClickListener { onItemClick(it, item, holder.bindingAdapterPosition) }
        holder.itemView.setOnClickListener(listener)
        binding.setVariable(itemVariableId, item)
        if (listenerVariableId != 0) binding.setVariable(listenerVariableId, listener)
        if (positionVariableId != 0) binding.setVariable(positionVariableId, position)
        if (extraVariableId != 0 && extra != null) binding.setVariable(extraVariableId, extra)
        binding.executePendingBindings()
    }
}
