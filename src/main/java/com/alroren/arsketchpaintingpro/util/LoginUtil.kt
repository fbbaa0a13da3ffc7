package com.alroren.arsketchpaintingpro.util

import android.content.Intent
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.CommonManager
import com.ahzy.common.VipManager
import com.alroren.arsketchpaintingpro.app.MyApplication
import com.alroren.arsketchpaintingpro.ui.activity.LoginActivity
import com.alroren.arsketchpaintingpro.ui.fragment.VipFragment

/**
 * Sign-in and VIP state, and the pages that change them.
 */
object LoginUtil {
    @JvmStatic
    fun isLoggedIn(): Boolean = CommonManager.isLoggedIn(MyApplication.instance)

    @JvmStatic
    fun isVip(): Boolean = VipManager.isVip(MyApplication.instance)

    @JvmStatic
    fun login() {
        val starter = IntentStarter.create(MyApplication.instance.currentActivity ?: MyApplication.instance)
        starter.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
        starter.startActivity(LoginActivity::class.java, null)
    }

    /** Opens the VIP page over the activity on screen; the page itself handles signed-out users. */
    @JvmStatic
    fun openVip() {
        val activity = MyApplication.instance.currentActivity ?: return
        VipFragment.VipLauncher.launchVip(activity, false)
    }
}
