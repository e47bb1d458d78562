/*
 * Defines an internal no-argument lambda whose body is empty, returning Unit.
 */
package com.quadadex.base.business.network

internal val withdrawalConfigListComplete = {}
