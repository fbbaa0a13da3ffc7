/*
 * Checks the splash screen partway through loading, then that the app settles on LeadActivity. It
 * prints the progress text, the final activity and the saved image path.
 */
package com.alroren.arsketchpaintingpro

import android.widget.ProgressBar
import android.widget.TextView
import com.alroren.arsketchpaintingpro.ui.activity.LeadActivity
import com.alroren.arsketchpaintingpro.ui.activity.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

/** The start, as the README's start command runs it: the launcher activity, then whatever it opens, saved as target/start.png. */
class StartAppTest : AppTest() {

    @Test
    fun startsFromTheLauncherThroughTheSplashToTheGuide() {
        val splash = launch()
        assertTrue(splash is SplashActivity)
        // After idle(450) the splash must still be loading: the text has the loading prefix and a
        // percent sign, and the bar is between 10 and 90.
        idle(450)
        val progress = splash.view<TextView>(R.id.tvProgress).text.toString()
        println("Splash: $progress")
        assertTrue(progress, progress.startsWith("请稍等~资源正在加载中 ") && progress.endsWith("%"))
        assertTrue(splash.view<ProgressBar>(R.id.progressBar).progress in 10..90)

        // The window is saved before the class check, so the image exists even when the check
        // fails.
        val shown = settle(splash)
        println("Showing: ${shown.javaClass.name}")
        println("Window saved: ${saveWindow(shown, File("target/start.png")).absolutePath}")
        assertEquals(LeadActivity::class.java, shown.javaClass)
    }
}
