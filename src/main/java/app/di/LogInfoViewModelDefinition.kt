package app.di

import android.app.Application
import com.alroren.arsketchpaintingpro.viewmodel.LogInfoViewModel

object LogInfoViewModelDefinition {
    /**
     * Same shape as the others: `$parent` is dropped and only Application::class is passed.
     */
    val instance: Function2<org.koin.core.scope.d, c8.a_2, LogInfoViewModel> = {
            module: org.koin.core.scope.d, `$parent`: c8.a_2 ->
        LogInfoViewModel(
            module.c(null, Application::class, null)
        )
    }
}
