/*
 * Holds the show screen's state: the media URL read from the launch bundle, plus two boolean flags
 * that both start false.
 */
package com.draririo.wallpapersfree.module.show

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.draririo.wallpapersfree.module.base.MYBaseViewModel

class ShowViewModel(app: Application) : MYBaseViewModel(app) {

    val urlLiveData: MutableLiveData<String?> = MutableLiveData<String?>()
    val isBusy = MutableLiveData(false)
    val mShowYuLan = MutableLiveData(false)

    override fun initParams(bundle: Bundle?) {
        // A null bundle or a missing url key leaves urlLiveData null, which makes
        // DownloadMediaAction do nothing.
        urlLiveData.value = bundle?.getString("url")
    }
}
