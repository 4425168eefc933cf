/*
 * Value-equal string tag wrapper, so contains checks match by text alone.
 */
package com.synelin.stoic.v2.feature.paywall

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class SubscriptionFilterTag(
    val tag: String,
) : Parcelable
