package com.draririo.wallpapersfree.module.paihang.page

import com.draririo.wallpapersfree.data.bean.staticstate.PicAndLiveItemBean
import com.draririo.wallpapersfree.data.bean.staticstate.TabResultBean

class TabContentsProcessor(
    private val viewModel: PaiHangTabViewModel,
    private val call: (Boolean) -> Unit,
) {
    /**
     * A null bean, data or contents yields null before the throw, and the callback never runs.
     */
    operator fun invoke(bean: TabResultBean<PicAndLiveItemBean>?) {
        bean?.data
            ?.contents?.toMutableList()
        // There is no list to publish the contents to, so this always fails.
        throw NullPointerException()
    }
}
