/*
 * Builds the ApiService for Koin: a fresh ClientConfig supplies both the base URL and the Retrofit
 * client that creates the service.
 */
package app.di

import app.api.ApiService
import app.client.ClientConfig
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ApiServiceDefinition {
    val instance: Function2<Scope, DefinitionParameters, ApiService> = {
            _, _ ->
        val clientConfig = ClientConfig()
        clientConfig.genRetrofitClient(clientConfig.baseUrl.value).create(ApiService::class.java)
    }
}
