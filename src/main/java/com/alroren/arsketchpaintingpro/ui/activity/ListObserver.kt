/*
 * Forwards each LiveData value by type: types 0 and 1 call the target as a function, and any other
 * type copies the value, which must be a List, into a new mutable list and submits it to the
 * target activity's adapter.
 */
package com.alroren.arsketchpaintingpro.ui.activity

import androidx.lifecycle.Observer
import com.ahzy.base.arch.list.BaseListActivity

// Shared by several observer call sites; [type] tells them apart.
class ListObserver(private val target: Any?, private val type: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when(type){
            0 -> {
                (target as ((Any?) -> Unit)).invoke(value)
            }
            1 -> {
                (target as ((Any?) -> Unit)).invoke(value)
            }
            else -> {
                (target as BaseListActivity).adapter.submitList((value as List<*>).toMutableList())
            }
        }
    }
}
