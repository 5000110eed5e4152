/*
 * Serializable set of three integer counts; any field missing from input decodes as zero.
 */
package io.github.daldelin.storekit.aptoide.core.model

import kotlinx.serialization.Serializable

@Serializable
public data class AptoideStoreStats(
    val apps: Int = 0,
    val subscribers: Int = 0,
    val downloads: Int = 0,
)
