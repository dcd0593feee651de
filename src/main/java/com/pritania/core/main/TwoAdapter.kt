/*
 * Supplies the two pages (index and mine) through factories keyed by position.
 */
package com.pritania.core.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.pritania.core.index.IndexFragment
import com.pritania.fragment.MineFragment

/**
 * ViewPager2适配器
 * @param activity [FragmentActivity]
 */
class TwoAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
    /**
     * Lambdas give each createFragment call a fresh fragment. Keys must stay contiguous from 0,
     * because the item count is the map size.
     */
    private val tabFragmentsCreators: Map<Int, () -> Fragment> = mapOf(
        0 to { IndexFragment() },
        1 to { MineFragment() }
    )

    override fun getItemCount(): Int {
        return tabFragmentsCreators.size
    }

    override fun createFragment(position: Int): Fragment {
        return tabFragmentsCreators[position]?.invoke() ?: throw IndexOutOfBoundsException()
    }
}
