// Stand-in for the app maker's SDK (com.ahzy.base): the root view model, an AndroidViewModel with a view state.
package com.ahzy.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

open class BaseViewModel(app: Application) : AndroidViewModel(app) {
    /** What the page shows; BaseVMFragment passes each change to onViewStateChanged. */
    val viewState = MutableLiveData<ViewState>()
}
