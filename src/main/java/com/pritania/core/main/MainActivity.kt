/*
 * Inflates the main screen, then passes its tab_layout and view_pager views to MainTabHelper;
 * setContentView must come first or both lookups find nothing.
 */
package com.pritania.core.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.pritania.R

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        MainTabHelper(this).init(findViewById(R.id.tab_layout), findViewById(R.id.view_pager))
    }
}
