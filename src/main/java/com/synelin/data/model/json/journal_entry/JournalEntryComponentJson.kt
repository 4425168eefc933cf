/*
 * Models the components of a journal entry as a sealed, polymorphic kotlinx.serialization
 * hierarchy. The @SerialName on each subclass is the class-discriminator value that picks the
 * subclass on decode and is written on encode. Every variant carries a UUID converted through
 * UuidSerializer.
 */
package com.synelin.data.model.json.journal_entry

import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import unnamed.UuidSerializer

@Serializable
sealed class JournalEntryComponentJson {
  @Serializable
  @SerialName("page")
  public data class Page(
    @Serializable(with = UuidSerializer::class)
    val uuid: UUID
  ) : JournalEntryComponentJson()

  @Serializable
  @SerialName("question")
  public data class Question(
    @Serializable(with = UuidSerializer::class)
    val uuid: UUID,
    val configuration: QuestionConfigurationJson? = null
  ) : JournalEntryComponentJson()

  @Serializable
  @SerialName("quote")
  public data class Quote(
    @Serializable(with = UuidSerializer::class)
    val uuid: UUID
  ) : JournalEntryComponentJson()

  @Serializable
  @SerialName("content")
  public data class Content(
    @Serializable(with = UuidSerializer::class)
    val uuid: UUID
  ) : JournalEntryComponentJson()

  @Serializable
  @SerialName("feedback")
  public data class Feedback(
    @Serializable(with = UuidSerializer::class)
    val uuid: UUID
  ) : JournalEntryComponentJson()

  /**
   * Keeps the component name as a plain string and its payload as an uninterpreted JsonElement.
   */
  @Serializable
  @SerialName("unknown")
  public data class Unknown(
    val component: String,
    @Serializable(with = UuidSerializer::class)
    val uuid: UUID,
    val value: JsonElement
  ) : JournalEntryComponentJson()
}
