/*
 * Supplies this channel's AdConfig values as constant getters for TopOn placements, a bundled
 * default splash config and the risk service. The GroMore properties are not overridden here, so
 * AdConfig's own definitions apply.
 */
package com.pritania.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

class SpendMoneyBecomeRichestMan93AdConfig : AdConfig() {
    override val topOnAppId: String
        get() = "YOUR_TOPON_APP_ID"
    override val topOnAppKey: String
        get() = "YOUR_TOPON_APP_KEY"
    /**
     * Unlike the DailyDismantleExpress config, this value is returned with no channel check. Its
     * content field holds a nested JSON object stored as a string, so its quotes are escaped
     * twice.
     */
    override val topOnDefaultSplashConfig: String
        get() = "{\"unit_id\":3362332,\"ad_type\":4,\"nw_firm_id\":15,\"adapter_class\":\"com.anythink.network.toutiao.TTATSplashAdapter\",\"content\":\"{\\\"app_id\\\":\\\"YOUR_CSJ_APP_ID\\\",\\\"button_type\\\":\\\"0\\\",\\\"dl_type\\\":\\\"0\\\",\\\"orientation\\\":\\\"1\\\",\\\"personalized_template\\\":\\\"0\\\",\\\"slot_id\\\":\\\"888414312\\\",\\\"zoomoutad_sw\\\":\\\"1\\\"}\"}"
    override val topOnSplash: String
        get() = "b1etse0ovavqnd"
    override val topOnRewardVideo: String
        get() = "b1etse0ovavson"
    override val topOnInfoFlow: String
        get() = "b1etse0ovavd3t"
    override val topOnInsert: String
        get() = "b1etse0ovavou8"
    override val topOnBanner: String
        get() = "b1etse0ovavjgf"
    /**
     * Returns the same id as topOnInsert, so both getters yield one value.
     */
    override val topOnRewardHalfInsert: String
        get() = "b1etse0ovavou8"
    override val topOnRewardFullInsert: String
        get() = "b1etse0ovavmqk"
    override val applogAppID: String
        get() = ""

    override val riskAppID: String
        get() = "YOUR_RISK_APP_ID"
    override val riskLicense: String
        get() = "YOUR_RISK_LICENSE"
}
