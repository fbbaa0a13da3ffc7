package com.alroren.arsketchpaintingpro.repository

import com.alroren.arsketchpaintingpro.model.LogInfoEntity
import delegate.PropertyDelegate

object LogInfoRepository {
    /**
     * Holds log entries, shared across the whole process.
     */
    val logInfoList = ArrayList<LogInfoEntity>()


    /**
     * App log info kept as a string, empty by default.
     */
    private val appLogInfoPref = PropertyDelegate("", String::class.java) { null }

    var appLogInfoStr: String by appLogInfoPref

}
