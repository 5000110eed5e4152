/*
 * Serializable pair of two string fields, each defaulting to empty when missing from input.
 */
package io.github.daldelin.storekit.aptoide.core.model

import kotlinx.serialization.Serializable

@Serializable
public data class AptoideUrls(
    val w: String = "",
    val m: String = "",
)
