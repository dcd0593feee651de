/*
 * A main-screen page that only inflates the fragment_active layout.
 */
package com.pritania.fragment

import androidx.fragment.app.Fragment
import com.pritania.R

class ActiveFragment : Fragment(R.layout.fragment_active)
