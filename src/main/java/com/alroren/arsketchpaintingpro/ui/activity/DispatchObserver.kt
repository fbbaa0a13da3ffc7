/*
 * Forwards each LiveData value to a target picked by type: types 0, 1 and 2 call the target as a
 * function of the value, and any other type casts the value to ViewState and passes it to the
 * target fragment's onViewStateChanged.
 */
package com.alroren.arsketchpaintingpro.ui.activity

import androidx.lifecycle.Observer
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.ViewState

// Shared by several observer call sites; [type] tells them apart.
class DispatchObserver(private val target: Any?, private val type: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when(type){
            0 -> {
                (target as ((Any?) -> Unit)).invoke(value)
            }
            1 -> {
                (target as ((Any?) -> Unit)).invoke(value)
            }
            2 -> {
                (target as ((Any?) -> Unit)).invoke(value)
            }
            else -> {
                (target as BaseVMFragment).onViewStateChanged(value as ViewState)
            }
        }
    }
}
