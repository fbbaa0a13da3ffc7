/*
 * Immutable, serializable pair of a Long id and a name.
 */
package com.alroren.arsketchpaintingpro.model

import java.io.Serializable

data class MaterialType(
    val id: Long,
    val name: String
) : Serializable
