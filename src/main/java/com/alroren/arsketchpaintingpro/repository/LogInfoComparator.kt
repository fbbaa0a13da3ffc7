/*
 * Orders log entries by descending time, comparing the second entry's time against the first's.
 */
package com.alroren.arsketchpaintingpro.repository

import com.alroren.arsketchpaintingpro.model.LogInfoEntity

/**
 * Newest entry first.
 */
class LogInfoComparator : Comparator<LogInfoEntity> {
    override fun compare(o1: LogInfoEntity, o2: LogInfoEntity): Int = o2.time.compareTo(o1.time)
}
