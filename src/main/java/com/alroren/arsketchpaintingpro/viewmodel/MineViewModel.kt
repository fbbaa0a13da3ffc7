/*
 * Exposes the app-wide login, VIP and user LiveData to the mine screen through identity maps.
 * These give read-only views that follow the shared values, and the mapped LiveData update only
 * while observed.
 */
package com.alroren.arsketchpaintingpro.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.mine.AhzyMineViewModel
import com.alroren.arsketchpaintingpro.app.MyApplication

class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    val loginState: LiveData<Boolean> =
        Transformations.map(MyApplication.instance.viewModel.loginState) { it }
    val vipState: LiveData<Boolean> =
        Transformations.map(MyApplication.instance.viewModel.vipState) { it }
    val userInfo: LiveData<User> =
        Transformations.map(MyApplication.instance.viewModel.userInfo) { it }
}
