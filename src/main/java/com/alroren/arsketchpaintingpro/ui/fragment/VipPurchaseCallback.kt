package com.alroren.arsketchpaintingpro.ui.fragment

/**
 * The reduced-price offer's answer: true = take it and pay, false = decline.
 */
typealias VipPurchaseCallback = (Boolean) -> Unit
