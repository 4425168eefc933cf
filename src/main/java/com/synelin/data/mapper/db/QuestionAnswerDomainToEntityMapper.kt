/*
 * Converts question answers between the domain model and the database row, in both directions.
 * mapFrom turns the row's type tag and value string back into the matching Answer subtype. It also
 * loads the question and any linked option records or assets from the repositories and DAO. mapTo
 * flattens an Answer into a type tag plus a value string and, for text answers only, an encoded
 * styled-text blob. The two directions share the value encoding through IntListConverter and the
 * styled-text path through the two text mappers.
 */
package com.synelin.data.mapper.db

import android.text.SpannableString
import com.synelin.data.mapper.json.rtf.AttributedTextJsonToDomainMapper
import com.synelin.data.model.domain.question.Answer
import com.synelin.data.model.domain.question.Question
import com.synelin.data.model.domain.question.QuestionAnswer
import com.synelin.data.model.domain.question.QuestionOption
import com.synelin.data.model.domain.rtf.AttributedText
import com.synelin.data.model.json.rtf.AttributedTextJson
import com.synelin.data.repository.ActivityRepository
import com.synelin.data.repository.JournalTemplateQuestionRepository
import com.synelin.data_local_v2.model.question.AnswerType
import timber.log.Timber
import com.synelin.data_local_v2.dao.QuestionDao
import com.synelin.data_local_v2.entity.AnswerOption
import com.synelin.data_local_v2.entity.QuestionAnswer as QuestionAnswerEntity
import kotlin.math.roundToInt
import unnamed.IntListConverter
import unnamed.QuestionTypeParser
import unnamed.SpannedTextConverter
import unnamed.getSpannedFromMarkup

