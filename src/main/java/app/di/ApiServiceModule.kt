/*
 * Registers the ApiService definition as a single, so Koin shares one instance.
 */
package app.di

import org.koin.core.module.Module

object ApiServiceModule {
    val instance: Function1<Module, Unit> = {
            module ->
        module.single(definition = ApiServiceDefinition.instance)
    }
}
