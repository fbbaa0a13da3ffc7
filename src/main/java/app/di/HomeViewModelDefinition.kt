package app.di

import android.app.Application
import com.alroren.arsketchpaintingpro.viewmodel.HomeViewModel

object HomeViewModelDefinition {
    /**
     * `$parent` is unused; both arguments around Application::class are null.
     */
    val instance: Function2<org.koin.core.scope.d, c8.a_2, HomeViewModel> = {
            module: org.koin.core.scope.d, `$parent`: c8.a_2 ->
        HomeViewModel(
            module.c(null, Application::class, null)
        )
    }
}
