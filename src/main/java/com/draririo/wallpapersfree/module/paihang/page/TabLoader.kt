package com.draririo.wallpapersfree.module.paihang.page

import com.draririo.wallpapersfree.data.bean.staticstate.PicAndLiveItemBean
import com.draririo.wallpapersfree.data.bean.staticstate.TabResultBean

class TabLoader(
    private val viewModel: PaiHangTabViewModel,
) {
    // The tab data source is unavailable, so loading always fails.
    suspend operator fun invoke(): TabResultBean<PicAndLiveItemBean>? =
        throw NullPointerException()
}
