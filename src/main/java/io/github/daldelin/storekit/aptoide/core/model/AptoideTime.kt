/*
 * Serializable time value holding Double seconds and a text form; missing fields default to zero
 * and empty.
 */
package io.github.daldelin.storekit.aptoide.core.model

import kotlinx.serialization.Serializable

@Serializable
public data class AptoideTime(
    val seconds: Double = 0.0,
    val human: String = "",
)
