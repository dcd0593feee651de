/*
 * Index page of the main screen, showing the fragment_index layout.
 */
package com.pritania.core.index

import androidx.fragment.app.Fragment
import com.pritania.R

class IndexFragment : Fragment(R.layout.fragment_index)
