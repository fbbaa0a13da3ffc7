/*
 * Walks the app's entry screens under Robolectric: the first-run guide, the main tab shell, the
 * styled category tabs on home, the material grid of each category, and the guide dialog opened
 * from a preview. Most tests begin at startMain, which marks the guide as seen. shownGrid waits
 * for page switches and returns the grid of the one resumed MaterialFragment, which the grid tests
 * read items from.
 */
package com.alroren.arsketchpaintingpro

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.alroren.arsketchpaintingpro.ui.activity.LeadActivity
import com.alroren.arsketchpaintingpro.ui.activity.MainActivity
import com.alroren.arsketchpaintingpro.ui.activity.MaterialPreviewActivity
import com.alroren.arsketchpaintingpro.ui.fragment.HomeFragment
import com.alroren.arsketchpaintingpro.ui.fragment.MaterialFragment
import com.alroren.arsketchpaintingpro.ui.fragment.MineFragment
import com.flyco.tablayout.CommonTabLayout
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The first-run guide, the main shell, the home categories, the material grid and the guide dialog. */
class HomeJobsTest : AppTest() {

    /**
     * Resolves a color resource to its int, so it can be compared with drawable and text colors.
     */
    private fun color(id: Int) = app.getColor(id)

    /**
     * Returns the fill color of a ColorDrawable or GradientDrawable background, or null for any
     * other background, which fails any color assertion.
     */
    private fun background(view: View) = when (val d = view.background) {
        is ColorDrawable -> d.color
        is GradientDrawable -> d.color!!.defaultColor
        else -> null
    }

    /** The grid of the home page that is showing. */
    private fun shownGrid(main: MainActivity): RecyclerView {
        idle(500)
        // ViewPager2 keeps neighbouring pages alive, but only the page on screen is resumed.
        // single() therefore requires exactly one resumed grid.
        val page = main.supportFragmentManager.fragments.filterIsInstance<MaterialFragment>().single { it.isResumed }
        return page.requireView().findViewById(R.id.rv_list)
    }

    /**
     * Collects the text of the item's direct TextView children in order. Nested TextViews are not
     * read.
     */
    private fun texts(item: View) = (item as ViewGroup).let { g -> (0 until g.childCount).mapNotNull { (g.getChildAt(it) as? TextView)?.text?.toString() } }

    @Test
    fun firstRunGuidePagesThroughToMainAndLaterRunsSkipIt() {
        // On a fresh install, settle stops at LeadActivity, whose pager has 3 pages.
        val lead = settle(launch())
        assertEquals(LeadActivity::class.java, lead.javaClass)
        val pager = lead.view<ViewPager>(R.id.vp_lead)
        val next = lead.view<Button>(R.id.bt_next)
        assertEquals(3, pager.adapter!!.count)
        next.performClick()
        next.performClick()
        assertEquals(2, pager.currentItem)
        // Two taps only reach page 2; the guide neither starts anything nor finishes.
        assertNull(startNext())
        assertFalse(lead.isFinishing)

        // The third tap on the last page finishes the guide and leads to MainActivity. A later
        // launch goes straight to MainActivity because the guide is stored as seen.
        next.performClick()
        assertTrue(lead.isFinishing)
        assertEquals(MainActivity::class.java, settle(lead).javaClass)
        assertEquals(MainActivity::class.java, settle(launch()).javaClass)
    }

    @Test
    fun mainShellTabsSwitchBetweenHomeAndMine() {
        val main = startMain()
        val tabs = main.view<CommonTabLayout>(R.id.ctl_tab)
        val pages = main.view<ViewPager2>(R.id.vp_main)
        assertEquals(listOf("首页", "我的"), (0 until tabs.tabCount).map { tabs.getTitleView(it).text.toString() })
        assertEquals(0, pages.currentItem)

        (tabs.getChildAt(0) as ViewGroup).getChildAt(1).performClick()
        idle(500)
        assertEquals(1, pages.currentItem)
        assertEquals(1, tabs.currentTab)
        assertTrue(main.supportFragmentManager.fragments.single { it is MineFragment }.isResumed)
        (tabs.getChildAt(0) as ViewGroup).getChildAt(0).performClick()
        idle(500)
        assertEquals(0, pages.currentItem)
        assertTrue(main.supportFragmentManager.fragments.single { it is HomeFragment }.isResumed)
    }

