// Stand-in for the app maker's SDK (com.ahzy.common): the ad and VIP switches, as plain local settings.
package com.ahzy.common.util

object AdOptionConfig {
    /** Whether the VIP features are on. */
    var vipEnabled = true

    /** Whether all ads are switched off. */
    var adClosed = false

    /** Show rate, in percent, of each ad option; an option not listed has none. */
    val adRates = HashMap<String, Int>()

    fun isVipEnabled(): Boolean = vipEnabled

    fun isAdClosed(): Boolean = adClosed

    fun getAdRate(adOption: String): Int? = adRates[adOption]
}
