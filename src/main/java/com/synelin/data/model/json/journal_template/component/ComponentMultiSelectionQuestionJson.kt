/*
 * Models a multi-selection question component for JSON as a JournalTemplateComponentKindJson
 * subtype named "multiSelectionQuestion", holding the question UUID (key "uuid"), a display style
 * and optional option decorations. The display style goes through a proxy with one nullable field
 * per variant: create fills the matching field and displayStyle reads it back.
 */
package com.synelin.data.model.json.journal_template.component

import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.UuidSerializer

@Serializable
@SerialName("multiSelectionQuestion")
data class ComponentMultiSelectionQuestionJson(
    @SerialName("uuid")
    @Serializable(with = UuidSerializer::class) val questionUuid: UUID,
    val displayStyle: DisplayStyleProxyJson,
    val optionsDecorations: List<OptionDecorationJson>? = null,
) : JournalTemplateComponentKindJson() {

    @Serializable
    sealed class DisplayStyleJson {
        @Serializable
        data object SingleColumn : DisplayStyleJson()

        @Serializable
        data object DoubleColumn : DisplayStyleJson()
    }

    // Stores the display style as exactly one non-null field per variant.
    @Serializable
    data class DisplayStyleProxyJson(
        val singleColumn: DisplayStyleJson.SingleColumn? = null,
        val doubleColumn: DisplayStyleJson.DoubleColumn? = null,
    ) {
        /**
         * If both fields are set, singleColumn wins; if neither is set, !! throws
         * NullPointerException.
         */
        val displayStyle: DisplayStyleJson
            get() = singleColumn ?: doubleColumn!!

        companion object {
            /**
             * The when covers every variant of the sealed class, so a new variant needs both a
             * proxy field and a branch here.
             */
            fun create(displayStyle: DisplayStyleJson) = when (displayStyle) {
                is DisplayStyleJson.SingleColumn -> DisplayStyleProxyJson(singleColumn = displayStyle)
                is DisplayStyleJson.DoubleColumn -> DisplayStyleProxyJson(doubleColumn = displayStyle)
            }
        }
    }

    @Serializable
    data class OptionDecorationJson(
        val option: Int,
        val subtitle: String,
        val emoji: String,
    )
}
