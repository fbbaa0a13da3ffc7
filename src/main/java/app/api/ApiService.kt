package app.api

import com.draririo.wallpapersfree.data.bean.staticstate.TabBean
import com.draririo.wallpapersfree.data.bean.staticstate.TabResultBean
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The wallpaper API (Retrofit).
 */
interface ApiService {

    /**
     * The categories of one wallpaper kind (e.g. STATIC_WALLPAPER); key is the app's API key.
     */
    @GET("api/pic/title")
    suspend fun getPicTitleData(
        @Query("key") key: String,
        @Query("type") type: String,
    ): TabResultBean<TabBean>
}
