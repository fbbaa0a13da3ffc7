/*
 * Each call reads back the whole stored JSON list, adds one timestamped entry tagged LogUtil, and
 * writes the full list back, so every call's work grows with the size of the stored log.
 */
package com.alroren.arsketchpaintingpro.util

import android.util.Log
import com.alroren.arsketchpaintingpro.model.LogInfoEntity
import com.alroren.arsketchpaintingpro.repository.LogInfoRepository
import com.squareup.moshi.Types

/**
 * Debug log: to logcat, and appended to the stored app log that the log page shows.
 */
object LogUtil {
    private const val TAG = "LogUtil"

    fun log(msg: String) {
        Log.d(TAG, msg)
        val type = Types.newParameterizedType(MutableList::class.java, LogInfoEntity::class.java)
        val adapter = MoshiHolder.moshi.adapter<MutableList<LogInfoEntity>>(type)
        val stored = LogInfoRepository.appLogInfoStr
        // An empty stored string, or JSON that parses to null, starts a new list.
        val entries = (if (stored.isNotEmpty()) adapter.fromJson(stored) else null) ?: mutableListOf()
        entries.add(LogInfoEntity(System.currentTimeMillis(), TAG, msg))
        LogInfoRepository.appLogInfoStr = adapter.toJson(entries)
    }
}
