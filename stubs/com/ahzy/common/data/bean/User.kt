// Stand-in for the app maker's SDK (com.ahzy.common): the signed-in user.
package com.ahzy.common.data.bean

/** [expireTime] is the VIP expiry as "yyyy-MM-dd HH:mm:ss", null when not VIP. */
data class User(
    val nickName: String?,
    val avatarUrl: String?,
    val expireTime: String?
)
