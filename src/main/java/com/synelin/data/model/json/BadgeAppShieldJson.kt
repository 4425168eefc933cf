/*
 * A serializable singleton with no fields, so its encoded form holds no values.
 */
package com.synelin.data.model.json

import kotlinx.serialization.Serializable

@Serializable
object BadgeAppShieldJson
