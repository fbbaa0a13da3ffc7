/*
 * A callback that ignores its Boolean, for callers that need no follow-up.
 */
package com.draririo.wallpapersfree.module.paihang.page

object NoOpBooleanCallback : (Boolean) -> Unit {

    override fun invoke(value: Boolean) = Unit
}
