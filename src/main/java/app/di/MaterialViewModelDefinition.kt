/*
 * Koin factory that builds MaterialViewModel from the Application resolved in the scope.
 */
package app.di

import android.app.Application
import com.alroren.arsketchpaintingpro.viewmodel.MaterialViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Exposed as a value so ViewModelModule can register it with module.viewModel in one line.
 */
object MaterialViewModelDefinition {
    /**
     * MaterialViewModel needs only the one scope call; parameters stays unused.
     */
    val instance: Function2<Scope, DefinitionParameters, MaterialViewModel> = {
            scope: Scope, parameters: DefinitionParameters ->
        MaterialViewModel(
            scope.get(Application::class, null, null)
        )
    }
}
