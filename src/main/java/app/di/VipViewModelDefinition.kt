package app.di

import android.app.Application
import com.alroren.arsketchpaintingpro.viewmodel.VipViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object VipViewModelDefinition {
    /**
     * VipViewModel gets its single argument from the scope call; parameters is dropped.
     */
    val instance: Function2<Scope, DefinitionParameters, VipViewModel> = {
            scope: Scope, parameters: DefinitionParameters ->
        VipViewModel(
            scope.get(Application::class, null, null)
        )
    }
}
