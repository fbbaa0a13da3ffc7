package app.di

import android.app.Application
import com.alroren.arsketchpaintingpro.viewmodel.MineViewModel

object MineViewModelDefinition {
    /**
     * The factory reads only the scope; `$parent` never reaches MineViewModel.
     */
    val instance: Function2<org.koin.core.scope.d, c8.a_2, MineViewModel> = {
            module: org.koin.core.scope.d, `$parent`: c8.a_2 ->
        MineViewModel(
            module.c(null, Application::class, null)
        )
    }
}
