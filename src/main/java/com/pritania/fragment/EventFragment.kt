/*
 * A main-screen page that only inflates the fragment_event layout.
 */
package com.pritania.fragment

import androidx.fragment.app.Fragment
import com.pritania.R

class EventFragment : Fragment(R.layout.fragment_event)
