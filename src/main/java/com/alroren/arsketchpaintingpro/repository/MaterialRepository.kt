/*
 * Serves a fixed, in-code catalogue of material categories and materials, built from two private
 * provider objects that act as lazy initializers. Each list is built once, on first access to its
 * property, and the same list is returned after that. Callers read the categories through
 * materialTypes and the materials through getMaterials or a lookup by id.
 */
package com.alroren.arsketchpaintingpro.repository

import com.alroren.arsketchpaintingpro.model.Material
import com.alroren.arsketchpaintingpro.model.MaterialType

object MaterialRepository {
    /**
     * MaterialTypeListProvider is itself a () -> List function, so it can be passed to lazy
     * directly; default lazy is synchronized, so concurrent first reads still build one list.
     */
    val materialTypes by lazy(MaterialTypeListProvider)

    private val materialList by lazy(MaterialListProvider)

    fun getMaterials(): List<Material> = materialList


    /**
     * The !! makes an unknown id throw NullPointerException instead of returning null, so callers
     * must pass an id present in the list.
     */
    fun findMaterialById(id: Long): Material = getMaterials().firstOrNull { it.id == id }!!

}


/**
 * The first argument runs from 0 to 6, and the materials' first arguments use the values 1 to 6.
 */
private object MaterialTypeListProvider : () -> List<MaterialType> {
    override fun invoke(): List<MaterialType> = listOf(
        MaterialType(0, "全部"),
        MaterialType(1, "动漫"),
        MaterialType(2, "动物"),
        MaterialType(3, "建筑"),
        MaterialType(4, "让花成花"),
        MaterialType(5, "让树成树"),
        MaterialType(6, "唯美"),
    )
}

/**
 * Entries are grouped in blocks by their first argument, and findMaterialById matches on each
 * entry's id.
 */
private object MaterialListProvider : () -> List<Material> {
    override fun invoke(): List<Material> = listOf(
        Material(1, 1, "动漫美少女"),
        Material(1, 2, "鬼灭之刃"),
        Material(1, 3, "哪吒"),
        Material(1, 4, "琪亚娜"),
        Material(1, 5, "同人亚丝娜"),

        Material(2, 6, "大象"),
        Material(2, 7, "花鸟"),
        Material(2, 8, "貔貅"),
        Material(2, 9, "麒麟"),
        Material(2, 10, "小鱼"),
        Material(2, 11, "长颈鹿"),

        Material(3, 13, "古代建筑线稿1"),
        Material(3, 14, "古代建筑线稿2"),
        Material(3, 15, "古代建筑线稿3"),
        Material(3, 16, "古代建筑线稿4"),
        Material(3, 17, "古代建筑线稿5"),
        Material(3, 18, "古代建筑线稿6"),

        Material(4, 19, "百合花"),
        Material(4, 20, "茶花"),
        Material(4, 21, "桂花"),
        Material(4, 22, "荷花"),
        Material(4, 23, "花卉"),
        Material(4, 24, "莲花"),
        Material(4, 25, "玫瑰花"),
        Material(4, 26, "茉莉花"),
        Material(4, 27, "桃花"),
        Material(4, 28, "向日葵"),

        Material(5, 29, "动漫风树木"),
        Material(5, 30, "枫香树"),
        Material(5, 31, "果树"),
        Material(5, 32, "树枝"),
        Material(5, 33, "棕榈树"),

        Material(6, 34, "唯美1"),
        Material(6, 35, "唯美2"),
        Material(6, 36, "唯美3"),
        Material(6, 37, "唯美4"),
        Material(6, 38, "唯美5"),
        Material(6, 39, "唯美6"),
        Material(6, 40, "唯美7"),
        Material(6, 41, "唯美8"),
        Material(6, 42, "唯美9"),
        Material(6, 43, "唯美10"),

        )
}
