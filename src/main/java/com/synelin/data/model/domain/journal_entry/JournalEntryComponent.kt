/*
 * Models the parts a journal entry is built from as a closed, serializable set of variants, each
 * tied to a UUID that is written and read through UuidSerializer.
 */
package com.synelin.data.model.domain.journal_entry

import java.util.UUID
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import unnamed.UuidSerializer

/**
 * A component of a journal entry.
 */
@Serializable
sealed class JournalEntryComponent {
    /**
     * Page holds only its UUID, as Quote, Content and Feedback do; being data classes, two of the
     * same variant with equal UUIDs compare equal.
     */
    @Serializable
    data class Page(
        @Serializable(with = UuidSerializer::class)
        val uuid: UUID,
    ) : JournalEntryComponent()

    /**
     * Because configuration defaults to null, input without it still decodes into a Question.
     */
    @Serializable
    data class Question(
        @Serializable(with = UuidSerializer::class)
        val uuid: UUID,
        val configuration: QuestionConfiguration? = null,
    ) : JournalEntryComponent()

    @Serializable
    data class Quote(
        @Serializable(with = UuidSerializer::class)
        val uuid: UUID,
    ) : JournalEntryComponent()

    @Serializable
    data class Content(
        @Serializable(with = UuidSerializer::class)
        val uuid: UUID,
    ) : JournalEntryComponent()

    @Serializable
    data class Feedback(
        @Serializable(with = UuidSerializer::class)
        val uuid: UUID,
    ) : JournalEntryComponent()

    /**
     * Unknown holds the component name and its untyped JSON value, so a kind without its own
     * variant can still be kept.
     */
    @Serializable
    data class Unknown(
        val component: String,
        @Serializable(with = UuidSerializer::class)
        val uuid: UUID,
        val value: JsonElement,
    ) : JournalEntryComponent()
}
