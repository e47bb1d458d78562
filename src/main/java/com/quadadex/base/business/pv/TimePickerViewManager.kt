/*
 * Shows a year-and-month picker limited to the two years up to the current month, with an initial
 * selection parsed from a date string, and hands the chosen Date to a callback. showTimePickerView
 * works out the bounds from the current time, builds the picker with the listener and the result
 * of defaultTime, stores it in mTimePickerView and shows it. The companion object keeps one shared
 * instance.
 */
package com.quadadex.base.business.pv

import android.app.Activity
import android.graphics.Color
import android.view.View
import com.quadadex.common.utils.DateUtils
import f.d.a.b.b
import f.d.a.f.c
import java.util.Calendar
import java.util.Date

/**
 *  时间选择器
 */
class TimePickerViewManager {
    /**
     * 时间选择控件
     */
    lateinit var mTimePickerView: c

    /**
     * 当前日历
     */
    private var mSelectCalendar: Calendar = Calendar.getInstance()

    /**
     * 默认时间
     */
    private fun defaultTime(datetime: String): Calendar {
        // Only year, month and day are replaced, so the hour, minute and second stay those of the
        // moment this runs.
        val calendar = Calendar.getInstance()
        calendar.set(DateUtils.getDateParam(datetime, Calendar.YEAR), DateUtils.getDateParam(datetime, Calendar.MONTH), DateUtils.getDateParam(datetime, Calendar.DATE))
        mSelectCalendar = calendar
        return mSelectCalendar
    }

    /***
     * 展示控件
     */
    fun showTimePickerView(activity: Activity?, datetime: String, onCallBack: (Date) -> Unit = {}) {
        // The current time is formatted and then parsed again through getDateParam, so the bounds
        // use the same kind of field values as defaultTime.
        val nowYear = DateUtils.getDateParam(DateUtils.formatTime(DateUtils.getTimeStamp(), DateUtils.FORMAT), Calendar.YEAR)
        val nowMonth = DateUtils.getDateParam(DateUtils.formatTime(DateUtils.getTimeStamp(), DateUtils.FORMAT), Calendar.MONTH)

        //控制的开始时间-控制的结束时间
        val startDate: Calendar = Calendar.getInstance()
        // Start is day 1 of the same month two years back and end is day 1 of the current month,
        // so with the current year Y the selectable months run from year Y-2 through year Y.
        startDate.set(nowYear - 2, nowMonth, 1)
        val endDate: Calendar = Calendar.getInstance()
        endDate.set(nowYear, nowMonth, 1)
        // The callback gets the Date straight from the picker; the View argument is ignored.
        mTimePickerView = b(activity) { date: Date, v: View? ->
            //返回回调时间
            onCallBack(date)
        }.k(booleanArrayOf(true, true, false, false, false, false))
                .f("年", "月", "日", "时", "分", "秒") //设置空字符串以隐藏对应的单位

                .e(Color.DKGRAY)
                .c(20)
                .g(2.0f)
                .d(defaultTime(datetime)) //如果不设置的话，默认是系统时间

                .i(startDate, endDate) //起始终止年月日设定

                .j(Color.parseColor("#00B7BA"))
                .b(Color.parseColor("#AFB2BF"))
                .h(true) //点击外部可取消
                .a()
        // mTimePickerView is lateinit and assigned only here, so reading it before the first call
        // to this method throws.
        mTimePickerView.w()
    }

    companion object {
        /**
         * 单例模式
         */
        private var mInstance: TimePickerViewManager? = null

        /**
         * Lazily creates the shared instance; mSelectCalendar and mTimePickerView carry over
         * between calls.
         */
        @JvmStatic
        val instance: TimePickerViewManager?
            get() {
                if (mInstance == null) {
                    mInstance = TimePickerViewManager()
                }
                return mInstance
            }

        @Synchronized
        fun get(): TimePickerViewManager {
            return instance!!
        }
    }

}
