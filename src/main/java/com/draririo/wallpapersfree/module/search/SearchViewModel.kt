package com.draririo.wallpapersfree.module.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.draririo.wallpapersfree.data.bean.staticstate.ItemBean
import com.draririo.wallpapersfree.module.base.MYBaseViewModel

/**
 * The search screen: the wallpapers found, and the categories it loads into TabDataRepository.
 */
class SearchViewModel(app: Application) : MYBaseViewModel(app) {

    val itemList = MutableLiveData<MutableList<ItemBean>?>()

    /**
     * Loads the categories into TabDataRepository; a failure publishes an empty list.
     */
    fun loadTypes() {
        execute { PicTitleFetcher(this@SearchViewModel)() }
            .onSuccess { TypeListUpdater()(it) }
            .onError { TypeListClearer()(it) }
    }
}
