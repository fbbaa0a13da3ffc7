package repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.draririo.wallpapersfree.data.bean.staticstate.TitleBean

/**
 * Holds the wallpaper categories loaded by the search screen, for every page that shows them.
 */
object TabDataRepository {
    private val mutableTypeList = MutableLiveData<MutableList<TitleBean>>()
    val typeList: LiveData<MutableList<TitleBean>> = mutableTypeList

    fun updateTypeList(list: MutableList<TitleBean>) {
        mutableTypeList.value = list
    }
}
