package com.alroren.arsketchpaintingpro.constant

/**
 * 三方SDK的使用key
 */
object SdkKeys
