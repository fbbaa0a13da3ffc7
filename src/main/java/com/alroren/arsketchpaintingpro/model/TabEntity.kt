package com.alroren.arsketchpaintingpro.model

import a3.a_2

/**
 * Holds fixed title and icon values, returned unchanged after construction.
 */
class TabEntity(
    private val title: String,
    private val selectedIcon: Int,
    private val unSelectedIcon: Int
) : a_2 {
    override fun getTabSelectedIcon(): Int = selectedIcon

    override fun getTabTitle(): String = title

    override fun getTabUnselectedIcon(): Int = unSelectedIcon
}
