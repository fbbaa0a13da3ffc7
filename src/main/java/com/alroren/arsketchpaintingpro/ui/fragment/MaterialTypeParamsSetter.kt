/*
 * A Bundle callback that writes the given material type's id under the "typeId" key.
 */
package com.alroren.arsketchpaintingpro.ui.fragment

import android.os.Bundle
import com.alroren.arsketchpaintingpro.model.MaterialType

class MaterialTypeParamsSetter(private val type: MaterialType): ((Bundle) -> Unit) {

    override fun invoke(arguments: Bundle) {
        arguments.putLong("typeId", type.id)
    }

}
