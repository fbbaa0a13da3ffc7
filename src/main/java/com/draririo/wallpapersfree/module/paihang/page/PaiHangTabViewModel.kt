package com.draririo.wallpapersfree.module.paihang.page

import com.draririo.wallpapersfree.module.base.MYBaseViewModel

/**
 * Passes null to the base constructor and adds no state of its own.
 */
class PaiHangTabViewModel protected constructor() : MYBaseViewModel(null)
