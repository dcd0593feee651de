/*
 * Hands the application context to ChannelHelper when the process starts.
 */
package com.pritania

import android.app.Application
import com.sw.basiclib.utils.ChannelHelper

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        ChannelHelper.init(this)
    }
}
