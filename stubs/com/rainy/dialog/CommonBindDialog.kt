// Stand-in for the dialog library com.rainy.dialog: a DialogFragment that inflates outerLayoutId into a binding and hands it on.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

open class CommonBindDialog<T : ViewDataBinding> : DialogFragment() {
    /** The dialog's layout, inflated through data binding. */
    var outerLayoutId: Int = 0

    /** Called with the new binding and the dialog once the view exists. */
    var onRequestViewFinish: ((T, Dialog?) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<T>(inflater, outerLayoutId, container, false)
        onRequestViewFinish?.invoke(binding, dialog)
        return binding.root
    }
}
