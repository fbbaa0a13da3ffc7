/*
 * Serializable record of four strings: head, name, name suffix and vip type.
 */
package com.alroren.arsketchpaintingpro.model

import java.io.Serializable

data class VipBuyer(
    val head: String,
    val name: String,
    val nameSuffix: String,
    val vipType: String
) : Serializable
