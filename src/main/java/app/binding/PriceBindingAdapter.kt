/*
 * Sets a TextView to a good's pay price, prefixed by an optional symbol, for use from data binding
 * layouts.
 */
package app.binding

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.module.mine.vip.AhzyVipViewModel

object PriceBindingAdapter {

    @JvmStatic
    @BindingAdapter(value = ["bindGoodPayPrice", "bindSymbol", "bindReduced"], requireAll = false)
    fun setGoodPayPrice(textView: TextView, goodInfo: GoodInfo?, symbol: String?, isReduced: Boolean) {
        // A null good returns early and keeps the old text; because requireAll is false, an
        // omitted bindReduced arrives as false.
        goodInfo ?: return
        textView.text = (symbol ?: "") + AhzyVipViewModel.getPayPrice(goodInfo, isReduced)
    }
}
