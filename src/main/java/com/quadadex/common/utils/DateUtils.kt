/*
 * Date helpers built on SimpleDateFormat with the default locale. They format dates and epoch
 * milliseconds, parse strings, read one Calendar field, and render a millisecond duration. A new
 * formatter is created on each call, so no formatter is shared between threads.
 */
package com.quadadex.common.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.jvm.JvmStatic

object DateUtils {
    val FORMAT = "yyyy-MM-dd"
    val FORMAT_DETAIL = "yyyy-MM-dd HH:mm:ss"


    @JvmStatic
    fun getTimeStamp(): Long {
        return Date().time
    }

    fun formatTime(date: Date, type: String): String {
        return SimpleDateFormat(type, Locale.getDefault()).format(date)
    }

    /**
     * date must match FORMAT. format is a Calendar field constant; for example, Calendar.MONTH
     * returns a zero-based month.
     */
    fun getDateParam(date: String, format: Int): Int {
        val localInstance = Calendar.getInstance()
        localInstance.time = formatTime(date)
        return localInstance[format]
    }

    fun formatTime(t: Long, pattern: String?): String {
        return SimpleDateFormat(pattern, Locale.getDefault()).format(Date(t))
    }

    @Throws(ParseException::class)
    fun formatTime( t:String,pattern: String):String{
        return formatTime(SimpleDateFormat(pattern, Locale.getDefault()).parse(t)!!,pattern)
    }

    fun formatTime(time: String): Date {
        return SimpleDateFormat(FORMAT, Locale.getDefault()).parse(time)!!
    }

    /**
     * 毫秒时长转换成（时分秒）
     *
     * @param time
     * 毫秒时长
     * @return 格式化后的（05秒、03:05 或 01:03:05）
     */
    fun formatTime(time: Long): String {
        // Example: 3,725,000 ms gives 1 h, 2 min and 5 s, so the result is "01:02:05", while 5,000
        // ms gives "05秒". Hours are taken modulo 24, so 90,000,000 ms (25 h) shows "01:00:00".
        val secs: Long = time / 1000 % 60
        var minus: Long = time / 1000 / 60 % 60
        val hours: Long = time / 1000 / 60 / 60 % 24
        val result: String
        result = if (time < 60 * 1000) {
            String.format(
                Locale.getDefault(),
                "%02d秒",
                secs
            )
        } else if (time < 60 * 60 * 1000) {
            String.format(
                Locale.getDefault(),
                "%02d:%02d",
                minus,
                secs
            )
        } else {
            String.format(
                Locale.getDefault(),
                "%02d:%02d:%02d",
                hours,
                minus,
                secs
            )
        }
        return result
    }
}
