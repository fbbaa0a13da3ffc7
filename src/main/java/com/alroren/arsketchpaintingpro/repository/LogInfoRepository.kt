package com.alroren.arsketchpaintingpro.repository

import delegate.PropertyDelegate

object LogInfoRepository {
    /**
     * Holds entries of any type, shared across the whole process.
     */
    val logInfoList = ArrayList<Any>()


    /**
     * App log info kept as a string, empty by default.
     */
    private val appLogInfoPref = PropertyDelegate("", String::class.java) { null }

    private var appLogInfoStr: String by appLogInfoPref

}
