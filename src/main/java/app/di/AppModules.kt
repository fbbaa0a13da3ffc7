package app.di

import cn.thinkingdata.analytics.autotrack.b

object AppModules {
    /**
     * Both modules are built once, on first access to AppModules.
     */
    val viewModelModule: b8.a_2 = b.o(ViewModelModule.instance)
    val apiModule: b8.a_2 = b.o(ApiServiceModule.instance)
}
