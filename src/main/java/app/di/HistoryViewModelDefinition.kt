package app.di

import android.app.Application
import com.alroren.arsketchpaintingpro.viewmodel.HistoryViewModel

object HistoryViewModelDefinition {
    /**
     * `$parent` is never read; only Application::class is passed non-null.
     */
    val instance: Function2<org.koin.core.scope.d, c8.a_2, HistoryViewModel> = {
            module: org.koin.core.scope.d, `$parent`: c8.a_2 ->
        HistoryViewModel(
            module.c(null, Application::class, null)
        )
    }
}
