/*
 * Wraps the view model and API declarations in two Koin modules, one for each.
 */
package app.di

import org.koin.core.module.Module
import org.koin.dsl.module

object AppModules {
    val viewModelModule: Module = module(moduleDeclaration = ViewModelModule.instance)
    val apiModule: Module = module(moduleDeclaration = ApiServiceModule.instance)
}
