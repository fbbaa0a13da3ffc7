/*
 * Copies a tab result's type list into the repository's type list.
 */
package com.draririo.wallpapersfree.module.search

import repository.TabDataRepository
import com.draririo.wallpapersfree.data.bean.staticstate.TabBean
import com.draririo.wallpapersfree.data.bean.staticstate.TabResultBean
import com.draririo.wallpapersfree.data.bean.staticstate.TitleBean

class TypeListUpdater {
    suspend operator fun invoke(bean: TabResultBean<TabBean>?) {
        // A null bean, data or typeList falls back to an empty list, so this call never passes
        // null to the repository.
        val typeList = bean?.data?.typeList ?: ArrayList<TitleBean>()
        TabDataRepository.updateTypeList(typeList.toMutableList())
    }
}
