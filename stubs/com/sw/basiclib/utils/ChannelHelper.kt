// Stand-in for the maker's basic library (no registry serves it): tells the distribution channel,
// the CHANNEL meta-data of the app's manifest.
package com.sw.basiclib.utils

import android.content.Context
import android.content.pm.PackageManager

object ChannelHelper {
    private lateinit var context: Context

    fun init(context: Context) {
        this.context = context.applicationContext
    }

    fun getChannel(): String = context.packageManager
        .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        .metaData?.getString("CHANNEL") ?: ""
}
