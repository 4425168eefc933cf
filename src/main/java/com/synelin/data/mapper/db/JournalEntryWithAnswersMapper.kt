/*
 * Builds a domain JournalEntry from a stored entry row and its answer rows, fetching the linked
 * quote, template and assets from repositories along the way. The entry text becomes a spannable,
 * taken from the attributed-text blob when it can be read and from the plain text otherwise.
 * Answers are mapped one at a time. The components JSON array is decoded and each variant is
 * translated to its domain counterpart. All repository lookups are suspend calls made one after
 * another inside mapFrom.
 */
package com.synelin.data.mapper.db

import android.text.SpannableString
import com.synelin.data.mapper.json.rtf.AttributedTextJsonToDomainMapper
import com.synelin.data.model.domain.activity.JournalEntry
import com.synelin.data.model.domain.journal_entry.JournalEntryComponent
import com.synelin.data.model.domain.journal_entry.QuestionConfiguration
import com.synelin.data.model.domain.question.QuestionAnswer
import com.synelin.data.model.json.journal_entry.JournalEntryComponentJson
import com.synelin.data.model.json.rtf.AttributedTextJson
import com.synelin.data.repository.ActivityRepository
import com.synelin.data.repository.JournalTemplateQuestionRepository
import com.synelin.data.repository.QuoteRepository
import javax.inject.Inject
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import androidx.core.text.toSpannable
import com.synelin.data_local_v2.model.activities.journal.JournalEntryWithAnswers
import kotlinx.serialization.json.JsonArray
import unnamed.SpannedTextConverter

/**
 * Keeps no state beyond its injected collaborators, which are all read-only vals.
 */
class JournalEntryWithAnswersMapper @Inject constructor(
    private val journalTemplateRepository: JournalTemplateQuestionRepository,
    private val questionAnswerMapper: QuestionAnswerDomainToEntityMapper,
    private val entryComponentRepository: ActivityRepository,
    private val topicRepository: QuoteRepository,
    private val attributedTextMapper: AttributedTextJsonToDomainMapper,
    private val spannableFormatter: SpannedTextConverter,
) {
    suspend fun mapFrom(
        from: JournalEntryWithAnswers,
    ):JournalEntry {
        val uuid = from.entity.uuid
        val title = from.entity.title
        // A null text becomes an empty string, so every plain-text fallback below has a non-null
        // source.
        val text = from.entity.text ?: ""
        val rtf = from.entity.attributedTextBlob
        // There are three outcomes here: no blob gives plain text through the elvis, a blob that
        // fromByteArray returns null for gives plain text through return@let, and a readable blob
        // goes through attributedTextMapper and then spannableFormatter.
        val spannable = rtf?.let {
            // Falls back to the plain text when the rich text cannot be parsed
            val json = AttributedTextJson.fromByteArray(rtf) ?: run {
                // return@let leaves only the let lambda and makes the plain-text spannable its
                // result; it does not return from mapFrom.
                return@let SpannableString(text.toSpannable())
            }

            val domain = attributedTextMapper.mapFrom(json)
            spannableFormatter.toSpannable(domain)
        } ?: SpannableString(text.toSpannable())
        // A missing quoteUuid leaves this null without calling the repository. The lambda
        // parameter uuid shadows the entry uuid declared above.
        val topic = from.entity.quoteUuid?.let { uuid ->
            topicRepository.getQuoteByUuid(uuid)
        }
        val template = from.entity.journalTemplateUuid?.let { uuid ->
            journalTemplateRepository.getTemplateByUuid(uuid)
        }
        // Answers for which questionAnswerMapper returns null are dropped. The rest keep their
        // order, so the list can be shorter than from.answers.
        val answers = mutableListOf<QuestionAnswer>().apply {
            from.answers.forEach { answer ->
                questionAnswerMapper.mapFrom(answer)?.let { answer ->
                    add(answer)
                }
            }
        }
        val assets = entryComponentRepository.getAssetsForJournalEntry(uuid)

        // A null components column decodes as an empty list. A malformed array makes
        // decodeFromJsonElement throw, and mapFrom fails with it.
        val componentsJson = Json.decodeFromJsonElement(
            deserializer = ListSerializer(JournalEntryComponentJson.serializer()),
            element = from.entity.components ?: JsonArray(emptyList()),
        )

        // The when covers each JSON variant. Unknown keeps the component name and raw value, so
        // unrecognised kinds are carried through rather than lost. A Question whose configuration
        // is null keeps a null configuration.
        val components = componentsJson.map { json ->
            when(json) {
                is JournalEntryComponentJson.Quote -> JournalEntryComponent.Quote(
                    uuid = json.uuid,
                )
                is JournalEntryComponentJson.Page -> JournalEntryComponent.Page(
                    uuid = json.uuid,
                )
                is JournalEntryComponentJson.Feedback -> JournalEntryComponent.Feedback(
                    uuid = json.uuid,
                )
                is JournalEntryComponentJson.Content -> JournalEntryComponent.Content(
                    uuid = json.uuid,
                )

                is JournalEntryComponentJson.Question -> JournalEntryComponent.Question(
                    uuid = json.uuid,
                    configuration = json.configuration?.let { json ->
                        QuestionConfiguration(
                            isFollowup = json.isFollowup,
                            areFollowupsEnabled = json.areFollowupsEnabled,
                        )
                    }
                )

                is JournalEntryComponentJson.Unknown -> JournalEntryComponent.Unknown(
                    component = json.component,
                    uuid = json.uuid,
                    value = json.value,
                )
            }
        }

        // The local named topic holds the fetched quote and goes into quote, while the topic
        // argument is read straight from the entity.
        return JournalEntry(
            uuid = uuid,
            title = title,
            text = spannable,
            isCompleted = from.entity.isCompleted,
            topic = from.entity.topic,
            timestamp = from.entity.timestamp,
            assets = assets,
            writingTime = from.entity.writingTime,
            answers =  answers,
            components = components,
            quote = topic,
            journalTemplate = template,
        )
    }
}
