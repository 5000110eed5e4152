package io.github.daldelin.storekit.aptoide.core.model

import kotlinx.serialization.Serializable

/**
 * The "data" part of a response: one application's metadata.
 */
@Serializable
data class AptoideApplicationInfo(
    val id: Long = 0,
    val name: String = "",
    val packageName: String = "",
    val icon: String = "",
    val size: Long = 0,
    val urls: AptoideUrls = AptoideUrls(),
    val signature: AptoideSignature = AptoideSignature(),
    val stats: AptoideStoreStats = AptoideStoreStats(),
    val screenshots: List<AptoideScreenshot> = emptyList(),
    val videos: List<AptoideVideo> = emptyList(),
)
