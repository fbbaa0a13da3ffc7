/*
 * Koin factory that creates MineViewModel with the Application resolved from the scope.
 */
package app.di

import android.app.Application
import com.alroren.arsketchpaintingpro.viewmodel.MineViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * ViewModelModule passes this value to module.viewModel, which lets Koin inject MineViewModel.
 */
object MineViewModelDefinition {
    /**
     * The factory reads only the scope; parameters never reaches MineViewModel.
     */
    val instance: Function2<Scope, DefinitionParameters, MineViewModel> = {
            scope: Scope, parameters: DefinitionParameters ->
        MineViewModel(
            scope.get(Application::class, null, null)
        )
    }
}
