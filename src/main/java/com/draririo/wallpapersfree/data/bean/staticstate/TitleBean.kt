package com.draririo.wallpapersfree.data.bean.staticstate

/**
 * One wallpaper category (a tab).
 */
data class TitleBean(
    val id: Int = 0,
    val name: String? = null,
)
