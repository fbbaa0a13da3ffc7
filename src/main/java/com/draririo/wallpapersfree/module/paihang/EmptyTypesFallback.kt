/*
 * Turns a failed types request into an empty types list on the view model.
 */
package com.draririo.wallpapersfree.module.paihang

class EmptyTypesFallback(
    private val viewModel: PaiHangViewModel,
) {
    operator fun invoke(error: Throwable) {
        viewModel.types.value = arrayListOf()
    }
}
