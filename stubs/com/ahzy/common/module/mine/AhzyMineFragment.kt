// Stand-in for the app maker's SDK (com.ahzy.common): the mine page, bound to the app's fragment_mine layout, with the handlers of its rows.
package com.ahzy.common.module.mine

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.CommonManager
import com.ahzy.common.R
import com.ahzy.common.module.web.WebPageFragment
import com.ahzy.common.p_2

abstract class AhzyMineFragment : BaseVMFragment() {

    private var viewBinding: ViewDataBinding? = null

    /** What the row being tapped does by default (see onItemClick). */
    private var rowAction: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_mine, container, false)
        viewBinding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The version line goes under the rows.
        val content = (view as? ViewGroup)?.getChildAt(0) as? ViewGroup ?: return
        val version = requireContext().packageManager.getPackageInfo(requireContext().packageName, 0).versionName
        content.addView(createTextView().apply {
            text = "版本 $version"
            gravity = Gravity.CENTER
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }

    fun getViewBinding(): ViewDataBinding = viewBinding!!

    /** The view that shows the app version. */
    abstract fun createTextView(): TextView

    /** Opens the VIP page. */
    abstract fun showVipPage()

    /** A row tap; by default it does what the tapped row does. */
    open fun onItemClick(view: View) {
        rowAction?.invoke()
    }

    fun onPrivacyListClick(view: View) = onRow(view) {
        IntentStarter.startFragment(IntentStarter.from(this).putString("title", "隐私政策"), WebPageFragment::class.java)
    }

    fun onCheckUpdateClick(view: View) = onRow(view) {
        Toast.makeText(requireContext(), "当前已是最新版本", Toast.LENGTH_SHORT).show()
    }

    fun onAccountSettingClick(view: View) = onRow(view) {
        if (!p_2.T(requireContext())) {
            AlertDialog.Builder(requireContext())
                .setTitle("账号设置")
                .setPositiveButton("退出登录") { _, _ -> CommonManager.logout() }
                .setNegativeButton("取消", null)
                .show()
        }
    }

    fun gotoBuyVip() {
        showVipPage()
    }

    private fun onRow(view: View, action: () -> Unit) {
        rowAction = action
        onItemClick(view)
        rowAction = null
    }
}
