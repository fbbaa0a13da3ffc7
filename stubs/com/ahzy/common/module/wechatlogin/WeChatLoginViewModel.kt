// Stand-in for the app maker's SDK (com.ahzy.common): the sign-in page's view model. The sign-in services are not rebuilt: once the agreement is ticked, a channel signs a local user in.
package com.ahzy.common.module.wechatlogin

import android.app.Application
import android.view.View
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.CommonManager
import com.ahzy.common.data.bean.LoginChannel
import com.ahzy.common.module.base.AhzyViewModel

open class WeChatLoginViewModel(app: Application) : AhzyViewModel(app) {
    /** Whether the user agreement is ticked. */
    @JvmField
    val oIsAgree = MutableLiveData(false)

    fun onClickAgree(view: View) {
        oIsAgree.value = oIsAgree.value != true
    }

    fun login(channel: LoginChannel) {
        if (oIsAgree.value != true) {
            Toast.makeText(getApplication(), "请先阅读并同意用户协议和隐私政策", Toast.LENGTH_SHORT).show()
            return
        }
        CommonManager.login(channel)
    }
}
