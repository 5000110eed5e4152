package io.github.daldelin.storekit.aptoide.core.model

import kotlinx.serialization.Serializable

/**
 * The "info" part of a response: its status and the time the server took.
 */
@Serializable
data class AptoideInfo(
    val status: String = "",
    val time: AptoideTime = AptoideTime(),
)
