/*
 * Koin factory for MaterialPreviewViewModel whose only input is the Application taken from the
 * resolving scope.
 */
package app.di

import android.app.Application
import com.alroren.arsketchpaintingpro.viewmodel.MaterialPreviewViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * ViewModelModule passes this value to module.viewModel, so Koin runs the lambda whenever this
 * view model is requested.
 */
object MaterialPreviewViewModelDefinition {
    /**
     * parameters is ignored; MaterialPreviewViewModel depends only on the Application::class call.
     */
    val instance: Function2<Scope, DefinitionParameters, MaterialPreviewViewModel> = {
            scope: Scope, parameters: DefinitionParameters ->
        MaterialPreviewViewModel(
            scope.get(Application::class, null, null)
        )
    }
}
