/*
 * Exposes a ready LoadUrlService, built from RetrofitUtils when this class loads.
 */
@file:JvmName("RetrofitUtilsKt")

package com.quadadex.common.download

val retrofit = RetrofitUtils.create()
