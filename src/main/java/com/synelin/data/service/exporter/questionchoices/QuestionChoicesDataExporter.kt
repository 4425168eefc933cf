/*
 * Moves choice sets, together with the UUIDs of the questions that use them, between the database
 * and a JSON array for the "question-choices" step. export reads QuestionChoicesWithQuestions
 * entries through the fetcher and maps each to QuestionChoicesExportJson. import decodes that
 * shape, rebuilds QuestionChoice entities, pairs them again with their question UUIDs and passes
 * the list to the fetcher's saveData.
 */
package com.synelin.data.service.exporter.questionchoices

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

import timber.log.Timber

import com.synelin.data_local_v2.entity.QuestionChoice
import unnamed.ResumableStep

open class QuestionChoicesDataExporter(
    private val dataFetcher: QuestionChoicesExportDataFetcher,
) : ResumableStep {
    override val fileName: String = "question-choices"

    override suspend fun export(): JsonElement {
        val questionChoices = dataFetcher.fetchData()
        val questionChoicesJson = questionChoices.map {
            // A null type is exported as an empty string, and import turns an empty string back
            // into null. Option keys are Ints in the entity but strings in JSON: key 2 is written
            // as "2" here and parsed back to 2 on import.
            QuestionChoicesExportJson(
                uuid = it.choices.uuid,
                type = it.choices.type.orEmpty(),
                order = it.choices.order,
                options = it.choices.options.mapKeys { (key, _) ->
                    key.toString()
                },
                questions = it.questionUuids,
                isEditedByUser = it.choices.isEditedByUser
            )
        }
        return Json.Default.encodeToJsonElement(
            ListSerializer(QuestionChoicesExportJson.serializer()),
            questionChoicesJson
        )
    }

    override suspend fun `import`(json: JsonElement) {
        val jsonString = json
        val data =
            Json.Default.decodeFromJsonElement(
                ListSerializer(QuestionChoicesExportJson.serializer()),
                jsonString
            )

        val questionChoices = data.map {
            // key.toInt() throws NumberFormatException if any option key in the JSON is not an
            // integer, which ends the import before saveData is called, so nothing is written.
            val choices = QuestionChoice(
                uuid = it.uuid,
                order = it.order,
                type = it.type.takeIf { type -> type.isNotEmpty() },
                options = it.options.mapKeys { (key, _) ->
                    key.toInt()
                },
                isEditedByUser = it.isEditedByUser
            )
            Timber.d("Mapped question choices for import: ${it.uuid}")
            QuestionChoicesWithQuestions(
                choices = choices,
                questionUuids = it.questions
            )
        }
        dataFetcher.saveData(questionChoices)
    }
}
