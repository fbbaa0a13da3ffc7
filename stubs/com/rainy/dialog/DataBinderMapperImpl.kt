// Stand-in for the data-binding mapper of the dialog library com.rainy.dialog: the stand-in has no layouts.
package com.rainy.dialog

/** No layouts, like the base module's mapper. */
class DataBinderMapperImpl : com.ahzy.base.DataBinderMapperImpl()
