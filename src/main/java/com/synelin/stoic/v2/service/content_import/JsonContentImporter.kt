/*
 * Three importers each pair a file name with a kotlinx.serialization decoder and a database write
 * for one kind of bundled content: journal series, journal templates and questions. Only decode
 * knows the concrete type; importIntoDb takes the decoded value as Any? and casts it back, so a
 * caller must pass the result of the same importer's decode. Series and templates are handed to
 * shared import functions on the IO dispatcher. Questions are mapped to domain objects and written
 * in one batch, skipping any the user has edited.
 */
package com.synelin.stoic.v2.service.content_import

import com.synelin.data.mapper.json.journal_template.JournalTemplateJsonToDomainMapper
import com.synelin.data.mapper.json.question.QuestionJsonToDomainMapper
import com.synelin.data.model.json.JournalSeriesJson
import com.synelin.data.model.json.journal_template.JournalTemplateJson
import com.synelin.data.model.json.question.QuestionJson
import com.synelin.data.repository.JournalRepository
import com.synelin.data.repository.JournalTemplateQuestionRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import unnamed.IntListConverter
import com.synelin.data_local_v2.dao.JournalTemplateDao
import com.synelin.data_local_v2.dao.QuestionDao

internal class JournalSeriesImporter(
    private val repository: JournalRepository,
    private val mapper: IntListConverter,
    private val database: JournalTemplateDao,
) : ContentImporter() {
    override fun fileName() = "JournalSeries.json"

    override fun decode(json: String): List<JournalSeriesJson> =
        Json.decodeFromString(ListSerializer(JournalSeriesJson.serializer()), json)

    override suspend fun importIntoDb(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val series = value as List<JournalSeriesJson>
        // Database work runs on the IO dispatcher so the calling coroutine's thread is not blocked
        // during the import.
        withContext(Dispatchers.IO) {
            importJournalSeriesIntoDb(
                repository,
                database,
                series,
            )
        }
    }
}

internal class JournalImporter(
    private val repository: JournalTemplateQuestionRepository,
    private val mapper: JournalTemplateJsonToDomainMapper,
    private val database: JournalTemplateDao,
) : ContentImporter() {
    override fun fileName() = "Journals.json"

    override fun decode(json: String): List<JournalTemplateJson> =
        Json.decodeFromString(ListSerializer(JournalTemplateJson.serializer()), json)

    override suspend fun importIntoDb(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val templates = value as List<JournalTemplateJson>
        withContext(Dispatchers.IO) {
            importJournalsIntoDb(
                repository,
                mapper,
                database,
                templates,
            )
        }
    }
}

internal class QuestionImporter(
    private val mapper: QuestionJsonToDomainMapper,
    private val repository: JournalTemplateQuestionRepository,
    private val database: QuestionDao,
) : ContentImporter() {
    // Questions the user has edited keep their local version
    private suspend fun importQuestions(jsonQuestions: Array<QuestionJson>) {
        // The edited UUIDs are built into a set once, so each membership check in the filter below
        // is a hash lookup rather than a scan of the query result.
        val editedUuids = database.isUserEdited().map { it.question.uuid }.toSet()
        // Example: if the JSON holds questions A, B and C and only B is flagged as edited, only A
        // and C are mapped rows passed to the repository, and the stored B is left untouched.
        val questions = jsonQuestions.map { jsonQuestion ->
            mapper.mapTo(jsonQuestion)
        }.filterNot { question ->
            question.uuid in editedUuids
        }
        // Rows already stored with the same key are replaced by the JSON version, so re-running
        // the import refreshes unedited questions instead of duplicating them.
        repository.insertAllOrReplace(questions)
    }

    override fun fileName() = "Questions.json"

    override fun decode(json: String): Array<QuestionJson> =
        Json.decodeFromString(ArraySerializer<QuestionJson, QuestionJson>(QuestionJson.serializer()), json)

    @Suppress("UNCHECKED_CAST")
    override suspend fun importIntoDb(value: Any?) = importQuestions(value as Array<QuestionJson>)
}
