/*
 * Screenshot URL and size; absent fields decode as empty or zero.
 */
package io.github.daldelin.storekit.aptoide.core.model

import kotlinx.serialization.Serializable

@Serializable
data class AptoideScreenshot(
    val url: String = "",
    val height: Int = 0,
    val width: Int = 0,
)
