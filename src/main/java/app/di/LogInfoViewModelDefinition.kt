package app.di

import android.app.Application
import com.alroren.arsketchpaintingpro.viewmodel.LogInfoViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object LogInfoViewModelDefinition {
    /**
     * Same shape as the others: `$parent` is dropped and only Application::class is passed.
     */
    val instance: Function2<Scope, DefinitionParameters, LogInfoViewModel> = {
            module: Scope, `$parent`: DefinitionParameters ->
        LogInfoViewModel(
            module.get(Application::class, null, null)
        )
    }
}
