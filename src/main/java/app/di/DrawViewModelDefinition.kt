package app.di

import android.app.Application
import com.alroren.arsketchpaintingpro.viewmodel.DrawViewModel

object DrawViewModelDefinition {
    /**
     * DrawViewModel ignores `$parent`; the call passes null beside Application::class.
     */
    val instance: Function2<org.koin.core.scope.d, c8.a_2, DrawViewModel> = {
            module: org.koin.core.scope.d, `$parent`: c8.a_2 ->
        DrawViewModel(
            module.c(null, Application::class, null)
        )
    }
}
