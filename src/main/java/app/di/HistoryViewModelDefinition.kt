/*
 * Koin factory that builds HistoryViewModel from the Application found in the resolving scope.
 */
package app.di

import android.app.Application
import com.alroren.arsketchpaintingpro.viewmodel.HistoryViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * ViewModelModule hands this lambda to module.viewModel, which invokes it when HistoryViewModel is
 * requested.
 */
object HistoryViewModelDefinition {
    /**
     * parameters is never read; only Application::class is passed non-null.
     */
    val instance: Function2<Scope, DefinitionParameters, HistoryViewModel> = {
            scope: Scope, parameters: DefinitionParameters ->
        HistoryViewModel(
            scope.get(Application::class, null, null)
        )
    }
}
