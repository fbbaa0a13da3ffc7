// Stand-in for the app maker's SDK (com.ahzy.common): the VIP page's view model: the plans on sale, the chosen plan and the pay channel.
package com.ahzy.common.module.mine.vip

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.VipManager
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.base.AhzyViewModel
import java.math.BigDecimal

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {
    /** The plans on sale. */
    var goodList: List<GoodInfoWrap>? = VipManager.goods.map { GoodInfoWrap(it) }

    /** The chosen plan. */
    val selectedGood = MutableLiveData<GoodInfoWrap>()

    val oPayChannelEnableList = ObservableArrayList<PayChannel>()

    val oPayChannel = MutableLiveData<PayChannel>()

    init {
        goodList?.firstOrNull()?.let { selectGood(it) }
        oPayChannelEnableList.addAll(PayChannel.values())
        oPayChannel.value = PayChannel.WEPAY
    }

    fun selectGood(good: GoodInfoWrap) {
        selectedGood.value?.select?.set(false)
        selectedGood.value = good
        good.select.set(true)
    }

    fun selectPayChannel(channel: PayChannel) {
        oPayChannel.value = channel
    }

    companion object {
        /** The price to pay for [goodInfo], the reduced one when [isReduced] and the plan offers it, e.g. "38" or "9.9". */
        @JvmStatic
        fun getPayPrice(goodInfo: GoodInfo?, isReduced: Boolean): String {
            goodInfo ?: return ""
            return BigDecimal.valueOf(payAmount(goodInfo, isReduced)).stripTrailingZeros().toPlainString()
        }

        internal fun payAmount(goodInfo: GoodInfo, isReduced: Boolean): Double {
            val reduced = goodInfo.reducedPrice
            return if (isReduced && goodInfo.reducedSwitch == true && reduced != null) reduced else goodInfo.realPrice
        }
    }
}
