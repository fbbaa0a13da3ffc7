/*
 * Creates the binding by reflection from the subclass's first type argument. It also hands the
 * fragment's arguments to the view model in onCreate, so initParams runs before any view exists.
 */
package com.draririo.wallpapersfree.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import java.lang.reflect.ParameterizedType

/**
 * Base of the module's fragments: inflates the binding named by the first type argument and hands
 * the fragment's arguments to the view model.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : MYBaseViewModel> : Fragment() {

    lateinit var mBinding: VB

    abstract val viewModel: VM

    open val isPullToRefreshEnabled: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.initParams(arguments)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // This works only when the concrete fragment extends MYBaseFragment directly, as
        // ShowFragment does. Otherwise genericSuperclass would not carry the binding type.
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VB>
        val inflate = bindingClass.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        // The receiver is null because inflate is static, and false leaves attaching the view to
        // the fragment framework.
        mBinding = inflate.invoke(null, inflater, container, false) as VB
        return mBinding.root
    }
}
