/*
 * Wraps the fragment's storage permission request as a no-argument function object.
 */
package com.draririo.wallpapersfree.module.show

class RequestStoragePermissionAction(
    private val fragment: ShowFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.requestStoragePermission()
    }
}
