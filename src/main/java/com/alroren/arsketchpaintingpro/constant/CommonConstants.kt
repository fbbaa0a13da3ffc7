package com.alroren.arsketchpaintingpro.constant

/**
 * 通用基本常量
 */
object CommonConstants {
    // base的初次打开状态
    const val IS_FIRST: String = "isFirst"
}
