package com.draririo.wallpapersfree.module.base

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Base of the module's view models: the API, the screen's arguments and coroutines in the view
 * model's scope.
 */
open class MYBaseViewModel(val app: Application?) : ViewModel(), KoinComponent {

    val api: ApiService by inject()

    /**
     * Reads the screen's arguments; called by MYBaseFragment when the fragment is created.
     */
    open fun initParams(bundle: Bundle?) {
    }

    fun launch(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)

    /**
     * Runs block on the main thread; its result goes to onSuccess, a failure to onError.
     */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine(viewModelScope, block)
}
