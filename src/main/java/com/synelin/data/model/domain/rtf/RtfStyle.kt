/*
 * Describes formatting spans over rich text as a closed set of serializable variants, each
 * carrying start and end offsets; only the paragraph variant carries extra data.
 */
package com.synelin.data.model.domain.rtf

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each subclass is serialized polymorphically, with a discriminator holding its SerialName value,
 * so renaming those names would break previously stored data.
 */
@Serializable
sealed class RtfStyle {
    abstract val start: Int
    abstract val end: Int

    @Serializable
    @SerialName("bold")
    data class BoldStyle(
        override val start: Int,
        override val end: Int,
    ) : RtfStyle()

    @Serializable
    @SerialName("italic")
    data class ItalicStyle(
        override val start: Int,
        override val end: Int,
    ) : RtfStyle()

    @Serializable
    @SerialName("underline")
    data class UnderlineStyle(
        override val start: Int,
        override val end: Int,
    ) : RtfStyle()

    @Serializable
    @SerialName("strikethrough")
    data class StrikethroughStyle(
        override val start: Int,
        override val end: Int,
    ) : RtfStyle()

    @Serializable
    @SerialName("paragraphStyle")
    data class ParagraphStyle(
        override val start: Int,
        override val end: Int,
        val style: RtfParagraphStyle,
    ) : RtfStyle()
}
