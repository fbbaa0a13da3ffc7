/*
 * Koin factory that constructs MainViewModel with the Application resolved from the scope.
 */
package app.di

import android.app.Application
import com.alroren.arsketchpaintingpro.viewmodel.MainViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * ViewModelModule registers this value through module.viewModel, which makes MainViewModel
 * injectable.
 */
object MainViewModelDefinition {
    /**
     * Only Application::class is non-null in the call; parameters goes unused.
     */
    val instance: Function2<Scope, DefinitionParameters, MainViewModel> = {
            scope: Scope, parameters: DefinitionParameters ->
        MainViewModel(
            scope.get(Application::class, null, null)
        )
    }
}
