/*
 * Publishes the type list from a tab response to the view model's types.
 */
package com.draririo.wallpapersfree.module.paihang

import com.draririo.wallpapersfree.data.bean.staticstate.TabBean
import com.draririo.wallpapersfree.data.bean.staticstate.TabResultBean

class TypesLoader(
    private val viewModel: PaiHangViewModel,
) {
    operator fun invoke(bean: TabResultBean<TabBean>?) {
        // Any null along this chain stores null, whereas EmptyTypesFallback stores an empty list.
        viewModel.types.value = bean?.data
            ?.typeList?.toMutableList()
    }
}
