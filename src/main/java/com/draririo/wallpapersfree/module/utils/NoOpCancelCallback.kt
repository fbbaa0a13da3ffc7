/*
 * Callback that does nothing when invoked and takes no arguments.
 */
package com.draririo.wallpapersfree.module.utils

// 空实现回调对象
object NoOpCancelCallback : (() -> Unit) {
    override fun invoke() {
        // 不做任何事
    }
}
