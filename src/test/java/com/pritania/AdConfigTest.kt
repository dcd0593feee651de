/*
 * Robolectric tests of the per-app ad config. One switches ConfigManager.app through every APP
 * value and checks the splash ids; the other checks that the default splash config empties once
 * the channel is huawei.
 */
package com.pritania

import com.pritania.config.APP
import com.pritania.config.ConfigManager
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdConfigTest {
    /**
     * ConfigManager.app is global, so it is put back to the default after each test.
     */
    @After
    fun restore() {
        ConfigManager.app = APP.DailyDismantleExpress
    }

    @Test
    fun eachAppGetsItsOwnIds() {
        // values() keeps declaration order, so the expected lists must follow it.
        val ids = APP.values().map {
            ConfigManager.app = it
            with(ConfigManager.adConfig) { listOf(topOnSplash, groMoreSplash) }
        }
        assertEquals(listOf(listOf("b641bbf87a5ce3", "102188320"), listOf("", ""), listOf("b1etse0ovavqnd", "")), ids)
    }

    @Test
    fun huaweiChannelGetsNoDefaultSplashConfig() {
        val config = ConfigManager.adConfig
        val content = JSONObject(JSONObject(config.topOnDefaultSplashConfig).getString("content"))
        assertEquals("888181459", content.getString("slot_id"))
        val app = RuntimeEnvironment.getApplication()
        // Writes the CHANNEL meta-data straight into the shadowed package info; the same config
        // object then returns an empty string, so the value is worked out on each read.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
            .applicationInfo!!.metaData.putString("CHANNEL", "huawei")
        assertEquals("", config.topOnDefaultSplashConfig)
    }
}
