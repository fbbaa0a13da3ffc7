package app.di

import android.app.Application
import com.alroren.arsketchpaintingpro.viewmodel.MaterialViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MaterialViewModelDefinition {
    /**
     * MaterialViewModel needs only the one scope call; `$parent` stays unused.
     */
    val instance: Function2<Scope, DefinitionParameters, MaterialViewModel> = {
            module: Scope, `$parent`: DefinitionParameters ->
        MaterialViewModel(
            module.get(Application::class, null, null)
        )
    }
}
