/*
 * Wraps the orhanobut Logger in static methods that Java can call, and prints only while isOpen is
 * true. When isOpen is false, every call returns without touching Logger. The overloads that take
 * a tag go through Logger.t(tag), which sets that tag for the one message that follows.
 */
package com.quadadex.common.logger

import com.orhanobut.logger.Logger

/***********************************************
 * @Description         : 日志打印
 ***********************************************/
object LogUtils {

    /**
     * 是否开启日志
     */
    var isOpen = false

    /**
     * 打印Text级别
     */
    @JvmStatic
    fun d(msg: Any?) {
        // isOpen starts as false, so nothing is printed until some caller sets it to true.
        if (isOpen) {
            Logger.d(msg)
        }
    }

    /**
     * 打印Text级别
     */
    @JvmStatic
    fun d(tag: String?, msg: Any?) {
        if (isOpen) {
            Logger.t(tag).d(msg)
        }
    }


    /**
     * 打印json级别
     */
    @JvmStatic
    fun json(json: String) {
        if (isOpen) {
            Logger.json(json)
        }
    }

    @JvmStatic
    fun json(tag: String?, json: String?) {
        if (isOpen) {
            Logger.t(tag).json(json)
        }
    }

    /**
     * 打印info级别
     */
    @JvmStatic
    fun i(msg: String?) {
        // While logging is on, msg must not be null: the !! throws NullPointerException. The same
        // holds for the tagged i and for both w overloads.
        if (isOpen) {
            Logger.i(msg!!)
        }
    }

    /**
     * 打印info级别
     */
    @JvmStatic
    fun i(tag: String?, msg: String?) {
        if (isOpen) {
            Logger.t(tag).i(msg!!)
        }
    }

    /**
     * 打印Error级别
     */
    @JvmStatic
    fun e(msg: String?) {
        if (isOpen) {
            // toString() on a null msg gives the text "null" rather than throwing, unlike i and w.
            Logger.e(msg.toString())
        }
    }

    /**
     * 打印Error级别
     */
    @JvmStatic
    fun e(tag: String?, msg: String?) {
        if (isOpen) {
            Logger.t(tag).e(msg.toString())
        }
    }

    /**
     * 打印Error级别
     */
    @JvmStatic
    fun e(tag: String?, throwable: Throwable?) {
        if (isOpen) {
            Logger.e(tag!!,throwable)
        }
    }

    /**
     * 打印Error级别
     */
    @JvmStatic
    fun e(throwable: Throwable?,msg: String?) {
        if (isOpen) {
            // A null msg is logged as the text "null".
            Logger.e(throwable,msg.toString())
        }
    }

    /**
     * 打印warn级别
     */
    @JvmStatic
    fun w(msg: String?) {
        if (isOpen) {
            Logger.w(msg!!)
        }
    }

    /**
     * 打印warn级别
     */
    @JvmStatic
    fun w(tag: String?, msg: String?) {
        if (isOpen) {
            Logger.t(tag).w(msg!!)
        }
    }
}
