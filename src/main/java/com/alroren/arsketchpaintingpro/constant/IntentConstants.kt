package com.alroren.arsketchpaintingpro.constant

/**
 * Intent传递的Key集合
 */
object IntentConstants {
    // 子Activity获取到的画稿类型id
    const val typeId:String = "typeId"
    // 子Activity获取到的画稿id
    const val materialId:String = "materialId"
    // 子Activity获取到的图片路径
    const val path:String = "path"
}
