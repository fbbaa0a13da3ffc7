package com.alroren.arsketchpaintingpro.databinding

import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import com.luck.picture.lib.photoview.PhotoView

/** Clicks closer together than this (ms) are dropped, unless a binding passes its own interval. */
private const val DEFAULT_THROTTLE_MS = 300L

/** VISIBLE when show is true, else GONE. */
fun isShow(view: View, show: Boolean, a: Int?, b: Int?, c: Int?) {
    view.visibility = if (show) View.VISIBLE else View.GONE
}

@JvmName("isShowExt")
fun View.isShow(show: Boolean, a: Int?, b: Int?, c: Int?) = isShow(this, show, a, b, c)

/** VISIBLE when visible is true, else INVISIBLE (the view keeps its space). */
fun isVisible(view: View, visible: Boolean, a: Int?, b: Int?, c: Int?) {
    view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
}

fun isShowOnlyInOnLine(view: View, show: Boolean) = isShow(view, show, null, null, null)

@JvmName("isShowOnlyInOnLineExt")
fun View.isShowOnlyInOnLine(show: Boolean) = isShowOnlyInOnLine(this, show)

/** Sets the listener behind a throttle; a null listener clears it. */
fun throttleClick(view: View, listener: View.OnClickListener?, throttleMs: Long?) {
    if (listener == null) {
        view.setOnClickListener(null)
        return
    }
    val interval = throttleMs ?: DEFAULT_THROTTLE_MS
    var lastClick = 0L
    view.setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClick == 0L || now - lastClick >= interval) {
            lastClick = now
            listener.onClick(it)
        }
    }
}

fun bindThrottleClick(view: View, action: (() -> Unit)?, throttleMs: Long?) {
    throttleClick(view, if (action == null) null else View.OnClickListener { action() }, throttleMs)
}

/** Shows the app drawable of that name; an empty or unknown name leaves the image as it is. */
fun bindDrawableByNameToImageView(imageView: ImageView, name: String?) {
    if (name.isNullOrEmpty()) return
    val context = imageView.context
    val id = context.resources.getIdentifier(name, "drawable", context.packageName)
    if (id != 0) imageView.setImageResource(id)
}

fun bindDrawableByNameToPhotoView(photoView: PhotoView, name: String?) {
    bindDrawableByNameToImageView(photoView, name)
}

/** Shows the placeholder, then the picture at url when it is a local file (nothing is fetched). */
fun bindSrcToImage(imageView: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
    imageView.setImageDrawable(placeholder)
    loadImageUrl(imageView, url)
}
