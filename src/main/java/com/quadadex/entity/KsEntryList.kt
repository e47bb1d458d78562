/*
 * Holds a KsEntryElement and its KsScene together. Both start as null.
 */
package com.quadadex.entity

import com.kwad.sdk.api.KsEntryElement
import com.kwad.sdk.api.KsScene

class KsEntryList {
    var entryElement: KsEntryElement? = null
    var scene: KsScene? = null
}
