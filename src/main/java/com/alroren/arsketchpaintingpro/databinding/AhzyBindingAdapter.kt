package com.alroren.arsketchpaintingpro.databinding

import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.alroren.arsketchpaintingpro.R

/** Tints the image with the app's primary colour (AppTheme colorPrimary), or clears the tint. */
fun tintPrimaryColor(imageView: ImageView, tint: Boolean) {
    if (tint) {
        imageView.setColorFilter(ContextCompat.getColor(imageView.context, R.color.color_0082FE))
    } else {
        imageView.clearColorFilter()
    }
}
