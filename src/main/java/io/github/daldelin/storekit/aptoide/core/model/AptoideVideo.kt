/*
 * Serializable video record with type and URL strings, both empty when missing from input.
 */
package io.github.daldelin.storekit.aptoide.core.model

import kotlinx.serialization.Serializable

@Serializable
public data class AptoideVideo(
    val type: String = "",
    val url: String = "",
)
