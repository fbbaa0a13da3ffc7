/*
 * Adds a viewModel definition for each of the ten view models to a Koin module, and AppModules
 * turns this lambda into viewModelModule. Every definition resolves only the Application, so none
 * of them depends on another view model.
 */
package app.di

import org.koin.android.viewmodel.dsl.viewModel
import org.koin.core.module.Module

/**
 * Each line registers one view model type. Adding a view model means writing its Definition object
 * and one more line here.
 */
object ViewModelModule {
    // Factory definitions for each view model
    val instance: Function1<Module, Unit> = {
            module ->
        module.viewModel(definition = LeadViewModelDefinition.instance)
        module.viewModel(definition = MainViewModelDefinition.instance)
        module.viewModel(definition = HomeViewModelDefinition.instance)
        module.viewModel(definition = MineViewModelDefinition.instance)
        module.viewModel(definition = VipViewModelDefinition.instance)
        module.viewModel(definition = LogInfoViewModelDefinition.instance)
        module.viewModel(definition = MaterialViewModelDefinition.instance)
        module.viewModel(definition = MaterialPreviewViewModelDefinition.instance)
        module.viewModel(definition = DrawViewModelDefinition.instance)
        module.viewModel(definition = HistoryViewModelDefinition.instance)
    }
}
