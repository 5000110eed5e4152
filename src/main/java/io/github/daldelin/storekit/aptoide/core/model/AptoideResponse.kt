/*
 * Response holding info and data parts; absent parts decode as default instances.
 */
package io.github.daldelin.storekit.aptoide.core.model

import kotlinx.serialization.Serializable

@Serializable
data class AptoideResponse(
    val info: AptoideInfo = AptoideInfo(),
    val data: AptoideApplicationInfo = AptoideApplicationInfo(),
)
