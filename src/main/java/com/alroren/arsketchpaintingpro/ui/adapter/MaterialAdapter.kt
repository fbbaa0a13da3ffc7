/*
 * Fills each item_material row by giving the material to the row's data binding.
 */
package com.alroren.arsketchpaintingpro.ui.adapter

import com.alroren.arsketchpaintingpro.R
import com.alroren.arsketchpaintingpro.databinding.ItemMaterialBinding
import com.alroren.arsketchpaintingpro.model.Material
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * Material cards (item_material).
 */
class MaterialAdapter : BaseQuickAdapter<Material, BaseDataBindingHolder<ItemMaterialBinding>>(R.layout.item_material) {
    override fun convert(holder: BaseDataBindingHolder<ItemMaterialBinding>, item: Material) {
        // With a null binding the row is left unfilled.
        holder.dataBinding?.apply {
            setItem(item)
            // Binding immediately keeps a reused row from briefly showing the material it held
            // before.
            executePendingBindings()
        }
    }
}
