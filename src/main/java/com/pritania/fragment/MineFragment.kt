/*
 * A main-screen page that only inflates the fragment_mine layout.
 */
package com.pritania.fragment

import androidx.fragment.app.Fragment
import com.pritania.R

class MineFragment : Fragment(R.layout.fragment_mine)
