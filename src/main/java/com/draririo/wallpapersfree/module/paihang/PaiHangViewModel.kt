package com.draririo.wallpapersfree.module.paihang

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.draririo.wallpapersfree.data.bean.staticstate.ItemBean
import com.draririo.wallpapersfree.data.bean.staticstate.TitleBean
import com.draririo.wallpapersfree.module.base.MYBaseViewModel

/**
 * The ranking screen: its categories (tabs) and the wallpapers of the shown one.
 */
class PaiHangViewModel(app: Application) : MYBaseViewModel(app) {

    val types = MutableLiveData<MutableList<TitleBean>?>()
    val items = MutableLiveData<MutableList<ItemBean>?>()

    /**
     * Loads the categories into types; a failure publishes an empty list.
     */
    fun loadTypes() {
        execute { PicTitleFetcher(this@PaiHangViewModel)() }
            .onSuccess { TypesLoader(this@PaiHangViewModel)(it) }
            .onError { EmptyTypesFallback(this@PaiHangViewModel)(it) }
    }
}
