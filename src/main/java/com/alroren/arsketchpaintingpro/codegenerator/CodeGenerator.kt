/*
 * Holds only a nested enum naming four layout kinds.
 */
package com.alroren.arsketchpaintingpro.codegenerator

/**
 * 代码生成
 */
class CodeGenerator {
    /**
     * 可生成的布局类型
     */
    enum class LayoutType {
        /**
         * valueOf lookups must match these lowercase spellings exactly.
         */
        activity,fragment,dialog,recycleViewAdapter
    }

}
