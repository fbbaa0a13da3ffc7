// Stand-in for the app maker's SDK (com.ahzy.common): the answer of a VIP page started for a result.
package com.ahzy.common.module.mine.vip

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.ahzy.common.VipManager

/** Runs [onVip] when the page was paid or the user is VIP, else [onNotVip]; then removes the helper [fragment]. */
class VipActivityResultCallback(
    private val fragment: Fragment,
    private val fragmentManager: FragmentManager,
    private val onVip: () -> Unit,
    private val onNotVip: () -> Unit
) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        val vip = result.resultCode == Activity.RESULT_OK || VipManager.isVip(fragment.requireContext())
        fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
        if (vip) onVip() else onNotVip()
    }
}
