package com.draririo.wallpapersfree.data.bean

import androidx.databinding.ObservableBoolean

/**
 * One option row of item_dialog: its text and whether it is selected.
 */
class DialogBean(
    val title: String?,
    val selectStatus: ObservableBoolean = ObservableBoolean(false),
)
