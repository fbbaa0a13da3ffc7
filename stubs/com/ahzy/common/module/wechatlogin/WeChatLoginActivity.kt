// Stand-in for the app maker's SDK (com.ahzy.common): the sign-in page. The sign-in services are not rebuilt: each channel button signs a local user in.
package com.ahzy.common.module.wechatlogin

import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.ahzy.common.CommonManager
import com.ahzy.common.data.bean.LoginChannel
import com.ahzy.view.HeadBar

class WeChatLoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val channels = intent.getStringArrayListExtra(KEY_CHANNELS)?.map { LoginChannel.valueOf(it) }
            ?: listOf(LoginChannel.WECHAT, LoginChannel.QQ)
        val page = LinearLayout(this)
        page.orientation = LinearLayout.VERTICAL
        page.addView(HeadBar(this).apply { setTitle("登录") })
        for (channel in channels) {
            page.addView(Button(this).apply {
                text = "${channel.label}登录"
                setOnClickListener {
                    CommonManager.login(channel)
                    setResult(RESULT_OK)
                    finish()
                }
            })
        }
        page.addView(TextView(this).apply {
            text = "登录即表示同意用户协议和隐私政策"
            gravity = Gravity.CENTER
        })
        setContentView(page)
    }

    companion object {
        /** Extra: the names of the LoginChannels to offer. */
        const val KEY_CHANNELS = "login_channel_list"
    }
}
