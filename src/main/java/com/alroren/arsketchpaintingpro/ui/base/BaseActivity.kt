/*
 * Gives every screen the same setup sequence. onCreate inflates the binding whose class is read
 * from the subclass's type arguments, sets it as the content, and runs the overridable hooks in a
 * fixed order. Only after the hooks does it load arguments into a project view model and refresh
 * it. The view model is created lazily by createViewModel on first access, so hooks can use
 * mViewModel and get the subclass's instance.
 */
package com.alroren.arsketchpaintingpro.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.alroren.arsketchpaintingpro.ui.dialog.LoadingDialog
import com.alroren.arsketchpaintingpro.viewmodel.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * Data-binding activity base. The layout is the one of the binding class [B]. After the hooks
 * have run, a project view model gets the intent's extras through loadArguments and is refreshed.
 */
abstract class BaseActivity<B : ViewDataBinding, VM : com.ahzy.base.arch.BaseViewModel> : AppCompatActivity() {

    lateinit var mBinding: B

    @Suppress("UNCHECKED_CAST")
    val mViewModel: VM by lazy { createViewModel() as VM }

    /**
     * Lazy, so the dialog is built only when something reads its value.
     */
    val loadingDialog: Lazy<LoadingDialog> = lazy { LoadingDialog(this) }

    fun binding(): B = mBinding

    fun currentViewModel(): VM = mViewModel

    abstract fun createViewModel(): com.ahzy.base.arch.BaseViewModel

    open fun initStatusBar() {}

    open fun initViews() {}

    open fun bindViews() {}

    open fun bindViewModel() {}

    open fun setItemClickListener() {}

    open fun observeViewModel() {}

    open fun onResumeHook() {}

    open fun onPauseHook() {}

    open fun onDestroyHook() {}

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reflection calls the binding class's static inflate(LayoutInflater). For example, for
        // LeadActivity it resolves to ActivityLeadBinding.inflate.
        mBinding = bindingClass(javaClass, BaseActivity::class.java)
            .getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as B
        // Set before any hook runs, so LiveData read by layout expressions updates with this
        // activity's lifecycle.
        mBinding.lifecycleOwner = this
        setContentView(mBinding.root)
        initStatusBar()
        initViews()
        bindViews()
        bindViewModel()
        setItemClickListener()
        // Observers are registered before the refresh below, so they receive the results of the
        // first refresh.
        observeViewModel()
        (mViewModel as? BaseViewModel)?.let {
            // Missing extras become an empty Bundle, so loadArguments never receives null.
            it.loadArguments(intent.extras ?: Bundle())
            it.refresh()
        }
    }

    override fun onResume() {
        super.onResume()
        onResumeHook()
    }

    override fun onPause() {
        super.onPause()
        onPauseHook()
    }

    override fun onDestroy() {
        // The hook runs before the superclass's teardown, not after it.
        onDestroyHook()
        super.onDestroy()
    }
}

/**
 * The binding class given as the first type argument of [base] in the superclass chain of [type].
 */
internal fun bindingClass(type: Class<*>, base: Class<*>): Class<*> {
    // Example: LeadActivity's generic superclass is BaseActivity<ActivityLeadBinding,
    // LeadViewModel>, so the first pass returns ActivityLeadBinding. A subclass of LeadActivity
    // would need one more step up the chain.
    var current: Class<*> = type
    while (true) {
        val generic = current.genericSuperclass
        if (generic is ParameterizedType && generic.rawType == base) {
            return generic.actualTypeArguments[0] as Class<*>
        }
        current = current.superclass
    }
}
