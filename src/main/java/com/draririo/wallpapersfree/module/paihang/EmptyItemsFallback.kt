/*
 * Turns a failed items request into an empty item list on the view model and passes false to the
 * callback.
 */
package com.draririo.wallpapersfree.module.paihang

class EmptyItemsFallback(
    private val viewModel: PaiHangViewModel,
    private val call: (Boolean) -> Unit,
) {
    operator fun invoke(error: Throwable) {
        viewModel.items.value = arrayListOf()
        call(false)
    }
}
