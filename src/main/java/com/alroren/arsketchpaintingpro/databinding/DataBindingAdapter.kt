/*
 * Binding adapters for layout offsets and display details: status-bar margin and padding, hiding
 * views from VIP users, loading local pictures, formatting times and striking text through. The
 * two status-bar adapters share statusBarHeight and dp to turn the platform dimen and a dp count
 * into pixels. The observe helpers call their callback once with the value.
 */
package com.alroren.arsketchpaintingpro.databinding

import android.graphics.BitmapFactory
import android.graphics.Paint
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.alroren.arsketchpaintingpro.util.LoginUtil
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

private fun statusBarHeight(view: View): Int {
    val resources = view.resources
    val id = resources.getIdentifier("status_bar_height", "dimen", "android")
    // A lookup result of 0 means the dimen was not found, so the height counts as 0 and only the
    // extra dp applies.
    return if (id > 0) resources.getDimensionPixelSize(id) else 0
}

/**
 * Truncates: 5 dp at density 2.75 is 13.75, so 13 px.
 */
private fun dp(view: View, value: Int): Int = (value * view.resources.displayMetrics.density).toInt()

/** Top margin = status bar height + extra dp. */
fun marginStatusBar(view: View, extra: Int) {
    // Views whose layout params carry no margins are left untouched.
    val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
    params.topMargin = statusBarHeight(view) + dp(view, extra)
    view.layoutParams = params
}

/** Top padding = status bar height + extra dp. */
fun paddingStatusBar(view: View, extra: Int) {
    view.setPadding(view.paddingLeft, statusBarHeight(view) + dp(view, extra), view.paddingRight, view.paddingBottom)
}

/** When enabled, the view is hidden from VIP users. */
fun showIfNotVip(view: View, enabled: Boolean) {
    view.visibility = if (enabled && LoginUtil.isVip()) View.GONE else View.VISIBLE
}

/** Shows a local picture (file path or content uri); an empty url leaves the image as it is. */
fun loadImageUrl(imageView: ImageView, url: String?) {
    if (url.isNullOrEmpty()) return
    val bitmap = if (url.startsWith("content://")) {
        imageView.context.contentResolver.openInputStream(Uri.parse(url))?.use { BitmapFactory.decodeStream(it) }
    } else {
        BitmapFactory.decodeFile(url)
    }
    if (bitmap != null) imageView.setImageBitmap(bitmap)
}

fun setDateWithTime(textView: TextView, time: Long) {
    textView.text = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(time))
}

/** Strikes the text through (or not). */
fun delLine(textView: TextView, enabled: Boolean) {
    textView.paintFlags = if (enabled) {
        textView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    } else {
        // Clears only the strikethrough bit and keeps the other paint flags.
        textView.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
    }
}

fun dispatchObservedValue(value: Any?, function: (Any?) -> Unit) = function(value)

fun observeFirst(value: Any?, callback: (Any?) -> Unit) = callback(value)

fun observeSecond(value: Any?, callback: (Any?) -> Unit) = callback(value)

fun observeThird(value: Any?, callback: (Any?) -> Unit) = callback(value)
