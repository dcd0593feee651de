/*
 * Supplies another channel's AdConfig values for TopOn and the risk service only. Every TopOn
 * placement id, the default splash config and applogAppID return empty strings. The GroMore
 * properties are not overridden, so AdConfig's own definitions apply.
 */
package com.pritania.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

class SpendMoneyBecomeRichestMan263AdConfig : AdConfig() {
    override val topOnAppId: String
        get() = "1"
    override val topOnAppKey: String
        get() = "YOUR_TOPON_APP_KEY"
    override val topOnDefaultSplashConfig: String
        get() = ""
    override val topOnSplash: String
        get() = ""
    override val topOnRewardVideo: String
        get() = ""
    override val topOnInfoFlow: String
        get() = ""
    override val topOnInsert: String
        get() = ""
    override val topOnBanner: String
        get() = ""
    override val topOnRewardHalfInsert: String
        get() = ""
    override val topOnRewardFullInsert: String
        get() = ""
    override val applogAppID: String
        get() = ""

    override val riskAppID: String
        get() = "YOUR_RISK_APP_ID"
    override val riskLicense: String
        get() = "YOUR_RISK_LICENSE"
}
