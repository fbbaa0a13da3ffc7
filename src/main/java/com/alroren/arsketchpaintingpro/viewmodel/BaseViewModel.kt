/*
 * Base for screen view models that may read a Bundle of arguments and must refresh.
 */
package com.alroren.arsketchpaintingpro.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.module.base.AhzyViewModel

abstract class BaseViewModel(app: Application) : AhzyViewModel(app) {

    val messageData = MutableLiveData<Any>()

    val isEmpty = MutableLiveData<Boolean>()
    /**
     * Same LiveData object as isEmpty.
     */
    val emptyState = isEmpty

    open fun loadArguments(bundle: Bundle) {
    }

    abstract fun refresh()
}
