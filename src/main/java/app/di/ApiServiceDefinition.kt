package app.di

import app.api.ApiService
import app.client.ClientConfig

object ApiServiceDefinition {
    /**
     * Both lambda arguments are ignored; each call builds a fresh ClientConfig.
     */
    val instance: Function2<org.koin.core.scope.d, c8.a_2, ApiService> = {
            _, _ ->
        val clientConfig = ClientConfig()
        clientConfig.genRetrofitClient(clientConfig.baseUrl.value).create(ApiService::class.java)
    }
}
