/*
 * Drives the main screen under Robolectric and checks the mine tab, the VIP purchase page, the log
 * page, the login gates and the ad log lines. Each test starts the main activity, reaches a page
 * by tapping visible text or views, and follows started activities through startNext or
 * shadowOf(app).nextStartedActivity. Sign-in, VIP and free-use state are forced through
 * CommonManager, VipManager and the application's view model. Ads are checked only through the
 * messages they log under the "AppLog" tag. Toasts are read from the latest one, which is why
 * toast() is called right after the tap expected to raise it.
 */
package com.alroren.arsketchpaintingpro

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.FragmentHostActivity
import com.ahzy.common.CommonManager
import com.ahzy.common.VipManager
import com.ahzy.common.data.bean.LoginChannel
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.wechatlogin.WeChatLoginActivity
import com.alroren.arsketchpaintingpro.app.MyApplication
import com.alroren.arsketchpaintingpro.repository.LogInfoRepository
import com.alroren.arsketchpaintingpro.ui.activity.DrawActivity
import com.alroren.arsketchpaintingpro.ui.activity.HistoryActivity
import com.alroren.arsketchpaintingpro.ui.activity.LogInfoActivity
import com.alroren.arsketchpaintingpro.ui.activity.LoginActivity
import com.alroren.arsketchpaintingpro.ui.activity.MainActivity
import com.alroren.arsketchpaintingpro.ui.activity.MaterialPreviewActivity
import com.alroren.arsketchpaintingpro.ui.fragment.MineFragment
import com.alroren.arsketchpaintingpro.ui.fragment.VipFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/** The mine page, the VIP page, the log page, login and ads (checked on the screens these tests open). */
class MineJobsTest : AppTest() {

