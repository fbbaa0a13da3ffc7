/*
 * Drives the activity's shared loading dialog from a nullable Boolean: true shows the dialog and
 * false dismisses it.
 */
package com.alroren.arsketchpaintingpro.ui.base

import androidx.databinding.ViewDataBinding
import com.alroren.arsketchpaintingpro.viewmodel.BaseViewModel

/**
 ** Description :Activity 中用于显示，消失默认加载框
 */
class ActivityLoadingObserver(private val activity: BaseActivity<ViewDataBinding, BaseViewModel>) : (Boolean?) -> Unit {
    override fun invoke(isLoading: Boolean?) {
        // A null flag changes nothing, and the isShowing checks stop repeated true or false values
        // from showing the dialog twice or dismissing one that is already closed.
        isLoading?.let {
            when (it) {
                true -> if (!activity.loadingDialog.value.isShowing()) {
                    BaseDialog.showDialog(activity.loadingDialog.value)
                }
                false -> if (activity.loadingDialog.value.isShowing()) {
                    activity.loadingDialog.value.dismiss(true)
                }
            }
        }
    }
}
