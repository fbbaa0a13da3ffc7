// Stand-in for the app maker's SDK (com.ahzy.common): a VIP plan with its selection state in a list.
package com.ahzy.common.data.bean

import androidx.databinding.ObservableBoolean

class GoodInfoWrap(val goodInfo: GoodInfo) {
    val select = ObservableBoolean(false)
}
