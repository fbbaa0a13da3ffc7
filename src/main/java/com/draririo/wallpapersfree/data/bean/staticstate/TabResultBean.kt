package com.draririo.wallpapersfree.data.bean.staticstate

/**
 * The API's reply: a status code, a message and the payload.
 */
data class TabResultBean<T>(
    val code: Int = 0,
    val msg: String? = null,
    val data: T? = null,
)
