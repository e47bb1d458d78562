package app.io

import okio.Cursor
import okio.Source

// Default cursor for a source: none is available.
object SourceCursors {
    @JvmStatic
    fun cursor(source: Source): Cursor? = null
}
