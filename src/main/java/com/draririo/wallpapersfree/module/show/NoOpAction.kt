package com.draririo.wallpapersfree.module.show

/**
 * 空操作 Action
 * 注意：全局唯一实例
 */
object NoOpAction : () -> Unit {
    /**
     * Shared singleton for callers that need a () -> Unit but nothing to run.
     */
    override fun invoke() { /* do nothing */ }
}
