/*
 * A serializable holder for one collection id string, encoded under the key _0.
 */
package com.synelin.data.model.json

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BadgeCollectionFinishedJson(
    @SerialName("_0") val collectionId: String,
)
