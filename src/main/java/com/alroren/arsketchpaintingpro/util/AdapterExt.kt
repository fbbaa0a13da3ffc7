package com.alroren.arsketchpaintingpro.util

import com.chad.library.adapter.base.BaseQuickAdapter

/** Replaces the adapter's items. */
fun <T> BaseQuickAdapter<T, *>.submitList(list: List<T>?) = setList(list)

/** Item taps, reported by position. */
fun BaseQuickAdapter<*, *>.setItemClickListener(onClick: (Int) -> Unit) =
    setOnItemClickListener { _, _, position -> onClick(position) }
