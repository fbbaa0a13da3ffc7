package com.draririo.wallpapersfree.data.bean.staticstate

/**
 * Payload of getPicTitleData: the categories of one wallpaper kind.
 */
data class TabBean(
    val typeList: List<TitleBean>? = null,
)
