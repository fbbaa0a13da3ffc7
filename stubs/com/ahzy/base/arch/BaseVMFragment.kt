// Stand-in for the app maker's SDK (com.ahzy.base): a fragment with a view model and a hook for view states.
package com.ahzy.base.arch

import androidx.fragment.app.Fragment

abstract class BaseVMFragment : Fragment() {

    abstract fun createViewModel(): BaseViewModel

    /** Called with a view state the page should show. */
    open fun onViewStateChanged(state: ViewState) {
    }
}
