// Stand-in for the app maker's SDK (com.ahzy.common): the ways to sign in.
package com.ahzy.common.data.bean

enum class LoginChannel(val label: String) {
    WECHAT("微信"),
    QQ("QQ"),
    HUAWEI("华为")
}
