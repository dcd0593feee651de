/*
 * Same scheme as MainAdapter but with three pages, IndexFragment, EventFragment and
 * ActiveFragment, and no MineFragment.
 */
package com.pritania.core.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.pritania.core.index.IndexFragment
import com.pritania.fragment.ActiveFragment
import com.pritania.fragment.EventFragment

/**
 * ViewPager2适配器
 * @param activity [FragmentActivity]
 */
class MoneyAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
    private val tabFragmentsCreators: Map<Int, () -> Fragment> = mapOf(
        0 to { IndexFragment() },
        1 to { EventFragment() },
        2 to { ActiveFragment() }
    )

    override fun getItemCount(): Int {
        return tabFragmentsCreators.size
    }

    override fun createFragment(position: Int): Fragment {
        // A position outside 0..2, for example 3, finds no factory and throws
        // IndexOutOfBoundsException.
        return tabFragmentsCreators[position]?.invoke() ?: throw IndexOutOfBoundsException()
    }
}
