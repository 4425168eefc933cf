/*
 * Turns one decoded answer export record into an AnswerSourceEntry for import, or into null when
 * the record or its question uuid is missing. mapForImport builds the QuestionAnswer entity
 * itself. It hands the choice of answer type and stored value to determineAnswerTypeAndValue,
 * which reads the question and its choices through the QuestionDao. So the result depends on what
 * the DAO holds for that question when the mapping runs, and any exception along that path turns
 * the answer into plain TEXT.
 */
package com.synelin.data.service.exporter.answers

import com.synelin.data_local_v2.model.question.AnswerType
import java.util.UUID
import kotlin.math.roundToInt
import kotlin.time.Instant
import kotlinx.datetime.TimeZone
import timber.log.Timber
import unnamed.a
import com.synelin.data_local_v2.entity.QuestionAnswer
import unnamed.AnswerExportJson
import com.synelin.data_local_v2.dao.QuestionDao
import unnamed.encodeUuidList
import unnamed.localDateTimeOf

open class AnswerExportDataMapper(private val questionRepository: QuestionDao) {

    /**
     * Returns null instead of throwing for a null record or a record with no question uuid, so
     * such entries are dropped. The question check also makes the !! in
     * determineAnswerTypeAndValue hold on this path.
     */
    suspend fun mapForImport(answerJson: AnswerExportJson?): AnswerSourceEntry? {
        if (answerJson == null) {
            Timber.a.a("Skipping null answer export data")
            return null
        }
        if (answerJson.question == null) {
            Timber.a.a("Skipping answer ${answerJson.uuid} because question is null")
            return null
        }

        val timestampInstant = Instant.z(answerJson.timestamp.toLong())
        val localDateTime = TimeZone.localDateTimeOf(timestampInstant)
        // The attributed text is kept as a UTF-8 byte array, because Kotlin's toByteArray defaults
        // to UTF-8. It is null when the record has none.
        val attributedText = answerJson.attributedText?.toByteArray()

        // Determine answer type and processed value
        val (answerType, processedValue) = determineAnswerTypeAndValue(answerJson)

        // The value becomes an empty string when no value was produced, for example a TEXT answer
        // whose text is null.
        val answer =
            QuestionAnswer(
                uuid = answerJson.uuid,
                value = processedValue ?: "",
                context = answerJson.context,
                timestamp = localDateTime,
                type = answerType,
                attributedTextBlob = attributedText,
                questionUuid = answerJson.question,
            )

        // journal, routine and checkIn are passed through unchanged next to the built entity.
        return AnswerSourceEntry(
            answer = answer,
            journal = answerJson.journal,
            routine = answerJson.routine,
            checkIn = answerJson.checkIn,
        )
    }

    /**
     * Determines the correct AnswerType and processes the value based on the question's metadata.
     * For FOCUS questions, converts the selectedOptions into UUIDs and encodes them as the value.
     * If the question metadata cannot be fetched, the answer falls back to TEXT with its original text.
     */
    suspend fun determineAnswerTypeAndValue(answerJson: AnswerExportJson): Pair<AnswerType, String?> {
        try {
            // The !! holds when called from mapForImport. A direct caller with a null question
            // gets an exception here, and the catch below turns it into TEXT.
            val questionWithChoices = questionRepository.getQuestionWithChoices(answerJson.question!!)
            val question = questionWithChoices.question
            val choices = questionWithChoices.choices

            // The focus check comes first, so a focus choice set overrides question.type. A null
            // choices or choicesType compares unequal through Kotlin's nullable equals and falls
            // through to the type checks.
            val determinedAnswerType =
                when {
                    choices?.question?.choicesType.equals("focus") -> AnswerType.FOCUS
                    question.type.equals("text") -> AnswerType.TEXT
                    question.type.equals("selection") -> AnswerType.SINGLE
                    question.type.equals("multiselection") -> AnswerType.MULTI
                    else -> {
                        Timber.a.a("Unknown question type: ${question.type}")
                        AnswerType.TEXT
                    }
                }

            Timber.a.a(
                "Question ${answerJson.question}: type=${question.type}, choicesType=${choices?.question?.choicesType}, determinedAnswerType=$determinedAnswerType",
            )

            // Starts from the raw text, and each branch below may replace it.
            var processedValue = answerJson.text

            when (determinedAnswerType) {
                AnswerType.FOCUS -> {
                    // For FOCUS questions, convert the selectedOptions to UUIDs and encode them
                    if (answerJson.selectedOptions?.isNotEmpty() == true) {
                        // UUID.fromString throws on a malformed option id, so one bad id sends the
                        // whole answer to the TEXT fallback in the catch.
                        val uuids =
                            answerJson.selectedOptions.map { optionIdString ->
                                UUID.fromString(optionIdString)
                            }
                        val encodedValue = uuids.encodeUuidList()
                        Timber.a.a(
                            "Focus question: converted ${answerJson.selectedOptions?.size ?: 0} selectedOptions to value: $encodedValue",
                        )
                        // A null encoding stores an empty value rather than the original text.
                        processedValue = encodedValue ?: ""
                    } else {
                        // Fallback to text field if selectedOptions is not available
                        Timber.a.a(
                            "Focus question: no selectedOptions available, using text field: $processedValue",
                        )
                    }
                }
                AnswerType.MULTI -> {
                    // Strips one pair of surrounding brackets only: "[a,b]" becomes "a,b" and "[]"
                    // becomes "", while the content in between is not parsed. A null text throws
                    // on the !! and ends in the catch.
                    if (
                        processedValue!!.length >= 2 &&
                        processedValue.startsWith("[") &&
                        processedValue.endsWith("]")
                    ) {
                        processedValue = processedValue.substring(1, processedValue.length - 1)
                    }
                }
                AnswerType.SINGLE -> {
                    // Scale answers are rounded to a whole number
                    if (choices?.question?.choicesType.equals("scale")) {
                        // For example, "3.6" becomes "4" and "2.5" becomes "3", since roundToInt
                        // rounds halves toward positive infinity. Non-numeric text throws
                        // NumberFormatException and falls to the catch.
                        processedValue = processedValue!!.toDouble().roundToInt().toString()
                    }
                }
                else -> {
                    // TEXT questions keep the original text value
                }
            }
            return Pair(determinedAnswerType, processedValue)
        } catch (e: Exception) {
            // Catching Exception means lookup failures, bad option ids and non-numeric scale
            // values all end here. Such answers keep their raw text as TEXT instead of throwing to
            // the caller.
            Timber.a.d(e, "Failed to fetch question ${answerJson.question} to determine answer type, defaulting to TEXT")
            return Pair(AnswerType.TEXT, answerJson.text)
        }
    }
}
