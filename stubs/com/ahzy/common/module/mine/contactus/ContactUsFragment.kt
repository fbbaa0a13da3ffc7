// Stand-in for the app maker's SDK (com.ahzy.common): the plain "contact us" page.
package com.ahzy.common.module.mine.contactus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ahzy.view.HeadBar

class ContactUsFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val page = LinearLayout(context)
        page.orientation = LinearLayout.VERTICAL
        page.addView(HeadBar(context).apply { setTitle("联系我们") })
        page.addView(TextView(context).apply { text = "如有问题或建议，请在应用商店留言联系我们" })
        return page
    }
}
