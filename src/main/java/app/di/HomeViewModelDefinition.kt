/*
 * Koin factory that constructs HomeViewModel around the Application resolved from the scope.
 */
package app.di

import android.app.Application
import com.alroren.arsketchpaintingpro.viewmodel.HomeViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Registered by ViewModelModule, so Koin calls this lambda when HomeViewModel is injected.
 */
object HomeViewModelDefinition {
    /**
     * parameters is unused; both arguments around Application::class are null.
     */
    val instance: Function2<Scope, DefinitionParameters, HomeViewModel> = {
            scope: Scope, parameters: DefinitionParameters ->
        HomeViewModel(
            scope.get(Application::class, null, null)
        )
    }
}
