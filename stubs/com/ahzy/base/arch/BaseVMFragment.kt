// Stand-in for the app maker's SDK (com.ahzy.base): a fragment with a view model whose view state it follows.
package com.ahzy.base.arch

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment

abstract class BaseVMFragment : Fragment() {

    abstract fun createViewModel(): BaseViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        createViewModel().viewState.observe(viewLifecycleOwner) { onViewStateChanged(it) }
    }

    /** Called with each view state the view model sets. */
    open fun onViewStateChanged(state: ViewState) {
    }
}
