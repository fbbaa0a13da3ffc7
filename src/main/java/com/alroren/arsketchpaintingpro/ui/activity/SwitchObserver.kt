package com.alroren.arsketchpaintingpro.ui.activity

import androidx.lifecycle.Observer

// Shared by several observer call sites; [type] tells them apart.
class SwitchObserver(private val type: Int, private val callback: (Any?) -> Unit) : Observer<Any?> {
    /**
     * Every type forwards the value unchanged, so type does not alter behaviour here.
     */
    override fun onChanged(value: Any?) {
        when(type){
            0 -> {
                callback(value)
            }
            1 -> {
                callback(value)
            }
            else -> {
                callback(value)
            }
        }
    }
}
