/*
 * Holds app-wide login, VIP and user state as LiveData, which other view models read through
 * MyApplication.instance.viewModel. The free-time count and the history id list go through
 * PropertyDelegate, with defaults 0 and an empty list.
 */
package com.alroren.arsketchpaintingpro.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.base.AhzyViewModel
import delegate.PropertyDelegate

class AppViewModel(app: Application) : AhzyViewModel(app) {

    val loginState: MutableLiveData<Boolean> = MutableLiveData(false)
    val vipState: MutableLiveData<Boolean> = MutableLiveData(false)
    val userInfo: MutableLiveData<User> = MutableLiveData()

    var leftFreeTime: Int by PropertyDelegate(0, Int::class.javaObjectType) { null }

    var historyList: MutableList<Long> by PropertyDelegate(arrayListOf(), List::class.java) { null }
}
