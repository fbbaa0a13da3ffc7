// Stand-in for the app maker's SDK (com.ahzy.common): the main screen's view model.
package com.ahzy.common.module.main

import android.app.Application
import com.ahzy.common.module.base.AhzyViewModel

open class AhzyMainViewModel(app: Application) : AhzyViewModel(app)
