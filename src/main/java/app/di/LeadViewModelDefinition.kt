package app.di

import android.app.Application
import com.alroren.arsketchpaintingpro.viewmodel.LeadViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object LeadViewModelDefinition {
    /**
     * The lambda ignores parameters; the other two call arguments stay null.
     */
    val instance: Function2<Scope, DefinitionParameters, LeadViewModel> = {
            scope: Scope, parameters: DefinitionParameters ->
        LeadViewModel(
            scope.get(Application::class, null, null)
        )
    }
}
