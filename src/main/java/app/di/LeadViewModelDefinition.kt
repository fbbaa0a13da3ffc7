package app.di

import android.app.Application
import com.alroren.arsketchpaintingpro.viewmodel.LeadViewModel

object LeadViewModelDefinition {
    /**
     * The lambda ignores `$parent`; the other two call arguments stay null.
     */
    val instance: Function2<org.koin.core.scope.d, c8.a_2, LeadViewModel> = {
            module: org.koin.core.scope.d, `$parent`: c8.a_2 ->
        LeadViewModel(
            module.c(null, Application::class, null)
        )
    }
}
