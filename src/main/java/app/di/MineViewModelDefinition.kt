package app.di

import android.app.Application
import com.alroren.arsketchpaintingpro.viewmodel.MineViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MineViewModelDefinition {
    /**
     * The factory reads only the scope; `$parent` never reaches MineViewModel.
     */
    val instance: Function2<Scope, DefinitionParameters, MineViewModel> = {
            module: Scope, `$parent`: DefinitionParameters ->
        MineViewModel(
            module.get(Application::class, null, null)
        )
    }
}
