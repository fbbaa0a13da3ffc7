package app.di

import android.app.Application
import com.alroren.arsketchpaintingpro.viewmodel.MaterialPreviewViewModel

object MaterialPreviewViewModelDefinition {
    /**
     * `$parent` is ignored; MaterialPreviewViewModel depends only on the Application::class call.
     */
    val instance: Function2<org.koin.core.scope.d, c8.a_2, MaterialPreviewViewModel> = {
            module: org.koin.core.scope.d, `$parent`: c8.a_2 ->
        MaterialPreviewViewModel(
            module.c(null, Application::class, null)
        )
    }
}
