/*
 * Exposes the app-wide user and login LiveData to the VIP screen as read-only identity maps, so
 * changes made in AppViewModel reach observers here while they are active.
 */
package com.alroren.arsketchpaintingpro.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.mine.vip.AhzyVipViewModel
import com.alroren.arsketchpaintingpro.app.MyApplication

class VipViewModel(app: Application) : AhzyVipViewModel(app) {

    val userInfo: LiveData<User> =
        Transformations.map(MyApplication.instance.viewModel.userInfo) { it }
    val loginState: LiveData<Boolean> =
        Transformations.map(MyApplication.instance.viewModel.loginState) { it }
}
