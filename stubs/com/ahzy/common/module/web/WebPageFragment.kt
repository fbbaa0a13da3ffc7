// Stand-in for the app maker's SDK (com.ahzy.common): a plain page with a title bar for a document (argument "title"); it loads nothing.
package com.ahzy.common.module.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.ahzy.view.HeadBar

class WebPageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val page = LinearLayout(context)
        page.orientation = LinearLayout.VERTICAL
        page.addView(HeadBar(context).apply { setTitle(arguments?.getString("title")) })
        return page
    }
}
