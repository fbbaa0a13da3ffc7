package com.alroren.arsketchpaintingpro.constant

/**
 * 广告相关的常量 key 集合
 */
object AdConstants {

    // 线上广告开关
    const val switchLead: String = "switch_lead"
    // 是否启用画图看广告功能
    const val adUseDraw:String = "ad_use_draw"

}
