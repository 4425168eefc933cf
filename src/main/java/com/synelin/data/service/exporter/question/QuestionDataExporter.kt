package com.synelin.data.service.exporter.question

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

import timber.log.Timber

import unnamed.AnswerValue
import unnamed.Question2
import unnamed.QuestionExportJson
import unnamed.QuestionExporterDependency
import unnamed.ResumableStep

class QuestionDataExporter(
    private val dataFetcher: QuestionExportDataFetcher,
    dependency: QuestionExporterDependency,
) : ResumableStep {
    override val fileName: String = "questions"

    override suspend fun export(): JsonElement {
        val data: List<AnswerValue> = dataFetcher.repository.getQuestions()

        val questions = data.map {
            // Empty options and follow-up text are exported as null, so they are left out of the
            // JSON. Import turns null back into an empty list or an empty string, which keeps the
            // round trip unchanged.
            QuestionExportJson(
                uuid = it.question.uuid,
                text = it.question.text,
                type = it.question.type,
                options = it.question.options.takeIf { it.isNotEmpty() },
                followUp = it.question.followUp.takeIf { it.isNotEmpty() },
                order = it.question.order,
                parentId = it.question.parentId,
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
                // The local id is set to null and details are dropped. Only the uuid identifies a
                // question across an export and a later import.
                val question = Question2(
                    uuid = it.uuid,
                    id = null,
                    followUp = it.followUp ?: "",
                    options = it.options ?: emptyList(),
                    type = it.type,
                    order = it.order,
                    text = it.text,
                    parentId = it.parentId,
                    isEditedByUser = it.isEditedByUser,
                    details = null
                )
                Timber.d("Mapped question for import: ${it.uuid}")
                // answerValue is always null because answers are not part of this file.
                AnswerValue(
                    question = question,
                    answerValue = null
                )
            }
        )
    }
}
