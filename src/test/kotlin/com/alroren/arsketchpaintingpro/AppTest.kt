package com.alroren.arsketchpaintingpro

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ahzy.common.CommonManager
import com.ahzy.common.ReviewHelper
import com.ahzy.common.VipManager
import com.alroren.arsketchpaintingpro.ui.activity.MainActivity
import delegate.PropertyDelegate
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/** Runs the app as it starts (MyApplication from the manifest) and follows the activities it opens. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
abstract class AppTest {
    val app: Application get() = RuntimeEnvironment.getApplication()

    /** The stand-ins keep their state in objects, which outlive one test's application. */
    @After
    fun resetApp() {
        stopKoin()
        CommonManager.logout()
        VipManager.setVipForTest(false)
        ReviewHelper.setReviewedForTest(false)
    }

    fun idle(millis: Long = 0) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /** Waits up to 10 s for work on other threads (CameraX, downloads) until [done]. */
    fun waitFor(done: () -> Boolean) {
        repeat(400) { if (done()) return; Thread.sleep(25); idle() }
    }

    /** Starts the launcher activity that the manifest names. */
    fun launch(): Activity {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return start(intent)
    }

    @Suppress("UNCHECKED_CAST")
    fun start(intent: Intent): Activity {
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Starts the activity most recently asked for, or returns null when none was. */
    fun startNext(): Activity? = shadowOf(app).nextStartedActivity?.let { start(it) }

    /** Idles the looper and follows each started activity until the screen settles. */
    fun settle(first: Activity): Activity {
        var shown = first
        while (true) {
            idle(3000)
            shown = startNext() ?: return shown
        }
    }

    /** A later start: the guide marked as seen the way LeadActivity stores it, then the app started. */
    fun startMain(): MainActivity {
        app.getSharedPreferences(PropertyDelegate.PREFS_NAME, Context.MODE_PRIVATE).edit().putBoolean("isFirst", false).commit()
        return settle(launch()) as MainActivity
    }

    fun <T : View> Activity.view(id: Int): T = findViewById(id)

    val Activity.root: View get() = window.decorView

    /** The view showing [text] (or described by it). */
    fun View.find(text: String, partial: Boolean = false): View? {
        val shown = (this as? TextView)?.text?.toString() ?: contentDescription?.toString()
        if (shown != null && (shown == text || partial && shown.contains(text))) return this
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).find(text, partial)?.let { return it }
        return null
    }

    /** Taps the view showing [text], or the nearest parent that takes the tap, then waits out the click throttle. */
    fun View.tap(text: String) {
        var view: View? = find(text) ?: error("no view shows $text")
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        assertTrue(view!!.performClick())
        idle(400)
    }

    fun saveWindow(activity: Activity, file: File): File {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
