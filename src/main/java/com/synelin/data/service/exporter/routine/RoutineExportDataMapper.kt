package com.synelin.data.service.exporter.routine

import com.synelin.data_local_v2.model.routine.template.RoutineItemType
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.number
import kotlinx.datetime.toInstant
import unnamed.MigratedRoutineData
import unnamed.RoutineItemExportJson
import com.synelin.data_local_v2.model.routine.RoutineQuestionWithContent
import unnamed.RoutineTemplateExportJson
import unnamed.TemplateItemReference
import java.util.UUID

/**
 * Maps routine domain models to/from simplified import/export structures.
 *
 * This class handles the conversion between the app's internal routine representation
 * and a simplified format suitable for data import/export. The simplified format
 * focuses on essential routine information and flattens complex nested structures
 * into more portable data structures.
 *
 * Key transformations:
 * - Converts template structures to flat lists of item references
 * - Transforms question and quote data into simplified reference structures
 * - Maps between full routine models and minimal export representations
 */
class RoutineExportDataMapper(
    private val questionWriter: RoutineQuestionEntity2Writer,
    private val quoteWriter: RoutineQuoteWriter,
) {

    /**
     * Maps a routine to the simplified export format.
     *
     * Questions and quotes are grouped into prelude, standard and postlude
     * sections of the exported template.
     *
     * @param routineWithContent The internal routine with its items and quotes
     * @return A simplified routine export structure
     */
    suspend fun mapForExport(routineWithContent: RoutineWithContent2): MigratedRoutineData {
        // createdAt is read in the device's current zone and exported as epoch milliseconds held
        // in a Double.
        val timestamp = routineWithContent.routine.createdAt
            .toInstant(TimeZone.currentSystemDefault())
            .toEpochMilliseconds()
            .toDouble()
        val routine = routineWithContent.routine
        // For example, 5 March 2024 becomes "05/03/2024". The year is not padded.
        val date = routine.date
        val routineType = routine.routineType
        // Date is exported as dd/MM/yyyy
        val formattedDate = date.dayOfMonth.toString().padStart(2, '0') + "/" +
            date.month.number.toString().padStart(2, '0') + "/" + date.year
        val items = routineWithContent.items
        val itemIds = items.map { RoutineItemExportJson(it.item.type, it.item.itemId) }
        // Items without an answer are skipped, so answerIds can be shorter than itemIds and is not
        // aligned with it by index.
        val answerIds = items.mapNotNull { it.item.answerId?.toString() }

        val standardItems = mutableListOf<TemplateItemReference>()
        val preludeItems = mutableListOf<TemplateItemReference>()
        val postludeItems = mutableListOf<TemplateItemReference>()
        // Questions are added before quotes, so within each section all questions precede all
        // quotes, each in input order. Because the when is used as an expression, a new
        // RoutineItemType will not compile until it is handled here.
        items.forEach { content ->
            val reference = TemplateItemReference(content.question.header.id, "question")
            when (content.item.type) {
                RoutineItemType.PRELUDE -> preludeItems
                RoutineItemType.POSTLUDE -> postludeItems
                RoutineItemType.STANDARD -> standardItems
            }.add(reference)
        }
        routineWithContent.quotes.forEach { content ->
            val quote = content.quote
            val reference = TemplateItemReference(quote.quoteId, "quote")
            when (quote.type) {
                RoutineItemType.PRELUDE -> preludeItems
                RoutineItemType.POSTLUDE -> postludeItems
                RoutineItemType.STANDARD -> standardItems
            }.add(reference)
        }
        // Sections are passed in the order standard, prelude, postlude.
        val template = RoutineTemplateExportJson(routineType.stringRaw, standardItems, preludeItems, postludeItems)

        return MigratedRoutineData(
            routine.id,
            timestamp,
            routineType.stringRaw,
            itemIds,
            answerIds,
            routine.day,
            routine.status,
            formattedDate,
            template,
            routineWithContent.quotes.map { RoutineItemExportJson(it.type, it.quoteId) },
        )
    }

    /**
     * Maps a simplified routine export structure back to the internal domain model.
     *
     * @param routineDto The simplified routine export structure
     * @return A complete routine domain model
     */
    suspend fun mapForImport(routineDto: MigratedRoutineData): RoutineWithContent2 {
        // Date is stored as dd/MM/yyyy
        val (dayOfMonth, month, year) = routineDto.date!!.split("/").map { it.toInt() }
        // "05/03/2024" splits to 5, 3, 2024. Fewer than three parts or a non-numeric part throws,
        // and LocalDate throws on an impossible day or month.
        val routine = Routine2(
            day = routineDto.day,
            date = LocalDate(year, month, dayOfMonth),
            routineType = routineDto.type,
            uuid = routineDto.id,
            timestamp = routineDto.timestamp,
            status = routineDto.status,
        )

        // Question items are tied to the id of the newly built routine.
        return RoutineWithContent2(
            routine = routine,
            items = reconstructQuestionsFromTemplate(routineDto.template, routine.id, routineDto.items),
            quotes = routineDto.quotes
                .map { quoteDto -> quoteWriter.write(routine.id, quoteDto) },
        )
    }

    suspend fun reconstructQuestionsFromTemplate(
        questionTemplate: RoutineTemplateExportJson,
        routineId: UUID,
        items: List<RoutineItemExportJson>,
    ): List<RoutineQuestionWithContent> {
        val questionMap = mutableMapOf<String, RoutineQuestionWithContent>()

        // Separate prelude, standard and postlude questions for proper ordering
        val preludeQuestions = mutableListOf<RoutineQuestionWithContent>()
        val standardQuestions = mutableListOf<RoutineQuestionWithContent>()
        val postludeQuestions = mutableListOf<RoutineQuestionWithContent>()

        // Each item is written in turn through questionWriter before the next one.
        items.forEach { item ->
            val routineItem = questionWriter.write(
                routineId,
                item.uuid,
                item.type,
            )

            questionMap[item.uuid.toString()] = routineItem

            // Add to appropriate list based on question type
            when (item.type) {
                // The result lists prelude items first, then standard items, then postlude items,
                // each in input order.
                // For example, S1, P1, S2 becomes P1, S1, S2.
                RoutineItemType.PRELUDE -> preludeQuestions.add(routineItem)
                RoutineItemType.STANDARD -> standardQuestions.add(routineItem)
                RoutineItemType.POSTLUDE -> postludeQuestions.add(routineItem)
            }
        }

        // Combine prelude questions first, followed by standard and then postlude questions in
        // their original order
        return preludeQuestions + standardQuestions + postludeQuestions
    }
}
