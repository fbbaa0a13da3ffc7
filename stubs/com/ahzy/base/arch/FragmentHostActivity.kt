// Stand-in for the app maker's SDK (com.ahzy.base): the activity that shows one fragment, started through IntentStarter.startFragment.
package com.ahzy.base.arch

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

class FragmentHostActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val arguments = Bundle(intent.extras ?: Bundle())
            val className = arguments.getString(KEY_FRAGMENT_CLASS) ?: return finish()
            arguments.remove(KEY_FRAGMENT_CLASS)
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, className)
            fragment.arguments = arguments
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
        }
    }

    companion object {
        private const val KEY_FRAGMENT_CLASS = "fragment_host_class"

        /** An intent that shows [fragmentClass] with [arguments] as its arguments. */
        fun intent(context: Context, fragmentClass: Class<out Fragment>, arguments: Bundle?): Intent {
            val intent = Intent(context, FragmentHostActivity::class.java)
            arguments?.let { intent.putExtras(it) }
            return intent.putExtra(KEY_FRAGMENT_CLASS, fragmentClass.name)
        }
    }
}
