/*
 * Callback that does nothing; PremiumAdHelper passes it to the reward ad.
 */
package com.draririo.wallpapersfree.module.utils

object NoOpCallback : (() -> Unit) {
    override fun invoke() {
        // 空实现
    }
}
