/*
 * Immutable, serializable record of one log line: a Long time, a tag and the message text.
 */
package com.alroren.arsketchpaintingpro.model

import java.io.Serializable

data class LogInfoEntity(
    val time: Long,
    val tag: String,
    val logInfo: String
) : Serializable
