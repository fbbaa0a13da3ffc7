/*
 * Checks the wallpaper viewer and the catalogue loading against a local WallpaperApiServer that
 * serves files from filesDir/served. Each viewer test opens ShowFragment the way a caller does,
 * through IntentStarter.startFragment with the file's URL as the "url" argument. It then taps the
 * bottom bar and the "tag" and "vipAd" dialogs, and checks toasts, the shadow wallpaper, saved
 * files and MediaStore inserts. Review and VIP state are forced through ReviewHelper and
 * VipManager. The catalogue tests point the client at the server through a system property, which
 * the teardown clears together with the ad flag so neither carries over to later tests.
 */
package com.draririo.wallpapersfree

import android.Manifest
import android.app.Activity
import android.app.WallpaperManager
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.client.ClientConfig
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.ReviewHelper
import com.ahzy.common.VipManager
import com.alroren.arsketchpaintingpro.AppTest
import com.alroren.arsketchpaintingpro.ui.fragment.VipFragment
import com.draririo.wallpapersfree.data.bean.staticstate.TitleBean
import com.draririo.wallpapersfree.module.paihang.PaiHangViewModel
import com.draririo.wallpapersfree.module.search.SearchViewModel
import com.draririo.wallpapersfree.module.show.ShowFragment
import com.draririo.wallpapersfree.module.utils.PremiumAdHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWallpaperManager
import repository.TabDataRepository
import server.WallpaperApiServer
import java.io.File

/** The wallpaper screen (opened as a caller opens it) and the catalogue, against the stand-in server. */
class WallpaperJobsTest : AppTest() {
    /**
     * Started fresh for each test by serveFiles and stopped by stopServer.
     */
    private lateinit var server: WallpaperApiServer

