/*
 * Holds which app of the family this build acts as, and maps that app to its ad placement config.
 */
package com.pritania.config

import com.pritania.advertisement.config.channel.DailyDismantleExpressAdConfig
import com.pritania.advertisement.config.channel.SpendMoneyBecomeRichestMan263AdConfig
import com.pritania.advertisement.config.channel.SpendMoneyBecomeRichestMan93AdConfig
import com.sw.basiclib.advertisement.config.AdConfig

object ConfigManager {
    /**
     * The app this build is.
     */
    var app: APP = APP.DailyDismantleExpress

    /**
     * The ad placement config of [app].
     */
    val adConfig: AdConfig
        get() = when (app) {
            // A new config object is built on each read, so a change to app shows on the next
            // read.
            APP.DailyDismantleExpress -> DailyDismantleExpressAdConfig()
            APP.SpendMoneyBecomeRichestMan263 -> SpendMoneyBecomeRichestMan263AdConfig()
            APP.SpendMoneyBecomeRichestMan93 -> SpendMoneyBecomeRichestMan93AdConfig()
        }
}
