// Stand-in for the app maker's SDK (com.ahzy.common): the splash screen. It counts its load progress up to 100 on the main looper, then moves on.
package com.ahzy.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

open class AhzySplashActivity : AppCompatActivity() {
    /** The splash layout; 0 shows none. */
    open val layoutId: Int
        get() = 0

    private val progress = MutableLiveData(0)

    /** Load progress in percent, 0 to 100. */
    val loadProgress: LiveData<Int> get() = progress

    private val handler = Handler(Looper.getMainLooper())

    private val step = object : Runnable {
        override fun run() {
            val next = minOf((progress.value ?: 0) + STEP, 100)
            progress.value = next
            if (next < 100) {
                handler.postDelayed(this, STEP_DELAY_MS)
            } else {
                onSplashComplete()
                startNextScreen()
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (layoutId != 0) {
            setContentView(layoutId)
        }
        handler.postDelayed(step, STEP_DELAY_MS)
    }

    override fun onDestroy() {
        handler.removeCallbacks(step)
        super.onDestroy()
    }

    /** Called when loading reaches 100, before startNextScreen. */
    open fun onSplashComplete() {
    }

    /** Opens the screen after the splash; the splash then finishes. */
    open fun startNextScreen() {
    }

    private companion object {
        const val STEP = 10
        const val STEP_DELAY_MS = 100L
    }
}
