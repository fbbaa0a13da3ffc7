package com.draririo.wallpapersfree.data.bean.staticstate

/**
 * Payload of an item list: the wallpapers (pictures and videos) of one page.
 */
data class PicAndLiveItemBean(
    val contents: List<ItemBean>? = null,
)
