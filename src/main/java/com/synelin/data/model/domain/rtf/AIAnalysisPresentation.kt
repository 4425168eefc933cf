/*
 * Carries the mentor id for an AI analysis attribute.
 */
package com.synelin.data.model.domain.rtf

data class AIAnalysisPresentation(
    val mentorId: String,
)
