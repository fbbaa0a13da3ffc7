/*
 * Error handler that ignores the throwable and resets the repository's type list to an empty list.
 */
package com.draririo.wallpapersfree.module.search

import repository.TabDataRepository
import com.draririo.wallpapersfree.data.bean.staticstate.TitleBean

class TypeListClearer {
    suspend operator fun invoke(e: Throwable) {
        TabDataRepository.updateTypeList(ArrayList<TitleBean>())
    }
}
