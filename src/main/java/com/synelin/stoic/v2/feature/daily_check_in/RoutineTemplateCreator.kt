/*
 * Builds a morning, afternoon or evening routine for a date by picking the matching per-type
 * creator, saves it through the repository, and converts it into board items. Questions become
 * text board items and quotes become quote board items; an unfinished routine also gets its type's
 * static board items at the end. The DailyCheckIn type is rejected with IllegalArgumentException,
 * both when creating and when parsing an unfinished routine.
 */
package com.synelin.stoic.v2.feature.daily_check_in

import com.synelin.data.model.domain.activity.Routine
import com.synelin.data.model.domain.activity.routine.RoutineQuestion
import com.synelin.data.model.domain.activity.routine.RoutineQuote
import com.synelin.data.model.domain.board.BoardItem
import com.synelin.data.model.domain.board.QuoteBoardItem
import com.synelin.data.repository.RoutineJournalRepository
import com.synelin.stoic.v2.feature.daily_check_in.template_creator.DuringDayRoutineTemplateCreator
import com.synelin.stoic.v2.feature.daily_check_in.template_creator.EveningRoutineTemplateCreator
import com.synelin.stoic.v2.feature.daily_check_in.template_creator.MorningRoutineTemplateCreator
import com.synelin.data_local_v2.model.routine.RoutineType
import kotlinx.datetime.LocalDate
import unnamed.RoutineCreator
import unnamed.parseToTextBoardItem

class RoutineTemplateCreator(
    private val morningCreator: MorningRoutineTemplateCreator,
    private val afternoonCreator: DuringDayRoutineTemplateCreator,
    private val eveningCreator: EveningRoutineTemplateCreator,
    private val routineRepository: RoutineJournalRepository
) {

    suspend fun create(date: LocalDate, type: RoutineType): Pair<Routine, List<BoardItem>> {
        val routine = getCreatorFor(type).create(date)
        // The save happens before parsing, so if it throws, no board items are returned.
        routineRepository.saveRoutine(routine)

        val boardItems = routine.parseToBoardItems()
        return routine to boardItems
    }

    /** A new routine of [type] for [forDate], saved, with its board items. */
    suspend fun createRoutine(forDate: LocalDate, type: RoutineType) = create(forDate, type)

    /** The board items of a saved routine. */
    @JvmName("boardItemsOf")
    suspend fun parseToBoardItems(routine: Routine) = routine.parseToBoardItems()

    /**
     * Because the when has no else branch, adding a new RoutineType constant will not compile
     * until a creator is chosen for it here.
     */
    private fun getCreatorFor(type: RoutineType): RoutineCreator = when (type) {
        RoutineType.MORNING -> morningCreator
        RoutineType.AFTERNOON -> afternoonCreator
        RoutineType.EVENING -> eveningCreator
        RoutineType.DailyCheckIn -> throw IllegalArgumentException(
            "Daily Check-In routines are not supported here"
        )
    }

    private suspend fun Routine.parseToBoardItems(): List<BoardItem> {
        val routine = this
        // mapNotNull drops any question for which parseToTextBoardItem returns null. Items keep
        // the routine's order, and the static items come after them.
        return routine.items
            .mapNotNull {
                when (it) {
                    is RoutineQuestion -> it.question.parseToTextBoardItem(null)
                    is RoutineQuote -> QuoteBoardItem(it.quote)
                }
            } + if (routine.finished) {
                // A finished routine yields only its own items. For example, a morning routine
                // with two questions and one quote gives three items when finished, and three plus
                // the morning creator's static items when not.
                listOf()
            } else {
                getCreatorFor(routine.type).staticBoardItems()
            }
    }
}
