package app.di

import app.api.ApiService
import org.koin.core.definition.Kind

object ApiServiceModule {
    /**
     * Kind.Single keeps one ApiService per container, so ApiServiceDefinition's Retrofit setup
     * runs once there.
     */
    val instance: Function1<b8.a_2, Unit> = {
            module ->
        val instance: Function2<org.koin.core.scope.d, c8.a_2, ApiService> = ApiServiceDefinition.instance
        val options: y7.d = module.a(false)
        val qualifier: d8.b = module.a
        val definition: y7.a_2<ApiService> =
            y7.a_2<ApiService>(qualifier, ApiService::class, instance, Kind.Single, emptyList(), options)
        b8.b.a(module.d, definition)
    }
}
