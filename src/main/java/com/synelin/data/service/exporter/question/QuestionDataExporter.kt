/*
 * Converts user-edited questions between stored rows and a JSON array for the "questions" step of
 * a resumable export. export reads rows through the fetcher's repository, maps each one to
 * QuestionExportJson and encodes the list. import decodes the same shape, rebuilds Question_V2
 * rows and hands them to the fetcher's saveData. Choice sets travel only as UUID references in
 * choicesUuid, not as full objects.
 */
package com.synelin.data.service.exporter.question

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

import timber.log.Timber

import com.synelin.data_local_v2.entity.Question_V2
import com.synelin.data_local_v2.model.question.QuestionWithChoices
import unnamed.ResumableStep

open class QuestionDataExporter(
    private val dataFetcher: QuestionExportDataFetcher,
) : ResumableStep {
    override val fileName: String = "questions"

    override suspend fun export(): JsonElement {
        val data: List<QuestionWithChoices> = dataFetcher.repository.getUserEditedQuestions()

        val questions = data.map {
            // An empty tag list is exported as null, and import maps null back to an empty list,
            // so both forms rebuild the same row.
            QuestionExportJson(
                uuid = it.question.uuid,
                text = it.question.text,
                type = it.question.type,
                tags = it.question.tags.takeIf { it.isNotEmpty() },
                frequency = it.question.frequency,
                descriptionText = it.question.descriptionText,
                choices = it.question.choicesUuid,
                isEditedByUser = it.question.isEditedByUser
            )
        }

        return Json.Default.encodeToJsonElement(
            ListSerializer(QuestionExportJson.serializer()),
            questions
        )
    }

    override suspend fun `import`(json: JsonElement) {
        val questions =
            Json.Default.decodeFromJsonElement(ListSerializer(QuestionExportJson.serializer()), json)

        dataFetcher.saveData(
            questions.map {
                // questionNumber and followup are not part of the export shape, so every imported
                // row gets null for both.
                val question = Question_V2(
                    uuid = it.uuid,
                    questionNumber = null,
                    frequency = it.frequency,
                    tags = it.tags ?: emptyList(),
                    type = it.type,
                    choicesUuid = it.choices,
                    text = it.text,
                    descriptionText = it.descriptionText,
                    isEditedByUser = it.isEditedByUser,
                    followup = null
                )
                Timber.d("Mapped question for import: ${it.uuid}")
                // choices stays null because saveData reads only the question part of each entry.
                QuestionWithChoices(
                    question = question,
                    choices = null
                )
            }
        )
    }
}
