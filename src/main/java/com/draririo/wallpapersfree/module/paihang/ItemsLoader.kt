/*
 * Publishes the contents of a successful items response to the view model, then passes false to
 * the callback, as EmptyItemsFallback does.
 */
package com.draririo.wallpapersfree.module.paihang

import com.draririo.wallpapersfree.data.bean.staticstate.PicAndLiveItemBean
import com.draririo.wallpapersfree.data.bean.staticstate.TabResultBean

class ItemsLoader(
    private val viewModel: PaiHangViewModel,
    private val call: (Boolean) -> Unit,
) {
    operator fun invoke(bean: TabResultBean<PicAndLiveItemBean>?) {
        // A null bean, data or contents stores null here, not an empty list.
        viewModel.items.value = bean?.data
            ?.contents?.toMutableList()
        call(false)
    }
}
