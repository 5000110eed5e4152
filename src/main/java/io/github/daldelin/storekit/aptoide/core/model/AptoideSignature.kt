/*
 * Signature sha1 and owner strings; absent fields decode as empty strings.
 */
package io.github.daldelin.storekit.aptoide.core.model

import kotlinx.serialization.Serializable

@Serializable
data class AptoideSignature(
    val sha1: String = "",
    val owner: String = "",
)
