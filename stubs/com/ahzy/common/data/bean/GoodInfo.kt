// Stand-in for the app maker's SDK (com.ahzy.common): a VIP plan on sale.
package com.ahzy.common.data.bean

/** [reducedPrice] is offered instead of [realPrice] when [reducedSwitch] is on. */
data class GoodInfo(
    val name: String?,
    val realPrice: Double,
    val originalPrice: Double?,
    val reducedSwitch: Boolean?,
    val reducedPrice: Double?,
    val angleCopy: String?,
    val bottomCopy: String?
)
