package com.synelin.data.model.json

import kotlinx.serialization.Serializable

// Carries no fields; serialized as an empty object.
@Serializable
object BadgeNewsletterJson
