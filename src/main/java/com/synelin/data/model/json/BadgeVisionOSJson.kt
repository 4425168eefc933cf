package com.synelin.data.model.json

import kotlinx.serialization.Serializable

// Serialized as an object with no fields
@Serializable
object BadgeVisionOSJson
