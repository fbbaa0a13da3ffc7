/*
 * Error handler that ignores the throwable, sets the view model's item list to an empty list, then
 * passes false to the callback.
 */
package com.draririo.wallpapersfree.module.search

class SearchErrorClearer(private val viewModel: SearchViewModel, private val call: (Boolean) -> Unit) {
    suspend operator fun invoke(e: Throwable) {
        viewModel.itemList.value = ArrayList()
        call(false)
    }
}
