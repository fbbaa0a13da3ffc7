/*
 * Callback that does nothing; follow-up for the default interstitial helper.
 */
package com.draririo.wallpapersfree.module.utils

// 空实现回调对象，用于满足非空成功回调的签名
object NoOpSuccessCallback : (() -> Unit) {
    override fun invoke() {
        // 不做任何事
    }
}
