/*
 * Callable action that sets the given url as the live wallpaper.
 */
package com.draririo.wallpapersfree.module.show

class SetLiveWallpaperAction(private val fragment: ShowFragment, private val url: String) : () -> Unit {

    override fun invoke(){

        fragment.setLiveWallpaper(url)

    }

}
