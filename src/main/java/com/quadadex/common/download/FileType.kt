/*
 * Enumerates the kinds of file the download code distinguishes.
 */
package com.quadadex.common.download

enum class FileType {
    IMAGE,
    MUSIC,
    JSON,
    APK,
    SVGA
}
