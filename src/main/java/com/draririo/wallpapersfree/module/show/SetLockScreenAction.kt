/*
 * Callable action that sets the given url as the lock-screen wallpaper.
 */
package com.draririo.wallpapersfree.module.show

class SetLockScreenAction(private val fragment: ShowFragment, private val url:String) : () -> Unit {
    override fun invoke(){
        fragment.setLockScreenWallpaper(url)
    }
}
