/*
 * Fetches static-wallpaper title data through the view model's api, passing two fixed string
 * arguments.
 */
package com.draririo.wallpapersfree.module.paihang

class PicTitleFetcher(
    private val viewModel: PaiHangViewModel,
) {
    suspend operator fun invoke() = viewModel.api.getPicTitleData(
            "R0TWeX5iUY0WR3X1XoYd55Pb1Wa22n",
            "STATIC_WALLPAPER"
        )
}
