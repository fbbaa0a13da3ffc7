package app.client

import com.alroren.arsketchpaintingpro.util.MoshiHolder
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Where the wallpaper API is and how to reach it.
 */
class ClientConfig {

    /**
     * The API's base URL: the system property [BASE_URL_PROPERTY], else a server on this machine.
     */
    val baseUrl: Lazy<String> = lazy { System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL }

    fun genRetrofitClient(url: String): Retrofit =
        Retrofit.Builder()
            .baseUrl(if (url.endsWith("/")) url else "$url/")
            .client(OkHttpClient())
            .addConverterFactory(MoshiConverterFactory.create(MoshiHolder.moshi))
            .build()

    companion object {
        const val BASE_URL_PROPERTY = "wallpapers.api.baseUrl"
        const val DEFAULT_BASE_URL = "http://localhost:8080/"
    }
}
