/*
 * Adapts a title and two icon ints to the FlycoTabLayout CustomTabEntity interface, and each
 * getter returns its value unchanged.
 */
package com.alroren.arsketchpaintingpro.model

import com.flyco.tablayout.listener.CustomTabEntity

class TabEntity(
    private val title: String,
    private val selectedIcon: Int,
    private val unSelectedIcon: Int
) : CustomTabEntity {
    override fun getTabSelectedIcon(): Int = selectedIcon

    override fun getTabTitle(): String = title

    override fun getTabUnselectedIcon(): Int = unSelectedIcon
}
