/*
 * Declares an empty subclass of the AndroidX FileProvider that inherits all of its behaviour.
 */
package com.quadadex.sxkd

import androidx.core.content.FileProvider

class MineFileProvider : FileProvider()
