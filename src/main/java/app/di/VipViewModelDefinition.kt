package app.di

import android.app.Application
import com.alroren.arsketchpaintingpro.viewmodel.VipViewModel

object VipViewModelDefinition {
    /**
     * VipViewModel gets its single argument from the scope call; `$parent` is dropped.
     */
    val instance: Function2<org.koin.core.scope.d, c8.a_2, VipViewModel> = {
            module: org.koin.core.scope.d, `$parent`: c8.a_2 ->
        VipViewModel(
            module.c(null, Application::class, null)
        )
    }
}
