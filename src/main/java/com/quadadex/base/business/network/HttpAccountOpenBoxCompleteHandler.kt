/*
 * No-op completion callback for the open-box call; takes no arguments.
 */
package com.quadadex.base.business.network

val HttpAccountOpenBoxCompleteHandler: () -> Unit = {}
