/*
 * Splash screen that shows load progress and then opens the first real screen. onCreate makes the
 * status bar translucent with light-mode styling and observes the base class's loadProgress,
 * writing each value into the progress bar and a percentage label. When the base class calls
 * startNextScreen, the stored isFirst flag picks LeadActivity for a first launch and MainActivity
 * otherwise.
 */
package com.alroren.arsketchpaintingpro.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.module.AhzySplashActivity
import com.alroren.arsketchpaintingpro.R
import com.alroren.arsketchpaintingpro.databinding.SwitchingObserverB
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import delegate.PropertyDelegate

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {
    /**
     * lazy defers findViewById until the first progress update uses these views.
     */
    private val progressBar by lazy { findViewById<ProgressBar>(R.id.progressBar) }
    private val tvProgress by lazy { findViewById<TextView>(R.id.tvProgress) }
    /**
     * Stored through PropertyDelegate with a default of true, so a fresh install starts at
     * LeadActivity.
     */
    private var isFirst: Boolean by PropertyDelegate(true, Boolean::class.javaObjectType) { null }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        loadProgress.observe(
            this,
            SwitchingObserverB(1) { value ->
                val progress = value as Int
                // Each loadProgress value arrives as Any? and is cast to Int; a value of 45 sets
                // the bar to 45 and the label ends in "45%".
                progressBar.progress = progress
                tvProgress.text = "请稍等~资源正在加载中 ${progress}%"
            }
        )
    }

    override fun startNextScreen() {
        if(isFirst){
            val starter = IntentStarter.create(this@SplashActivity)
            // CLEAR_TOP with SINGLE_TOP removes activities above an existing target instance and
            // reuses it instead of creating another.
            starter.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
            starter.startActivity(LeadActivity::class.java, null)
        } else {
            val starter = IntentStarter.create(this@SplashActivity)
            starter.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
            starter.startActivity(MainActivity::class.java, null)
        }
    }

    override val layoutId: Int
        get() = R.layout.activity_splash
}
