/*
 * Drives the fragment's shared loading dialog from a nullable Boolean in the same way as the
 * activity observer: true shows the dialog and false dismisses it.
 */
package com.alroren.arsketchpaintingpro.ui.base

import androidx.databinding.ViewDataBinding
import com.alroren.arsketchpaintingpro.viewmodel.BaseViewModel

/**
 ** Description :Fragment 中用于显示，消失默认加载框
 */
class FragmentLoadingObserver(private val fragment: BaseFragment<ViewDataBinding, BaseViewModel>) : (Boolean?) -> Unit {
    override fun invoke(isLoading: Boolean?) {
        // A null flag is ignored, and the isShowing checks make a repeated value harmless: a
        // second true does not show the dialog again, and a second false does not dismiss a closed
        // one.
        isLoading?.let {
            when (it) {
                true -> if (!fragment.loadingDialog.value.isShowing()) {
                    BaseDialog.showDialog(fragment.loadingDialog.value)
                }
                false -> if (fragment.loadingDialog.value.isShowing()) {
                    fragment.loadingDialog.value.dismiss(true)
                }
            }
        }
    }
}
