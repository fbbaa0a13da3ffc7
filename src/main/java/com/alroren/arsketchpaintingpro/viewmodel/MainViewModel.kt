/*
 * Main-screen view model that adds nothing to AhzyMainViewModel.
 */
package com.alroren.arsketchpaintingpro.viewmodel

import android.app.Application
import com.ahzy.common.module.main.AhzyMainViewModel

class MainViewModel(app: Application) : AhzyMainViewModel(app)
