/*
 * Records in a shared BooleanRef whether a pointer is down or moving on a view, and never consumes
 * the touch.
 */
package com.alroren.arsketchpaintingpro.ui.fragment

import android.view.MotionEvent
import android.view.View
import kotlin.jvm.internal.Ref

class BooleanTouchListener(private val interactingRef: Ref.BooleanRef) : View.OnTouchListener {

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        // UP, CANCEL and any other action reset the flag to false.
        interactingRef.element = event.action == MotionEvent.ACTION_DOWN
                || event.action == MotionEvent.ACTION_MOVE
        return false
    }
}
