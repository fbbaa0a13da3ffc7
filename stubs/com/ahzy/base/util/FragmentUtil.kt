// Stand-in for the app maker's SDK (com.ahzy.base): closing a fragment page.
package com.ahzy.base.util

import androidx.fragment.app.Fragment
import com.ahzy.base.arch.FragmentHostActivity

object FragmentUtil {
    /**
     * A fragment shown by FragmentHostActivity closes with its activity; any other is removed from
     * its manager, committed allowing state loss when [allowStateLoss] is true.
     */
    fun close(allowStateLoss: Boolean, fragment: Fragment) {
        val activity = fragment.activity ?: return
        if (activity is FragmentHostActivity) {
            activity.finish()
            return
        }
        val transaction = fragment.parentFragmentManager.beginTransaction().remove(fragment)
        if (allowStateLoss) transaction.commitAllowingStateLoss() else transaction.commit()
    }
}
