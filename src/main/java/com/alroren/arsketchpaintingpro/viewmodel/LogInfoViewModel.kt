/*
 * Publishes the logged-in user's log entries sorted by LogInfoComparator, or an empty list when no
 * one is logged in. Each refresh parses the stored JSON string, when it is non-empty, as a list of
 * LogInfoEntity and replaces the shared repository list with it. That list is then copied into a
 * new sorted list, so the repository list keeps its parse order.
 */
package com.alroren.arsketchpaintingpro.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.alroren.arsketchpaintingpro.model.LogInfoEntity
import com.alroren.arsketchpaintingpro.repository.LogInfoComparator
import com.alroren.arsketchpaintingpro.repository.LogInfoRepository
import com.alroren.arsketchpaintingpro.util.LoginUtil
import com.alroren.arsketchpaintingpro.util.MoshiHolder
import com.squareup.moshi.Types

class LogInfoViewModel(app: Application) : BaseViewModel(app) {
    val logInfos: MutableLiveData<List<LogInfoEntity>> = MutableLiveData()

    override fun refresh() {
        logInfos.value = if (LoginUtil.isLoggedIn()) {
            // Stored JSON is parsed only when non-empty and replaces the list's entries. A null
            // parse result changes nothing.
            if (LogInfoRepository.appLogInfoStr.isNotEmpty()) {
                // A parameterized type keeps the element type for Moshi, which a plain class token
                // would lose to erasure.
                val type =
                    Types.newParameterizedType(
                        MutableList::class.java,
                        LogInfoEntity::class.java
                    )
                val adapter = MoshiHolder.moshi.adapter<MutableList<LogInfoEntity>>(type)
                adapter.fromJson(LogInfoRepository.appLogInfoStr)
                    ?.let {
                        LogInfoRepository.logInfoList.clear()
                        LogInfoRepository.logInfoList.addAll(it)
                    }
            }
            LogInfoRepository.logInfoList.sortedWith(LogInfoComparator())
        } else {
            listOf()
        }
    }
}