class QuestionAnswerDomainToEntityMapper(
    private val questionRepository: JournalTemplateQuestionRepository,
    private val optionRepository: ActivityRepository,
    private val database: QuestionDao,
    questionTypeParser: QuestionTypeParser,
    private val attributedTextJsonMapper: AttributedTextJsonToDomainMapper,
    private val spannableTextMapper: SpannedTextConverter,
) {

    /**
     * Returns null either when the entity is null or when its stored value cannot be parsed. The
     * question is looked up only after the answer has parsed.
     */
    suspend fun mapFrom(entity: QuestionAnswerEntity?): QuestionAnswer? {
        return entity?.let {
            // This return leaves mapFrom itself, not just the let block, so an unparsable value
            // skips the question lookup entirely.
            val answer = fetchAnswer(entity) ?: return null
            val uuid = entity.uuid
            val context = entity.context
            val timestamp = entity.timestamp
            val question = questionRepository.getQuestionByUuid(entity.questionUuid)
            QuestionAnswer(
                uuid = uuid,
                answer = answer,
                context = context,
                timestamp = timestamp,
                question = question
            )
        }
    }

    /**
     * Chooses the decoding from the stored type tag. Only the SINGLE branch can yield null; the
     * other branches always build an Answer.
     */
    private suspend fun fetchAnswer(entity: QuestionAnswerEntity): Answer? {
        val valueString: String = entity.value
        return when (entity.type) {
            AnswerType.SINGLE -> {
                try {
                    // The value is parsed as an Int first. Text such as "3.0" fails here and is
                    // parsed as a Double, then rounded to the nearest Int.
                    Answer.SingleAnswer(valueString.toInt())
                } catch (t: Exception) {
                    Timber.i(t, "Error converting string to int, trying double")
                    return try {
                        // For example, "2.6" rounds to 3. "NaN" parses as a Double but roundToInt
                        // throws on it, so it reaches the inner catch and the method returns null.
                        Answer.SingleAnswer(valueString.toDouble().roundToInt())
                    } catch (t: Exception) {
                        Timber.d(t, "Error converting string to int. Returning null")
                        null
                    }
                }
            }

            AnswerType.MULTI -> {
                // Converting to a set collapses repeated ids into one entry and drops the stored
                // order.
                Answer.MultiSelectionAnswer(IntListConverter.stringToIntList(valueString).toSet())
            }

            AnswerType.FOCUS -> {
                val itemUuidList = IntListConverter.stringToUuidList(valueString)
                // A value the converter cannot read as a UUID list becomes an empty focus answer,
                // not a null answer.
                if (itemUuidList == null) {
                    Answer.FocusAnswer(emptySet())
                } else {
                    val items: MutableList<AnswerOption> =
                        mutableListOf()
                    // Any id for which the DAO returns null is skipped without logging. The
                    // resulting set can therefore be smaller than the stored id list.
                    for (uuid in itemUuidList) {
                        val item: AnswerOption? =
                            database.getByIdIfNotDeleted(uuid)
                        if (item != null) {
                            items.add(item)
                        }
                    }
                    val focusItems: List<QuestionOption> =
                        items.map {
                            QuestionOption(
                                uuid = it.uuid,
                                internalIdentifier = it.internalId,
                                isDeleted = it.isDeleted,
                                isHidden = it.isHidden,
                                symbol = it.symbol,
                                title = it.title
                            )
                        }
                    Answer.FocusAnswer(answers = focusItems.toSet())
                }
            }

            AnswerType.TEXT -> {
                // A decodable blob takes priority because it carries the styling. The plain value
                // string is used as markup only when there is no blob.
                val spanned = when (val rawBlob = entity.attributedTextBlob) {
                    null -> {
                        valueString.getSpannedFromMarkup()
                    }

                    else -> {
                        val byteContainer: AttributedTextJson? =
                            AttributedTextJson.fromByteArray(rawBlob)
                        when (byteContainer) {
                            // A blob that is present but cannot be decoded also falls back to the
                            // value string, so the answer still loads.
                            null -> valueString.getSpannedFromMarkup()
                            else -> {
                                val attributedText: AttributedText =
                                    attributedTextJsonMapper.mapFrom(json = byteContainer)
                                spannableTextMapper.toSpannable(attributedText)
                            }
                        }
                    }
                }
                // Assets are looked up by the answer's own uuid, not by the question uuid.
                val attr =
                    optionRepository.getAssetsForQuestionAnswer(q = entity.uuid)
                Answer.TextAnswer(
                    answer = spanned,
                    assets = attr
                )
            }
        }
    }

    /**
     * Converting a domain answer to a database answer means converting the Answer value object
     * type into something that can be more plainly written to the database, and the text type into
     * a byte array that is stored in the database.
     */
    suspend fun mapTo(answer: QuestionAnswer?): QuestionAnswerEntity? {
        return answer?.let {
            val uuid = answer.uuid

            // The string written here is read back by the fetchAnswer branch whose tag is chosen
            // in the next when.
            val answerString: String = when (val type = answer.answer) {
                is Answer.FocusAnswer -> {
                    // A null result from the converter is stored as an empty string.
                    IntListConverter.uuidListToString(type.answers.map { it.uuid }) ?: ""
                }

                is Answer.MultiSelectionAnswer -> {
                    IntListConverter.intListToString(type.answers.toList())
                }

                is Answer.QuizAnswer -> {
                    // Quiz answers use the same integer-list encoding as multi-selection answers.
                    IntListConverter.intListToString(type.answers.toList())
                }

                is Answer.SingleAnswer -> {
                    type.answer.toString()
                }

                is Answer.TextAnswer -> {
                    // toString keeps only the plain characters of the spanned text. Its styling
                    // survives only through the blob built below.
                    type.answer.toString()
                }
            }

            val context = answer.context
            val timestamp = answer.timestamp
            val questionUuid = answer.question.uuid
            // Both QuizAnswer and MultiSelectionAnswer are tagged MULTI. A stored quiz answer is
            // therefore read back by mapFrom as a MultiSelectionAnswer.
            val answerType = when (val type = answer.answer) {
                is Answer.SingleAnswer -> {
                    AnswerType.SINGLE
                }

                is Answer.TextAnswer -> {
                    AnswerType.TEXT
                }

                is Answer.MultiSelectionAnswer, is Answer.QuizAnswer -> {
                    AnswerType.MULTI
                }

                is Answer.FocusAnswer -> {
                    AnswerType.FOCUS
                }
            }

            // Only text answers get a blob. Every other type stores null, which is correct because
            // fetchAnswer reads the blob only in its TEXT branch.
            val bytes: ByteArray? = when (val type = answer.answer) {
                is Answer.TextAnswer -> {
                    // The styled text goes through the text mappers in the reverse order of the
                    // TEXT read path: fromSpanned, then to JSON, then to bytes.
                    val content = type.answer
                    val container = spannableTextMapper.fromSpanned(content)
                    val json: AttributedTextJson = attributedTextJsonMapper.mapTo(text = container)
                    val bytes = json.toByteArray()
                    bytes
                }

                else -> {
                    null
                }
            }

            // The context and timestamp are copied through unchanged. The question is stored only
            // as its uuid, which mapFrom later resolves through the question repository.
            QuestionAnswerEntity(
                uuid = uuid,
                value = answerString,
                context = context,
                timestamp = timestamp,
                type = answerType,
                attributedTextBlob = bytes,
                questionUuid = questionUuid
            )
        }
    }
}