    @Test
    fun homeShowsOneStyledTabPerTypeAndTheTappedOneIsSelected() {
        val main = startMain()
        val tabs = main.view<TabLayout>(R.id.tl_tab_home)
        val pages = main.view<ViewPager2>(R.id.vp_home)
        // Each tab uses a custom view whose sav_tab_title TextView carries the title and the
        // selected styling.
        val titles = (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.sav_tab_title) }
        assertEquals(listOf("全部", "动漫", "动物", "建筑", "让花成花", "让树成树", "唯美"), titles.map { it.text.toString() })

        // The selected tab has a color_0082FE background with white text. Every other tab has a
        // white background with color_434343 text.
        fun assertSelected(selected: Int) = titles.forEachIndexed { i, title ->
            val (bg, text) = if (i == selected) R.color.color_0082FE to R.color.white else R.color.white to R.color.color_434343
            assertEquals("tab $i", color(bg), background(title))
            assertEquals("tab $i", color(text), title.currentTextColor)
        }
        assertSelected(0)
        // Tapping tab 3 moves the pager to page 3 and restyles the titles.
        tabs.getTabAt(3)!!.view.performClick()
        idle(500)
        assertEquals(3, pages.currentItem)
        assertSelected(3)
    }

    @Test
    fun gridListsTheMaterialsOfItsTypeAndOpensThePreview() {
        val main = startMain()
        val all = shownGrid(main)
        // The 全部 tab lists 42 materials. The first item's texts are its name and then a count made
        // of digits plus 人画过, with the number between 800 and 3000.
        assertEquals(42, all.adapter!!.itemCount)
        val first = texts(all.getChildAt(0))
        assertEquals("动漫美少女", first[0])
        val picture = ((all.getChildAt(0) as ViewGroup).getChildAt(0) as ImageView).drawable
        assertEquals(R.drawable.img_material_1, shadowOf(picture).createdFromResId)
        assertTrue(first[1], Regex("\\d+人画过").matches(first[1]) && first[1].removeSuffix("人画过").toInt() in 800..3000)

        main.view<TabLayout>(R.id.tl_tab_home).getTabAt(2)!!.view.performClick()
        val animals = shownGrid(main)
        // Tab 2 lists 6 materials. Its second item opens the preview with materialId 7.
        // peekNextStartedActivity reads the intent without consuming it.
        assertEquals(6, animals.adapter!!.itemCount)
        assertEquals("大象", texts(animals.getChildAt(0))[0])

        animals.getChildAt(1).performClick()
        val intent = shadowOf(app).peekNextStartedActivity()
        assertEquals(MaterialPreviewActivity::class.java.name, intent.component!!.className)
        assertEquals(7L, intent.getLongExtra("materialId", 0))
    }

    @Test
    fun guideDialogPagesWithNextAndClosesFromTheLastPage() {
        val main = startMain()
        shownGrid(main).getChildAt(0).performClick()
        val preview = startNext()!!
        idle(500)
        preview.root.tap("教程")
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        val pager = dialog.findViewById<ViewPager>(R.id.vp_lead)
        val next = dialog.findViewById<Button>(R.id.bt_next)
        assertEquals("下一步", next.text.toString())

        // Each 下一步 tap moves the dialog's pager one page, and on the last page the button reads
        // 开始体验.
        next.performClick()
        idle(400)
        assertEquals(1, pager.currentItem)
        assertEquals("下一步", next.text.toString())
        next.performClick()
        idle(400)
        assertEquals("开始体验", next.text.toString())
        // Setting the page directly changes the label back, so the label follows the current page
        // rather than the number of clicks.
        pager.currentItem = 1
        assertEquals("下一步", next.text.toString())
        pager.currentItem = 2
        // 下一步 on the last page dismisses the dialog.
        next.performClick()
        idle(400)
        assertFalse(dialog.isShowing)
    }

}
