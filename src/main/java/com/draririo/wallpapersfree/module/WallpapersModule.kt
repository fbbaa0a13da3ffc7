/*
 * Registers three view-model factories with Koin, each built from the Android Application.
 * ShowFragment obtains its ShowViewModel through Koin's viewModel delegate.
 */
package com.draririo.wallpapersfree.module

import com.draririo.wallpapersfree.module.paihang.PaiHangViewModel
import com.draririo.wallpapersfree.module.search.SearchViewModel
import com.draririo.wallpapersfree.module.show.ShowViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.android.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The wallpapers module's view models; MyApplication loads this module into Koin.
 */
val wallpapersModule = module {
    viewModel { ShowViewModel(androidApplication()) }
    viewModel { PaiHangViewModel(androidApplication()) }
    viewModel { SearchViewModel(androidApplication()) }
}
