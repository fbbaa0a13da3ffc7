/*
 * Publishes a tab result's contents as the view model's item list, then passes false to the
 * callback.
 */
package com.draririo.wallpapersfree.module.search

import com.draririo.wallpapersfree.data.bean.staticstate.PicAndLiveItemBean
import com.draririo.wallpapersfree.data.bean.staticstate.TabResultBean

class TabListLoader(private val viewModel: SearchViewModel, private val call: (Boolean) -> Unit) {
    suspend operator fun invoke(bean: TabResultBean<PicAndLiveItemBean>?) {
        // A null bean, data or contents sets the list to null, not to an empty list.
        viewModel.itemList.value = bean?.data?.contents?.toMutableList()
        call(false)
    }
}
