// Stand-in for the app maker's SDK (com.ahzy.common): the sign-in state. The sign-in services are not rebuilt: signing in with a channel signs a local user in.
package com.ahzy.common

import android.content.Context
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.data.bean.LoginChannel
import com.ahzy.common.data.bean.User

object CommonManager {
    private val user = MutableLiveData<User?>(null)

    /** The signed-in user, null while signed out. */
    val userLiveData: LiveData<User?> get() = user

    fun isLoggedIn(context: Context): Boolean = user.value != null

    /** Signs a local user in through [channel]. */
    fun login(channel: LoginChannel): User {
        val signedIn = User("${channel.label}用户", null, VipManager.expireTime)
        publish(signedIn)
        return signedIn
    }

    fun logout() {
        publish(null)
    }

    /** Publishes the user again (with the current VIP expiry), so observers see the VIP change. */
    internal fun refreshVip() {
        publish(user.value?.copy(expireTime = VipManager.expireTime))
    }

    private fun publish(value: User?) {
        if (Looper.myLooper() == Looper.getMainLooper()) user.value = value else user.postValue(value)
    }
}