    @Before
    fun serveFiles() {
        // The picture is a 40x60 solid blue PNG, so any copy of it can be checked by its width and
        // by one pixel being Color.BLUE.
        val dir = File(app.filesDir, "served").apply { mkdirs() }
        val blue = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
        File(dir, "blue.png").outputStream().use { blue.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The server serves dir, so a file written there later in a test, such as clip.mp4, is
        // served too.
        server = WallpaperApiServer(WallpaperApiServer.defaultDataFile(), dir, 0).start()
        // Storage permission is granted up front for the download and save paths.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    @After
    fun stopServer() {
        // The base URL property and the ad flag are global, so they are reset here for the next
        // test.
        server.stop()
        System.clearProperty(ClientConfig.BASE_URL_PROPERTY)
        PremiumAdHelper.adBlocked = false
    }

    private fun show(name: String): ShowFragment {
        // startFragment wraps the extras, with "url" among them, into the intent that shows
        // ShowFragment.
        val starter = IntentStarter.create(app)
        starter.putString("url", server.fileUrl(name))
        IntentStarter.startFragment(starter, ShowFragment::class.java)
        // The page must be the host's only fragment, so single() fails if another was added.
        val host = startNext() as FragmentActivity
        idle()
        return host.supportFragmentManager.fragments.single() as ShowFragment
    }

    /**
     * Every tap is followed by idle(400), so the dialogs and toasts it triggers exist before the
     * next check.
     */
    private fun tap(view: View) {
        view.performClick()
        idle(400)
    }

    private val ShowFragment.root get() = mBinding.root as ViewGroup
    /**
     * The bar is the root's fifth child (index 4). The tests use its children 0, 1 and 2 as the
     * preview, set and side buttons.
     */
    private val ShowFragment.bar get() = root.getChildAt(4) as ViewGroup
    private val ShowFragment.setButton get() = bar.getChildAt(1)
    /**
     * The dialog is looked up by tag in the page's own manager; the cast and requireView fail the
     * test if no dialog with a view has that tag.
     */
    private fun ShowFragment.dialogView(tag: String) = (parentFragmentManager.findFragmentByTag(tag) as DialogFragment).requireView()
    private fun ShowFragment.tapIn(dialogTag: String, id: Int) = tap(dialogView(dialogTag).findViewById(id))

    /**
     * Null while nothing has been set on the lock screen.
     */
    private fun lockScreen(): Bitmap? =
        Shadow.extract<ShadowWallpaperManager>(WallpaperManager.getInstance(app)).getBitmap(WallpaperManager.FLAG_LOCK)

    /**
     * Matches the VIP page by any extra whose value is VipFragment's class name, whatever key
     * holds it; an intent without extras fails the !!.
     */
    private fun namesVipPage(intent: Intent) = intent.extras!!.let { e -> e.keySet().any { e.get(it) == VipFragment::class.java.name } }

    private fun toast() = ShadowToast.getTextOfLatestToast()

    @Test
    fun wallpaperScreenShowsThePictureAndSetsIt() {
        val page = show("blue.png")
        // The check waits until a drawable is set; a width of 40 and a blue pixel prove it is the
        // served file.
        waitFor { page.mBinding.imageView.drawable != null }
        val shown = (page.mBinding.imageView.drawable as BitmapDrawable).bitmap
        assertEquals(40, shown.width)
        assertEquals(Color.BLUE, shown.getPixel(1, 1))

        // set -> "set both" -> the review dialog, reviewed: saved to the album and set on the lock screen
        ReviewHelper.setReviewedForTest(true)
        tap(page.setButton)
        page.tapIn("tag", R.id.all_set)
        page.tapIn("vipAd", R.id.ad)
        waitFor { ShadowToast.showedToast("已下载到相册") && ShadowToast.showedToast("锁屏壁纸已设置完成") }
        assertEquals(Color.BLUE, lockScreen()!!.getPixel(1, 1))
        // Exactly one file in the app's "image" folder, decoding to blue, plus a MediaStore insert
        // whose display name matches that file.
        val saved = app.getExternalFilesDir("image")!!.listFiles()!!.single()
        assertEquals(Color.BLUE, android.graphics.BitmapFactory.decodeFile(saved.path).getPixel(1, 1))
        assertTrue(shadowOf(app.contentResolver).insertStatements.any {
            it.uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI &&
                it.contentValues.getAsString(MediaStore.MediaColumns.DISPLAY_NAME) == saved.name
        })
    }

    @Test
    fun setButtonFollowsTheExtension() {
        val picture = show("blue.png")
        tap(picture.setButton)
        assertNotNull(picture.dialogView("tag").findViewById(R.id.scoket_name)) // the picture's bottom dialog

        // a video, for a VIP user: downloaded, then handed to the system's live-wallpaper picker
        File(app.filesDir, "served/clip.mp4").writeBytes(ByteArray(300) { it.toByte() })
        // A resolver is registered for the chooser action so the package manager can resolve that
        // intent; the 300 bytes matter only for the length check.
        val chooser = Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER)
        shadowOf(app.packageManager).addResolveInfoForIntent(chooser, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "android"; name = "LiveWallpaperChooser" }
        })
        VipManager.setVipForTest(true)
        // VIP is set before this page opens. An .mp4 shows the video view and hides the image
        // view.
        val video = show("clip.mp4")
        assertEquals(View.VISIBLE, video.mBinding.videoView.visibility)
        assertEquals(View.GONE, video.mBinding.imageView.visibility)
        tap(video.setButton)
        video.tapIn("vipAd", R.id.close)
        // peek leaves the intent queued, so the next line takes it and the one after proves no
        // second chooser was started.
        waitFor { shadowOf(app).peekNextStartedActivity()?.action == chooser.action }
        assertEquals(chooser.action, shadowOf(app).nextStartedActivity.action)
        assertNull("the picker opens once", shadowOf(app).nextStartedActivity)
        // The downloaded copy in the movies folder holds all 300 bytes.
        assertEquals(300L, File(app.getExternalFilesDir(Environment.DIRECTORY_MOVIES), "clip.mp4").length())

