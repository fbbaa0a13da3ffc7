/*
 * Starts app-wide services when the process starts. It stores itself in the static instance,
 * launches Koin with the view-model, API, Moshi and wallpaper modules, and copies each user
 * CommonManager emits into the AppViewModel. Lifecycle callbacks keep a reference to the most
 * recently resumed activity and clear it when that activity is destroyed.
 */
package com.alroren.arsketchpaintingpro.app

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.di.AppModules
import com.ahzy.common.CommonManager
import com.ahzy.common.VipManager
import com.alroren.arsketchpaintingpro.util.MoshiHolder
import com.alroren.arsketchpaintingpro.viewmodel.AppViewModel
import com.draririo.wallpapersfree.module.wallpapersModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.dsl.module

/**
 * The app: starts Koin, holds the app-wide AppViewModel and keeps its sign-in state in step with
 * the signed-in user.
 */
class MyApplication : Application() {

    companion object {
        lateinit var instance: MyApplication
    }

    val viewModel: AppViewModel by lazy { AppViewModel(this) }

    /** The activity in front, for pages opened without a caller's context. */
    var currentActivity: Activity? = null
        private set

    override fun onCreate() {
        super.onCreate()
        // instance is lateinit, so reading it before this line runs throws; it is set before Koin
        // starts.
        instance = this
        startKoin {
            androidContext(this@MyApplication)
            modules(
                AppModules.viewModelModule,
                AppModules.apiModule,
                module { single { MoshiHolder.moshi } },
                wallpapersModule
            )
        }
        // observeForever has no lifecycle owner, so the observer lives as long as the process. A
        // null user turns loginState false, and vipState is read again from VipManager on each
        // emission.
        CommonManager.userLiveData.observeForever { user ->
            viewModel.userInfo.value = user
            viewModel.loginState.value = user != null
            viewModel.vipState.value = VipManager.isVip(this)
        }
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) {
                currentActivity = activity
            }

            override fun onActivityDestroyed(activity: Activity) {
                // Clearing only on an identity match keeps a newer resumed activity from being
                // wiped when an older one is destroyed later.
                if (currentActivity === activity) currentActivity = null
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }
}
