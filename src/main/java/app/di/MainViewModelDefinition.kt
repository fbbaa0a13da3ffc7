package app.di

import android.app.Application
import com.alroren.arsketchpaintingpro.viewmodel.MainViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MainViewModelDefinition {
    /**
     * Only Application::class is non-null in the call; `$parent` goes unused.
     */
    val instance: Function2<Scope, DefinitionParameters, MainViewModel> = {
            module: Scope, `$parent`: DefinitionParameters ->
        MainViewModel(
            module.get(Application::class, null, null)
        )
    }
}
