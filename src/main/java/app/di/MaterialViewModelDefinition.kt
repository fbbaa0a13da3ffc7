package app.di

import android.app.Application
import com.alroren.arsketchpaintingpro.viewmodel.MaterialViewModel

object MaterialViewModelDefinition {
    /**
     * MaterialViewModel needs only the one scope call; `$parent` stays unused.
     */
    val instance: Function2<org.koin.core.scope.d, c8.a_2, MaterialViewModel> = {
            module: org.koin.core.scope.d, `$parent`: c8.a_2 ->
        MaterialViewModel(
            module.c(null, Application::class, null)
        )
    }
}
