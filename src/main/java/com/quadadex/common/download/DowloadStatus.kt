/*
 * Sealed download outcome: progress with byte counts, failure with its throwable, or success with
 * a url.
 */
package com.quadadex.common.download

sealed class DowloadStatus {
    class DowloadProcess constructor(val curLen: Long, val length: Long, val process: Float) : DowloadStatus()
    class DowloadErron constructor(val t: Throwable) : DowloadStatus()
    class DowloadSuccess constructor(val url: String) : DowloadStatus()
}
