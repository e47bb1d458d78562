/*
 * Wraps one short URL string, which stays empty until a value is assigned.
 */
package com.quadadex.base.business.network.entity.other

class ShortUrl {
    var shortUrl: String = ""
}
