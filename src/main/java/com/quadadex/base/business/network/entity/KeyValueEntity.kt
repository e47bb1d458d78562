/*
 * Immutable string pair. As a data class, two instances are equal only when both key and value
 * match.
 */
package com.quadadex.base.business.network.entity

data class KeyValueEntity(val key: String, val value: String)
