/*
 * Supplies one channel's fixed ad settings by overriding AdConfig's properties: GroMore app and
 * slot ids, TopOn app credentials and placement ids, and risk-service ids. Each getter recomputes
 * its value on every read, so the class keeps no state and the order of calls does not matter.
 * Every property returns a constant except topOnDefaultSplashConfig, which reads the current
 * channel from ChannelHelper each time.
 */
package com.pritania.advertisement.config.channel

import android.text.TextUtils

import com.sw.basiclib.advertisement.config.AdConfig
import com.sw.basiclib.utils.ChannelHelper

class DailyDismantleExpressAdConfig : AdConfig() {
    override val groMoreDefaultCsjSplash: String
        get() = "888000053"

    override val groMoreAppId: String
        get() = "YOUR_GROMORE_APP_ID"

    override val groMoreSplash: String
        get() = "102188320"

    override val groMoreRewardVideo: String
        get() = "102188217"

    override val groMoreInfoFlow: String
        get() = "102187935"

    override val groMoreNewInsert: String
        get() = "102187936"

    override val groMoreBanner: String
        get() = "102188216"

    override val topOnAppId: String
        get() = "YOUR_TOPON_APP_ID"

    override val topOnAppKey: String
        get() = "YOUR_TOPON_APP_KEY"

    // The huawei channel gets no default splash config
    override val topOnDefaultSplashConfig: String
        get() = if (TextUtils.equals(
                "huawei",
                ChannelHelper.getChannel()
            )
        ) "" else "{\"unit_id\":2788111,\"ad_type\":4,\"nw_firm_id\":15,\"adapter_class\":\"com.anythink.network.toutiao.TTATSplashAdapter\",\"content\":\"{\\\"orientation\\\":\\\"1\\\",\\\"personalized_template\\\":\\\"0\\\",\\\"dl_type\\\":\\\"0\\\",\\\"slot_id\\\":\\\"888181459\\\",\\\"zoomoutad_sw\\\":\\\"2\\\",\\\"button_type\\\":\\\"0\\\",\\\"app_id\\\":\\\"YOUR_GROMORE_APP_ID\\\"}\"}"

    override val topOnSplash: String
        get() = "b641bbf87a5ce3"

    override val topOnRewardVideo: String
        get() = "b641bbf8589cdc"

    override val topOnInfoFlow: String
        get() = "b641bbf86003e1"

    override val topOnInsert: String
        get() = "b641bbf86692bf"

    override val topOnBanner: String
        get() = "b641bbf8741d0c"

    /**
     * Returns the same id as topOnInsert, so both getters yield one value.
     */
    override val topOnRewardHalfInsert: String
        get() = "b641bbf86692bf"

    override val topOnRewardFullInsert: String
        get() = "b641bbf86cd5b4"

    override val applogAppID: String
        get() = ""

    override val riskAppID: String
        get() = "YOUR_RISK_APP_ID"

    override val riskLicense: String
        get() = "YOUR_RISK_LICENSE"
}
