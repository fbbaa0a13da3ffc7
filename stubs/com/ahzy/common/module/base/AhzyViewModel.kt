// Stand-in for the app maker's SDK (com.ahzy.common): the base of the app's view models.
package com.ahzy.common.module.base

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

open class AhzyViewModel(app: Application) : BaseViewModel(app)
