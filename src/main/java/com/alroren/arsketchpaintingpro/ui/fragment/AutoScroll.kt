package com.alroren.arsketchpaintingpro.ui.fragment

import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

private const val SCROLL_STEP_PX = 2
private const val SCROLL_INTERVAL_MS = 30L

/**
 * Scrolls [recyclerView] a little at a time while [touching] is false, starting over at the top
 * after the last item; runs until the calling coroutine is cancelled. The view is only touched on
 * the main thread.
 */
suspend fun autoScroll(touching: Ref.BooleanRef, recyclerView: RecyclerView) {
    while (coroutineContext.isActive) {
        delay(SCROLL_INTERVAL_MS)
        if (touching.element) continue
        withContext(Dispatchers.Main) {
            if (touching.element) return@withContext
            val horizontal = recyclerView.layoutManager?.canScrollHorizontally() == true
            val canScroll = if (horizontal) recyclerView.canScrollHorizontally(1) else recyclerView.canScrollVertically(1)
            when {
                canScroll && horizontal -> recyclerView.scrollBy(SCROLL_STEP_PX, 0)
                canScroll -> recyclerView.scrollBy(0, SCROLL_STEP_PX)
                (recyclerView.adapter?.itemCount ?: 0) > 0 -> recyclerView.scrollToPosition(0)
            }
        }
    }
}
