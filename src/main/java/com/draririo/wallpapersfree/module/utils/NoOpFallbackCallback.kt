/*
 * Callback that does nothing; default successAction for fragment-hosted interstitials.
 */
package com.draririo.wallpapersfree.module.utils

// 空实现回调对象，用于未提供成功回调时的默认行为
object NoOpFallbackCallback : (() -> Unit) {
    override fun invoke() {
        // 不做任何事
    }
}
