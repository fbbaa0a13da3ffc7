/*
 * Adapts a no-argument action to a Boolean callback, running it only on true.
 */
package com.draririo.wallpapersfree.module.utils

class BooleanSuccessCallback(private val successAction: () -> Unit) : ((Boolean) -> Unit) {
    override fun invoke(success: Boolean) {
        if (success) {
            successAction()
        }
    }
}
