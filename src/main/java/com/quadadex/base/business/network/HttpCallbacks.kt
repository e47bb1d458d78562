/*
 * Plain function-type aliases, so any matching lambda fits them, including the no-op callbacks in
 * this package.
 */
package com.quadadex.base.business.network

/**
 * Callback shapes of the request helpers: success gets the parsed data, failure gets the error
 * code and message, complete runs at the end either way.
 */
typealias Success<T> = (T) -> Unit
typealias Failure = (code: Int, msg: String) -> Unit
typealias Complete = () -> Unit
