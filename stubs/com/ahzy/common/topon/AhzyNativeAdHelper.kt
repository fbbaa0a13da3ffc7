// Stand-in for the app maker's SDK ad helper (com.ahzy.common.topon): the ad service is not rebuilt; no native ad loads.
package com.ahzy.common.topon

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity

class AhzyNativeAdHelper(private val activity: FragmentActivity, private val adOption: String) {
    /** Would show the native ad of the option in [container]; [onResult] gets whether one was shown. */
    fun showNativeAd(container: ViewGroup, onResult: (Boolean) -> Unit) {
        onResult(false)
    }
}
