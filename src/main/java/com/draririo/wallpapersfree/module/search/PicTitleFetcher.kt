/*
 * Calling an instance runs one getPicTitleData request through the view model's api, with two
 * fixed string arguments.
 */
package com.draririo.wallpapersfree.module.search

class PicTitleFetcher(private val viewModel: SearchViewModel) {
    suspend operator fun invoke() = viewModel.api.getPicTitleData("R0TWeX5iUY0WR3X1XoYd55Pb1Wa22n", "STATIC_WALLPAPER")
}
