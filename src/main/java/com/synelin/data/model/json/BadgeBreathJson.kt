/*
 * A serializable holder for one integer count, encoded under the key _0.
 */
package com.synelin.data.model.json

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BadgeBreathJson(
    @SerialName("_0") val count: Int,
)
