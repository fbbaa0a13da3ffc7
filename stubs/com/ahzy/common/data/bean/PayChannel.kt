// Stand-in for the app maker's SDK (com.ahzy.common): the ways to pay.
package com.ahzy.common.data.bean

enum class PayChannel {
    WEPAY,
    ALIPAY
}
