package com.draririo.wallpapersfree.data.bean.staticstate

/**
 * One wallpaper; url is what ShowFragment receives as its "url" argument.
 */
data class ItemBean(
    val id: Int = 0,
    val url: String? = null,
)
