/*
 * Turns an epoch-millisecond timestamp into a short label by comparing it with three local
 * midnights: today, yesterday and 1 January. All three are built from one Calendar in the default
 * time zone.
 */
package com.quadadex.base.business.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object TimeUtil {

    /**
     * Time label for lists. Today "HH:mm"; yesterday "昨天"; earlier this year "MM-dd"; older
     * "yyyy-MM-dd". Unless abbreviate, the day part is always given and " HH:mm" appended
     * (today: "今天 HH:mm").
     */
    fun getTimeShowString(time: Long, abbreviate: Boolean): String {
        val date = Date(time)
        val todayStart = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        // Cloning keeps todayStart at midnight while this copy moves back a day. On 1 January
        // yesterdayStart falls in the previous year, before yearStart, so a time from 31 December
        // still reads as yesterday.
        val yesterdayStart = (todayStart.clone() as Calendar).apply { add(Calendar.DATE, -1) }
        val yearStart = (todayStart.clone() as Calendar).apply { set(Calendar.DAY_OF_YEAR, 1) }
        val hourMinute = format(date, "HH:mm")
        val day = when {
            // Any time from midnight today on, future times included, lands here. With abbreviate,
            // the return leaves the whole function at once with just HH:mm.
            !date.before(todayStart.time) -> if (abbreviate) return hourMinute else "今天"
            !date.before(yesterdayStart.time) -> "昨天"
            !date.before(yearStart.time) -> format(date, "MM-dd")
            else -> format(date, "yyyy-MM-dd")
        }
        return if (abbreviate) day else "$day $hourMinute"
    }

    private fun format(date: Date, pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(date)
}