        // A .txt file fails to load; its set button gives the unsupported-format toast and opens
        // no dialog at all.
        val other = show("notes.txt")
        waitFor { toast() == "加载失败" }
        tap(other.setButton)
        assertEquals("不支持此格式", toast())
        assertTrue(other.parentFragmentManager.fragments.none { it is DialogFragment })
    }

    @Test
    fun backLeavesPreviewFirst() {
        val page = show("blue.png")
        val host = page.requireActivity()
        // Child 2 of the root is the mask shown during preview; child 3 is tapped as the back
        // control.
        val mask = page.root.getChildAt(2)
        tap(page.bar.getChildAt(0))
        assertEquals(View.VISIBLE, mask.visibility)
        assertEquals(View.GONE, page.bar.visibility)
        // The first back tap leaves preview and restores the bar while the page stays open; only
        // the second tap finishes the host.
        tap(page.root.getChildAt(3))
        assertEquals(View.GONE, mask.visibility)
        assertEquals(View.VISIBLE, page.bar.visibility)
        assertFalse(host.isFinishing)
        tap(page.root.getChildAt(3))
        assertTrue(host.isFinishing)
    }

    /** The lock-screen option, declining the review: a non-VIP user meets the VIP page, a paid one does not. */
    @Test
    fun lockScreenOptionIsBehindTheVipOrRewardGate() {
        val page = show("blue.png")
        tap(page.setButton)
        page.tapIn("tag", R.id.window)
        page.tapIn("vipAd", R.id.close)
        // A non-VIP user gets the toast and a VipFragment page started for a result, and nothing
        // is set until that result comes back.
        assertEquals("该功能需要会员", toast())
        val host = shadowOf(page.requireActivity())
        val vipPage = host.nextStartedActivityForResult
        assertTrue(namesVipPage(vipPage.intent))
        assertNull(lockScreen())
        host.receiveResult(vipPage.intent, Activity.RESULT_CANCELED, null) // left unpaid: the reward ad follows
        waitFor { toast() == "锁屏壁纸已设置完成" }
        assertEquals(Color.BLUE, lockScreen()!!.getPixel(1, 1))

        // The shadow wallpaper and toasts are reset, so the paid half's checks see only what that
        // half does.
        ShadowWallpaperManager.reset()
        ShadowToast.reset()
        VipManager.setVipForTest(true)
        val paid = show("blue.png")
        tap(paid.setButton)
        paid.tapIn("tag", R.id.window)
        paid.tapIn("vipAd", R.id.close)
        // Whatever the paid path starts for a result must not be the VIP page.
        assertFalse(namesVipPage(shadowOf(paid.requireActivity()).nextStartedActivityForResult.intent))
        waitFor { toast() == "锁屏壁纸已设置完成" }
        assertNotNull(lockScreen())
        assertFalse(ShadowToast.showedToast("该功能需要会员"))
    }

    /** The side button, review declined (reward ad), storage permission: the download saved, or its failure reported. */
    @Test
    fun sideButtonDownloadsOrReportsTheFailure() {
        val page = show("blue.png")
        tap(page.bar.getChildAt(2))
        page.tapIn("vipAd", R.id.close)
        // The file is saved under its served name in the app's "wallpapers" folder, with the same
        // length as the served file.
        val saved = File(app.getExternalFilesDir("wallpapers"), "blue.png")
        waitFor { ShadowToast.showedToast("已下载到相册") }
        assertEquals(File(app.filesDir, "served/blue.png").length(), saved.length())
        assertTrue(shadowOf(app.contentResolver).insertStatements.any {
            it.contentValues.getAsString(MediaStore.MediaColumns.DISPLAY_NAME) == "blue.png"
        })

        // missing.png was never written to the served folder, so the download fails: a toast, and
        // no file left behind.
        val missing = show("missing.png")
        tap(missing.bar.getChildAt(2))
        missing.tapIn("vipAd", R.id.close)
        waitFor { ShadowToast.showedToast("下载失败") }
        assertTrue(ShadowToast.showedToast("下载失败"))
        assertFalse(File(app.getExternalFilesDir("wallpapers"), "missing.png").exists())
    }

    /**
     * Resolves T from Koin's global context, which must be started before this is called.
     */
    private inline fun <reified T : Any> koin(): T = GlobalContext.get().get()

    @Test
    fun catalogueLoadsTheCategoriesFromTheServer() {
        // The client reads its base URL from this property, which stopServer clears.
        System.setProperty(ClientConfig.BASE_URL_PROPERTY, server.baseUrl)
        val paiHang = koin<PaiHangViewModel>()
        paiHang.loadTypes()
        koin<SearchViewModel>().loadTypes()
        val names = listOf("风景", "动漫", "萌宠", "城市", "简约")
        // The wait needs both results: five categories, in the order the server gives them.
        waitFor { paiHang.types.value != null && TabDataRepository.typeList.value?.size == 5 }
        assertEquals(names, paiHang.types.value!!.map { it.name })
        assertEquals(names, TabDataRepository.typeList.value!!.map { it.name })
    }

    @Test
    fun catalogueErrorPublishesAnEmptyList() {
        // Started only to obtain a base URL and stopped at once, so requests to that URL fail.
        val gone = WallpaperApiServer(WallpaperApiServer.defaultDataFile(), null, 0).start()
        gone.stop()
        System.setProperty(ClientConfig.BASE_URL_PROPERTY, gone.baseUrl)
        // A non-empty old list is set first, so an empty result shows that the error published an
        // empty list rather than leaving the old one in place.
        TabDataRepository.updateTypeList(mutableListOf(TitleBean(1, "old")))
        val paiHang = koin<PaiHangViewModel>()
        paiHang.loadTypes()
        koin<SearchViewModel>().loadTypes()
        waitFor { paiHang.types.value != null && TabDataRepository.typeList.value!!.isEmpty() }
        assertEquals(emptyList<TitleBean>(), paiHang.types.value)
        assertEquals(emptyList<TitleBean>(), TabDataRepository.typeList.value)
    }
}
