// Stand-in for the app maker's SDK (com.ahzy.common): the sign-in check before a VIP page or a payment.
package com.ahzy.common

import android.content.Context
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.data.bean.LoginChannel
import com.ahzy.common.module.wechatlogin.WeChatLoginActivity

@Suppress("ClassName")
object p_2 {
    /** True when a sign-in is needed first: the user is signed out, and the sign-in page is opened. */
    @JvmStatic
    fun T(context: Context): Boolean {
        if (CommonManager.isLoggedIn(context)) {
            return false
        }
        IntentStarter.create(context)
            .putExtras(WeChatLoginActivity.KEY_CHANNELS, listOf(LoginChannel.WECHAT.name, LoginChannel.QQ.name))
            .startActivity(WeChatLoginActivity::class.java, null)
        return true
    }
}
