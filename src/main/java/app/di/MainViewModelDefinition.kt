package app.di

import android.app.Application
import com.alroren.arsketchpaintingpro.viewmodel.MainViewModel

object MainViewModelDefinition {
    /**
     * Only Application::class is non-null in the call; `$parent` goes unused.
     */
    val instance: Function2<org.koin.core.scope.d, c8.a_2, MainViewModel> = {
            module: org.koin.core.scope.d, `$parent`: c8.a_2 ->
        MainViewModel(
            module.c(null, Application::class, null)
        )
    }
}
