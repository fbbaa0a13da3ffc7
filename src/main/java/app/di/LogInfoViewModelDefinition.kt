package app.di

import android.app.Application
import com.alroren.arsketchpaintingpro.viewmodel.LogInfoViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object LogInfoViewModelDefinition {
    /**
     * Same shape as the others: parameters is dropped and only Application::class is passed.
     */
    val instance: Function2<Scope, DefinitionParameters, LogInfoViewModel> = {
            scope: Scope, parameters: DefinitionParameters ->
        LogInfoViewModel(
            scope.get(Application::class, null, null)
        )
    }
}
