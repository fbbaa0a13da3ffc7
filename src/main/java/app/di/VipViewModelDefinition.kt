package app.di

import android.app.Application
import com.alroren.arsketchpaintingpro.viewmodel.VipViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object VipViewModelDefinition {
    /**
     * VipViewModel gets its single argument from the scope call; `$parent` is dropped.
     */
    val instance: Function2<Scope, DefinitionParameters, VipViewModel> = {
            module: Scope, `$parent`: DefinitionParameters ->
        VipViewModel(
            module.get(Application::class, null, null)
        )
    }
}
