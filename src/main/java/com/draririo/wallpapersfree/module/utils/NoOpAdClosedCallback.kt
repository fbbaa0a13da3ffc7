/*
 * Callback that does nothing; passed as the interstitial ad-closed handler.
 */
package com.draririo.wallpapersfree.module.utils

// 空回调对象
object NoOpAdClosedCallback : (() -> Unit) {
    override fun invoke() {
        // 不做任何事
    }
}
