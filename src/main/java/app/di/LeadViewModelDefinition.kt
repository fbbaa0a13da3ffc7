package app.di

import android.app.Application
import com.alroren.arsketchpaintingpro.viewmodel.LeadViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object LeadViewModelDefinition {
    /**
     * The lambda ignores `$parent`; the other two call arguments stay null.
     */
    val instance: Function2<Scope, DefinitionParameters, LeadViewModel> = {
            module: Scope, `$parent`: DefinitionParameters ->
        LeadViewModel(
            module.get(Application::class, null, null)
        )
    }
}
