/*
 * Holds the shared log tag string for the download code.
 */
@file:JvmName("DownLoadFileUtilsKt")

package com.quadadex.common.download

val TAG = "http_download_file"
