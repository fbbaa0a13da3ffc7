// Stand-in for the app maker's SDK (com.ahzy.common): starts a VIP page fragment for a result, as a coroutine block (a CoroutineScope.() -> Unit).
package com.ahzy.common.module.mine.vip

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityOptionsCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.FragmentHostActivity
import kotlinx.coroutines.CoroutineScope

class VipLaunchBlock(
    private val launcher: ActivityResultLauncher<Intent>,
    private val activity: FragmentActivity,
    private val fragmentClass: Class<out Fragment>,
    private val arguments: Bundle?,
    private val options: ActivityOptionsCompat?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        launcher.launch(FragmentHostActivity.intent(activity, fragmentClass, arguments), options)
    }
}
