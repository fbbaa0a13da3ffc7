/*
 * Passes a MaterialAdapter's item list and its position-based tap handler to the generic adapter
 * extensions in this package.
 */
package com.alroren.arsketchpaintingpro.util

import com.alroren.arsketchpaintingpro.model.Material
import com.alroren.arsketchpaintingpro.ui.adapter.MaterialAdapter

object MaterialAdapterUtil {
    fun setItems(adapter: MaterialAdapter, list: List<Material>) = adapter.submitList(list)

    fun setOnItemClick(adapter: MaterialAdapter, onClick: (Int) -> Unit) = adapter.setItemClickListener(onClick)
}
