// Stand-in for the data-binding mapper of the app maker's SDK module com.ahzy.topon: the stand-in has no layouts.
package com.ahzy.topon

/** No layouts, like the base module's mapper. */
class DataBinderMapperImpl : com.ahzy.base.DataBinderMapperImpl()
