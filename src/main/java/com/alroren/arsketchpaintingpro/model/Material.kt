/*
 * Serializable material keyed by a type id and an id, with two values derived lazily.
 */
package com.alroren.arsketchpaintingpro.model

import java.io.Serializable
import kotlin.random.Random

data class Material(
    val typeId: Long,
    val id: Long,
    val name: String
) : Serializable {
    val used by lazy {
        // Drawn once per instance from 800 to 3000 inclusive and then kept; a copy draws a new
        // value.
        Random.nextInt(800, 3001)
    }

    val imageName by lazy {
        "img_material_$id"
    }
}
