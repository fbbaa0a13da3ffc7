/*
 * Koin factory that builds DrawViewModel from the Application resolved in the current scope.
 */
package app.di

import android.app.Application
import com.alroren.arsketchpaintingpro.viewmodel.DrawViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Kept as a value so that ViewModelModule can pass it to module.viewModel.
 */
object DrawViewModelDefinition {
    /**
     * DrawViewModel ignores parameters; the call passes null beside Application::class.
     */
    val instance: Function2<Scope, DefinitionParameters, DrawViewModel> = {
            scope: Scope, parameters: DefinitionParameters ->
        DrawViewModel(
            scope.get(Application::class, null, null)
        )
    }
}
