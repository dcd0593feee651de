/*
 * Robolectric entry point that starts the main screen for a chosen app, ad switch and tab, then
 * prints the tabs, the shown page, the channel and two ad config values. Its companion helpers
 * select a tab and read tab and page text, and MainTabTest reuses them.
 */
package com.pritania

import android.os.Looper
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.pritania.config.APP
import com.pritania.config.ConfigManager
import com.pritania.core.main.MainActivity
import com.sw.basiclib.advertisement.config.AdConfig
import com.sw.basiclib.utils.ChannelHelper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The start: `mvn -q test -Dtest=Launch -Dapp=... -DopenAd=... -Dtab=...` (see README). */
@RunWith(RobolectricTestRunner::class)
class Launch {
    @Test
    fun launch() {
        // Both globals must be set before the activity is built; an unknown app name makes valueOf
        // throw, and any openAd value other than true, in any case, reads as false.
        System.getProperty("app")?.let { ConfigManager.app = APP.valueOf(it) }
        System.getProperty("openAd")?.let { AdConfig.OPEN_AD = it.toBoolean() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = activity.findViewById<TabLayout>(R.id.tab_layout)
        select(activity, System.getProperty("tab")?.toInt() ?: 0)
        for (i in 0 until tabs.tabCount) {
            println((if (tabs.getTabAt(i)!!.isSelected) "* " else "  ") + tabText(tabs, i))
        }
        println("page: " + pageText(activity))
        println("channel: " + ChannelHelper.getChannel())
        println("topOnSplash: " + ConfigManager.adConfig.topOnSplash)
        println("topOnDefaultSplashConfig: " + ConfigManager.adConfig.topOnDefaultSplashConfig)
    }

    companion object {
        fun select(activity: MainActivity, position: Int) {
            activity.findViewById<TabLayout>(R.id.tab_layout).getTabAt(position)!!.select()
            // Running the main looper's queued tasks lets the work posted by the selection finish
            // before anything is read.
            shadowOf(Looper.getMainLooper()).idle()
        }

        fun tabText(tabs: TabLayout, position: Int) =
            tabs.getTabAt(position)!!.customView!!.findViewById<TextView>(R.id.tab_text).text.toString()

        fun pageText(activity: MainActivity): String {
            val pager = activity.findViewById<ViewPager2>(R.id.view_pager)
            // FragmentStateAdapter tags each page "f" plus its item id, which by default is the
            // position; the page's root view is taken to be a TextView.
            return (activity.supportFragmentManager.findFragmentByTag("f" + pager.currentItem)!!.view as TextView).text.toString()
        }
    }
}
