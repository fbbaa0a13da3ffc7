/*
 * Handles a reward ad result. On success it logs the host activity's class name and runs
 * successAction; otherwise it logs the failure and runs cancelAction if one was given. The numeric
 * value is ignored.
 */
package com.draririo.wallpapersfree.module.utils

import androidx.fragment.app.FragmentActivity
import log.AppLog

class RewardAdCallback(
    private val activity: FragmentActivity,
    private val successAction: () -> Unit,
    private val cancelAction: (() -> Unit)?
) : (Number, Boolean) -> Unit {
    override fun invoke(value: Number, success: Boolean) {
        if (success) {
            // 广告成功领取奖励
            AppLog.logger.d("激励广告 领取成功,宿主是 ${activity.javaClass.simpleName}")
            successAction()
        } else {
            AppLog.logger.d("激励广告 领取失败,宿主是 ${activity.javaClass.simpleName}")
            cancelAction?.invoke()
        }
    }
}
