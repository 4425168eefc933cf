/*
 * Paragraph styles that kotlinx.serialization reads and writes as the lowercase names given in
 * SerialName.
 */
package com.synelin.data.model.domain.rtf

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class RtfParagraphStyle {
    @SerialName("title")
    TITLE,

    @SerialName("subtitle")
    SUBTITLE,

    @SerialName("heading")
    HEADING
}
