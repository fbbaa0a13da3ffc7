// Stand-in for the app maker's SDK (com.ahzy.base): builds an intent's extras and flags, then starts an activity or a fragment page.
package com.ahzy.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.FragmentHostActivity

class IntentStarter private constructor(private val context: Context, private val fragment: Fragment?) {
    var flags: Int = 0

    /** With 0 or more the page is started for a result (from the fragment, when started from one). */
    var requestCode: Int = -1

    private val extras = Bundle()

    fun putLong(key: String, value: Long): IntentStarter = apply { extras.putLong(key, value) }

    fun putString(key: String, value: String?): IntentStarter = apply { extras.putString(key, value) }

    fun putExtras(key: String, values: List<String>): IntentStarter = apply { extras.putStringArrayList(key, ArrayList(values)) }

    /** Starts [activityClass] with the extras and flags; [options] are the activity options. */
    fun startActivity(activityClass: Class<out Activity>, options: Bundle?) {
        start(Intent(context, activityClass).putExtras(extras), options)
    }

    private fun start(intent: Intent, options: Bundle?) {
        intent.addFlags(flags)
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        when {
            requestCode >= 0 && fragment != null -> fragment.startActivityForResult(intent, requestCode, options)
            requestCode >= 0 && context is Activity -> context.startActivityForResult(intent, requestCode, options)
            else -> context.startActivity(intent, options)
        }
    }

    companion object {
        fun create(context: Context): IntentStarter = IntentStarter(context, null)

        fun from(context: Context): IntentStarter = IntentStarter(context, null)

        fun from(fragment: Fragment): IntentStarter = IntentStarter(fragment.requireContext(), fragment)

        /** Shows [fragmentClass] in FragmentHostActivity, with the starter's extras as its arguments. */
        fun startFragment(starter: IntentStarter, fragmentClass: Class<out Fragment>) {
            starter.start(FragmentHostActivity.intent(starter.context, fragmentClass, starter.extras), null)
        }
    }
}