    /** Taps the "mine" tab and returns the mine page. */
    private fun openMine(main: Activity): View {
        ((main.view<ViewGroup>(R.id.ctl_tab).getChildAt(0) as ViewGroup).getChildAt(1)).performClick()
        // The wait comes before the fragment lookup so the tab switch has taken effect; single()
        // fails the test when no MineFragment, or more than one, is attached.
        idle(500)
        return (main as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<MineFragment>().single().requireView()
    }

    /**
     * Finds the text anywhere under the activity's root and taps it.
     */
    private fun Activity.tap(text: String) = root.tap(text)

    /**
     * Only the most recently shown dialog is searched; the !! fails the test if that dialog has no
     * window.
     */
    private fun dialogTap(text: String) = ShadowDialog.getLatestDialog().window!!.decorView.tap(text)

    private fun toast() = ShadowToast.getTextOfLatestToast()

    /**
     * Only the message texts are kept, in log order, so tests count or compare plain strings.
     */
    private fun adLogs() = ShadowLog.getLogsForTag("AppLog").map { it.msg }

    private fun firstMaterial(main: Activity): MaterialPreviewActivity {
        // findViewHolderForAdapterPosition gives null when row 0 is not laid out, which the !!
        // turns into a failure; the cast checks that the click started MaterialPreviewActivity.
        main.view<RecyclerView>(R.id.rv_list).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        return startNext() as MaterialPreviewActivity
    }

    @Test
    fun minePageShowsTheUserAndWhileSignedInItsRowsOpenTheLogPage() {
        val main = startMain()
        val mine = openMine(main)
        // Ads: the interstitials of home and mine ran their follow-up; the native ad container shows
        assertEquals(2, adLogs().count { it == "插屏广告,宿主是 MainActivity" })
        assertEquals(View.VISIBLE, mine.findViewById<View>(R.id.topLayout).visibility)

        // Signed out: the sign-in prompt and its hint show, and the no-VIP line is either absent
        // or hidden, which takeIf turns into null.
        assertTrue(mine.find("立即登录")!!.isShown)
        assertTrue(mine.find("登录后可同步会员权益")!!.isShown)
        assertNull(mine.find("未开通会员")?.takeIf { it.isShown })
        // While signed out, the update row only reports the current version with a toast.
        mine.tap("检查更新")
        assertEquals("当前已是最新版本", toast())

        // the user row signs in through the sign-in stand-in
        (mine.findViewById<View>(R.id.iv_head).parent as View).performClick()
        // The sign-in button finishes the sign-in, and the already open mine page updates in place
        // without being reopened.
        val signIn = startNext() as WeChatLoginActivity
        signIn.tap("微信登录")
        idle()
        assertTrue(mine.find("微信用户")!!.isShown)
        assertTrue(mine.find("未开通会员")!!.isShown)
        // find also returns hidden views, so the hint is still found here and checked as not
        // shown.
        assertFalse(mine.find("登录后可同步会员权益")!!.isShown)
        VipManager.setVipForTest(true)
        idle()
        // The expiry line is the hint's sibling at index 1 of the same parent. The regex needs
        // four, two and two digits joined by hyphens after the colon, and a failure prints the
        // actual text.
        val vipLine = (mine.find("登录后可同步会员权益")!!.parent as ViewGroup).getChildAt(1) as TextView
        assertTrue(vipLine.text.toString(), vipLine.text.matches(Regex("会员权益有效至:\\d{4}-\\d{2}-\\d{2}")))

        // Now signed in with VIP, the same row no longer reports the version: it shows the channel
        // toast and starts LogInfoActivity.
        mine.tap("检查更新")
        assertEquals("test渠道将进入日志页面", toast())
        assertTrue(startNext() is LogInfoActivity)
    }

    @Test
    fun vipPagePaysUnpaidAndOffersTheReducedPriceOnLeaving() {
        val main = startMain()
        val mine = openMine(main)
        // Signed out here, so this tap must start the sign-in page and nothing else.
        mine.tap("开通会员 解锁全部功能")
        // signed out: the sign-in page comes first, the VIP page does not open
        assertEquals(WeChatLoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // nextStartedActivity removes each intent it returns, so null here proves no VIP page was
        // started after the sign-in page.
        assertNull(shadowOf(app).nextStartedActivity)
        CommonManager.login(LoginChannel.WECHAT)
        mine.tap("开通会员 解锁全部功能")
        // Robolectric does not launch started activities by itself, so the host is built from the
        // started intent and taken through setup() (create, start, resume); the controller is kept
        // for the teardown at the end.
        val hostController = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        val host = hostController.get()
        idle()
        val page = host.supportFragmentManager.fragments.single() as VipFragment
        val goods = host.view<RecyclerView>(R.id.rv_vip)
        // Three goods, one of them "永久会员", with a "68" price text somewhere in the list.
        assertEquals(3, goods.adapter!!.itemCount)
        assertTrue(goods.find("永久会员") != null && goods.find("68") != null)

        // Position 2 is the monthly good, as the next checks show, and Alipay is chosen before
        // paying.
        goods.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        host.tap("支付宝支付")
        assertEquals("月度会员", page.vipViewModel.selectedGood.value!!.goodInfo.name)
        assertEquals(PayChannel.ALIPAY, page.vipViewModel.oPayChannel.value)
        // Paying ends unpaid: the "支付未完成" toast, still no VIP, and the page stays open.
        host.tap("立即开通")
        assertEquals("支付未完成", toast())
        assertFalse(VipManager.isVip(app) || host.isFinishing)

        // the buyers list scrolls by itself, and stops while touched
        val buyers = host.view<RecyclerView>(R.id.rv_buy)
        // Each reading sleeps 300 ms of real time, then idles, then reads the offset. Two readings
        // in a row therefore differ only if the list moved in between.
        fun scrolled(): Int { Thread.sleep(300); idle(); return buyers.computeVerticalScrollOffset() }
        val first = scrolled()
        assertTrue(scrolled() > first)
        val down = SystemClock.uptimeMillis()
        // While the finger is down, two readings must match. The up event, 50 ms later on the
        // event clock, lets the scroll resume.
        buyers.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        val held = scrolled()
        assertEquals(held, scrolled())
        buyers.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, 10f, 10f, 0))
        assertTrue(scrolled() > held)

        // leaving offers the reduced good: accept selects it and pays (unpaid), decline closes the page
        host.onBackPressedDispatcher.onBackPressed()
        idle()
        val offer = ShadowDialog.getLatestDialog()
        assertTrue(offer.window!!.decorView.find("年度会员") != null && offer.window!!.decorView.find("￥28") != null)
        dialogTap("立即抢购")
        assertFalse(offer.isShowing)
        val reduced = page.vipViewModel.selectedGood.value!!
        assertEquals("年度会员", reduced.goodInfo.name)
        // After accepting, exactly one good is selected, the middle one, replacing the monthly
        // pick at index 2. Accepting also pays right away, again unpaid.
        assertEquals(listOf(false, true, false), page.vipViewModel.goodList!!.map { it.select.get() })
        assertEquals("支付未完成", toast())
        assertFalse(VipManager.isVip(app) || host.isFinishing)

        // A second back shows the offer again, and declining with "残忍拒绝" is what finishes the
        // page.
        host.onBackPressedDispatcher.onBackPressed()
        idle()
        dialogTap("残忍拒绝")
        assertTrue(host.isFinishing)
        hostController.pause().stop().destroy() // ends the buyers list's scrolling
    }

