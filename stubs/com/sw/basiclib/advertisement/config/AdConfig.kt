// Stand-in for the maker's basic library (no registry serves it): the base of the per-app ad
// placement configs, with only the members that this project reads or overrides.
package com.sw.basiclib.advertisement.config

abstract class AdConfig {
    open val groMoreDefaultCsjSplash: String get() = ""
    open val groMoreAppId: String get() = ""
    open val groMoreSplash: String get() = ""
    open val groMoreRewardVideo: String get() = ""
    open val groMoreInfoFlow: String get() = ""
    open val groMoreNewInsert: String get() = ""
    open val groMoreBanner: String get() = ""

    abstract val topOnAppId: String
    abstract val topOnAppKey: String
    abstract val topOnDefaultSplashConfig: String
    abstract val topOnSplash: String
    abstract val topOnRewardVideo: String
    abstract val topOnInfoFlow: String
    abstract val topOnInsert: String
    abstract val topOnBanner: String
    abstract val topOnRewardHalfInsert: String
    abstract val topOnRewardFullInsert: String
    abstract val applogAppID: String
    abstract val riskAppID: String
    abstract val riskLicense: String

    companion object {
        /** Whether ads are on; MainTabHelper picks the main screen's pages by it. */
        var OPEN_AD = true
    }
}
