/*
 * Turns a reward ad result into control flow: a granted reward runs adClosedCallback when it is
 * non-null, and a failed one only shows a toast.
 */
package com.draririo.wallpapersfree.module.utils

import androidx.fragment.app.FragmentActivity
import toast.ToastHelper

class RewardResultCallback(
    private val activity: FragmentActivity,
    private val adClosedCallback: (() -> Unit)?
) : ((Number, Boolean) -> Unit) {
    override fun invoke(value: Number, success: Boolean) {
        if (success) {
            adClosedCallback?.invoke()
        } else {
            ToastHelper.show(activity, "暂时没有拿到奖励哦")
        }
    }
}
