/*
 * Connects the bottom TabLayout to a ViewPager2 and picks the page adapter and offscreen limit
 * from ConfigManager.app and AdConfig.OPEN_AD. TabLayoutMediator then asks getTabItemLayout for
 * one custom view per page. That method reads the icon and label from getTabIcon and getTabText,
 * which branch on the same two flags. Those lookups must cover every position the chosen adapter
 * reports, or the mediator's callback throws.
 */
package com.pritania.core.main

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.pritania.R
import com.pritania.config.APP
import com.pritania.config.ConfigManager
import com.sw.basiclib.advertisement.config.AdConfig

class MainTabHelper(private val activity: MainActivity) {

    /**
     * 初始化TabLayout
     * @param tabLayout [TabLayout]
     * @param viewPager [ViewPager2]
     */
    fun init(tabLayout: TabLayout, viewPager: ViewPager2) {
        // Swiping is turned off, so pages change only through tab selection.
        viewPager.isUserInputEnabled = false
        // There are three branches: app 263 with ads uses TwoAdapter, app 263 without ads uses
        // MoneyAdapter, and any other app uses MainAdapter.
        if (ConfigManager.app == APP.SpendMoneyBecomeRichestMan263) {
            if (AdConfig.OPEN_AD) {
                viewPager.offscreenPageLimit = 2
                viewPager.adapter = TwoAdapter(activity)
            } else {
                viewPager.offscreenPageLimit = 3
                viewPager.adapter = MoneyAdapter(activity)
            }
        } else {
            viewPager.offscreenPageLimit = 4
            viewPager.adapter = MainAdapter(activity)
        }
        // attach() must come after the adapter is set, because the mediator builds one tab per
        // adapter item when it attaches.
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            tab.customView = getTabItemLayout(position)
        }.attach()
    }

    /**
     * 获取底部Tab自定义View
     * @param position [Int]
     * @return [View]
     */
    private fun getTabItemLayout(position: Int): View {
        val tabView: View = LayoutInflater.from(activity).inflate(R.layout.tab_layout, null)
        val mImage = tabView.findViewById<ImageView>(R.id.tab_image)
        val mText = tabView.findViewById<TextView>(R.id.tab_text)
        // An id of 0 leaves the layout's default image in place. Each call re-reads the config
        // flags, so both calls return the same id.
        if (getTabIcon(position) != 0) mImage.setImageResource(getTabIcon(position))
        if (!TextUtils.isEmpty(getTabText(position))) mText.text = getTabText(position)
        return tabView
    }

    /**
     * 获取底部标签图片
     * @param position [Int]
     * @return [Int]
     */
    private fun getTabIcon(position: Int): Int {
        // This condition matches TwoAdapter's branch in init. In that mode, position 1 maps to
        // main_tab_i_4, the same icon as position 3 in the four-entry set.
        return if (ConfigManager.app == APP.SpendMoneyBecomeRichestMan263 && AdConfig.OPEN_AD) {
            when (position) {
                0 -> R.drawable.main_tab_i_1
                1 -> R.drawable.main_tab_i_4
                else -> throw IndexOutOfBoundsException()
            }
        } else {
            when (position) {
                0 -> R.drawable.main_tab_i_1
                1 -> R.drawable.main_tab_i_2
                2 -> R.drawable.main_tab_i_3
                3 -> R.drawable.main_tab_i_4
                else -> throw IndexOutOfBoundsException()
            }
        }
    }

    /**
     * 获取底部标签文字
     * @param position [Int]
     * @return [String]
     */
    private fun getTabText(position: Int): String {
        // The two-label list must stay in step with TwoAdapter's two pages. Any position outside
        // the list throws IndexOutOfBoundsException.
        return if (ConfigManager.app == APP.SpendMoneyBecomeRichestMan263 && AdConfig.OPEN_AD) {
            when (position) {
                0 -> "福利"
                1 -> "我的"
                else -> throw IndexOutOfBoundsException()
            }
        } else {
            when (position) {
                0 -> "福利"
                1 -> "活动"
                2 -> "活跃"
                3 -> "我的"
                else -> throw IndexOutOfBoundsException()
            }
        }
    }
}
