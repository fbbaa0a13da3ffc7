package app.di

import android.app.Application
import com.alroren.arsketchpaintingpro.viewmodel.HistoryViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object HistoryViewModelDefinition {
    /**
     * `$parent` is never read; only Application::class is passed non-null.
     */
    val instance: Function2<Scope, DefinitionParameters, HistoryViewModel> = {
            module: Scope, `$parent`: DefinitionParameters ->
        HistoryViewModel(
            module.get(Application::class, null, null)
        )
    }
}
