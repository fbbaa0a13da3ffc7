/*
 * Runs a view-model fragment whose layout binding is found by reflection. onCreateView finds the
 * concrete binding class B through bindingClass and calls its static inflate(LayoutInflater,
 * ViewGroup, boolean). onViewCreated then runs the subclass hooks in a fixed order before the view
 * model gets its arguments. The view model is created lazily on first access, so a hook that reads
 * mViewModel creates it early.
 */
package com.alroren.arsketchpaintingpro.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.alroren.arsketchpaintingpro.ui.dialog.LoadingDialog
import com.alroren.arsketchpaintingpro.viewmodel.BaseViewModel

/**
 * Data-binding fragment base. The view is the layout of the binding class [B]. After the hooks
 * have run, the view model gets the fragment's arguments through loadArguments and is refreshed.
 */
abstract class BaseFragment<B : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    lateinit var mBinding: B

    val binding: B get() = mBinding

    val mViewModel: VM by lazy { createViewModel() }

    val loadingDialog: Lazy<LoadingDialog> = lazy { LoadingDialog(requireActivity()) }

    abstract fun createViewModel(): VM

    open fun bindViews() {}

    open fun bindAdapter() {}

    open fun bindClickListeners() {}

    open fun observeViewModel() {}

    open fun initData() {}

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // B must have a static inflate that takes exactly these three parameter types. The
        // primitive boolean type is needed, because getMethod matches the declared types exactly.
        mBinding = bindingClass(javaClass, BaseFragment::class.java)
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as B
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindViews()
        bindAdapter()
        bindClickListeners()
        observeViewModel()
        // Missing arguments become an empty Bundle, so loadArguments is never passed null.
        mViewModel.loadArguments(arguments ?: Bundle())
        mViewModel.refresh()
        initData()
    }
}
