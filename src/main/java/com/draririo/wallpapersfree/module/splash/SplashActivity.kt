/*
 * Splash screen built on the shared base class; splash completion does nothing.
 */
package com.draririo.wallpapersfree.module.splash

import com.ahzy.common.module.AhzySplashActivity

class SplashActivity : AhzySplashActivity() {

    override fun onSplashComplete() {
    }
}
