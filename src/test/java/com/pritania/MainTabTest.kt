/*
 * Checks the main screen's tabs per app and ad switch: which tab labels show, which page the last
 * tab opens, and, for the default app, the tab icons and the disabled swiping.
 */
package com.pritania

import android.widget.ImageView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.pritania.Launch.Companion.pageText
import com.pritania.Launch.Companion.select
import com.pritania.Launch.Companion.tabText
import com.pritania.config.APP
import com.pritania.config.ConfigManager
import com.pritania.core.main.MainActivity
import com.sw.basiclib.advertisement.config.AdConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainTabTest {
    /**
     * Both globals outlive a test, so they go back to the default app with ads on.
     */
    @After
    fun restore() {
        ConfigManager.app = APP.DailyDismantleExpress
        AdConfig.OPEN_AD = true
    }

    /**
     * Sets the globals before building the activity, since MainActivity sets up its tabs during
     * onCreate.
     */
    private fun start(app: APP, openAd: Boolean): MainActivity {
        ConfigManager.app = app
        AdConfig.OPEN_AD = openAd
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /** The tab texts, then the page shown once the last tab is selected. */
    private fun shown(activity: MainActivity): List<String> {
        val tabs = activity.findViewById<TabLayout>(R.id.tab_layout)
        select(activity, tabs.tabCount - 1)
        // Tab labels plus one page text, so n tabs give n + 1 strings, as in the two-tab case
        // below giving three.
        return (0 until tabs.tabCount).map { tabText(tabs, it) } + pageText(activity)
    }

    @Test
    fun defaultAppHasFourTabsWithIconsAndNoSwiping() {
        val activity = start(APP.DailyDismantleExpress, true)
        val tabs = activity.findViewById<TabLayout>(R.id.tab_layout)
        val icons = (0 until 4).map {
            shadowOf(tabs.getTabAt(it)!!.customView!!.findViewById<ImageView>(R.id.tab_image).drawable).createdFromResId
        }
        assertEquals(listOf(R.drawable.main_tab_i_1, R.drawable.main_tab_i_2, R.drawable.main_tab_i_3, R.drawable.main_tab_i_4), icons)
        // Disabled user input on the pager means the pages cannot be swiped.
        assertFalse(activity.findViewById<ViewPager2>(R.id.view_pager).isUserInputEnabled)
        assertEquals(listOf("福利", "活动", "活跃", "我的", "我的"), shown(activity))
    }

    @Test
    fun app263WithAdsHasTwoTabs() {
        // With ads on, the 263 app shows only two tabs, and its last page reads 我的.
        assertEquals(listOf("福利", "我的", "我的"), shown(start(APP.SpendMoneyBecomeRichestMan263, true)))
    }

    @Test
    fun app263WithoutAdsHasThreeTabs() {
        assertEquals(listOf("福利", "活动", "活跃", "活跃"), shown(start(APP.SpendMoneyBecomeRichestMan263, false)))
    }
}