    @Test
    fun logPageListsTheStoredEntriesNewestFirstOnceAndNothingWhenSignedOut() {
        val main = startMain()
        // The stored entries are out of time order (2000, 3000, 1000). The page must sort them
        // newest first to show c, b, a.
        LogInfoRepository.appLogInfoStr = """[{"time":2000,"tag":"LogUtil","logInfo":"b"},""" +
            """{"time":3000,"tag":"LogUtil","logInfo":"c"},{"time":1000,"tag":"LogUtil","logInfo":"a"}]"""
        // Signed out, the page opens but lists nothing, although entries are stored.
        val signedOut = start(Intent(app, LogInfoActivity::class.java))
        assertEquals(0, signedOut.view<RecyclerView>(R.id.rv_log).adapter!!.itemCount)

        CommonManager.login(LoginChannel.WECHAT)
        val mine = openMine(main)
        // Opened twice and both times exactly three rows, so a second open neither adds the
        // entries again nor changes their order. Signed in, the "隐私政策" row leads to the log page.
        repeat(2) {
            mine.tap("隐私政策")
            val log = startNext() as LogInfoActivity
            idle()
            val rows = log.view<RecyclerView>(R.id.rv_log)
            assertEquals(3, rows.adapter!!.itemCount)
            // Each row's text is the third child (index 2) of its layout; getChildAt reads
            // laid-out rows, so all three must be on screen.
            assertEquals(listOf("c", "b", "a"), (0 until 3).map { ((rows.getChildAt(it) as ViewGroup).getChildAt(2) as TextView).text.toString() })
        }
    }

    @Test
    fun loginFromThePreviewGateSignsInAndTheMinePageShowsTheUser() {
        val main = startMain()
        val preview = firstMaterial(main)
        preview.tap("开始绘画")
        // Signed out, the draw button shows a dialog whose "登录" button starts LoginActivity.
        dialogTap("登录")
        val login = startNext() as LoginActivity
        // With the agreement box unticked, signing in is refused with a toast and the app stays
        // signed out.
        login.tap("微信登录")
        assertEquals("请先阅读并同意用户协议和隐私政策", toast())
        assertFalse(CommonManager.isLoggedIn(app))
        login.view<View>(R.id.iv_checkbox).performClick()
        idle(400)
        login.tap("微信登录")
        assertTrue(login.isFinishing)
        // Login state and the user live on the application's view model; the mine page opened
        // afterwards shows the same nickname.
        val state = MyApplication.instance.viewModel
        assertEquals(true, state.loginState.value)
        assertEquals("微信用户", state.userInfo.value!!.nickName)
        assertTrue(openMine(main).find("微信用户")!!.isShown)

        // A fresh login page closes on its "返回" text.
        val again = start(Intent(app, LoginActivity::class.java))
        again.tap("返回")
        assertTrue(again.isFinishing)
    }

    @Test
    fun adsOnHistoryPreviewAndDrawRunTheirFollowUps() {
        // Camera permission is granted up front, before DrawActivity is reached.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val main = startMain()
        main.tap("历史记录")
        assertTrue(startNext() is HistoryActivity)
        val preview = firstMaterial(main)
        // leftFreeTime is set to 1 before the tap. The tap then shows a dialog whose "看广告免费使用一次"
        // button leads to DrawActivity.
        MyApplication.instance.viewModel.leftFreeTime = 1
        preview.tap("开始绘画")
        dialogTap("看广告免费使用一次")
        assertTrue(startNext() is DrawActivity)
        // Main-page lines are dropped. sortedBy is stable, so the three interstitial lines (key
        // false) keep their log order and the reward line (key true) moves last.
        assertEquals(
            listOf("HistoryActivity", "MaterialPreviewActivity", "DrawActivity").map { "插屏广告,宿主是 $it" } +
                "激励广告 领取成功,宿主是 MaterialPreviewActivity",
            adLogs().filter { !it.endsWith("MainActivity") }.sortedBy { it.startsWith("激励") }
        )
    }
}
