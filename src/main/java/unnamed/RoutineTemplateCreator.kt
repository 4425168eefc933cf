package unnamed

import com.synelin.data.model.domain.activity.Routine
import com.synelin.data.model.domain.board.BoardItem
import com.synelin.data.model.domain.question.Question
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime

/**
 * What each routine type's template creator (morning, during the day, evening) gives: a new routine
 * of its questions for a date, and the board items that close an unfinished routine.
 */
abstract class RoutineTemplateCreator {
    abstract suspend fun create(date: LocalDate): Routine

    abstract suspend fun staticBoardItems(): List<BoardItem>
}

/** The name the routine check-in gives the template creators. */
typealias RoutineCreator = RoutineTemplateCreator

/** A routine question's board item, by the question's type (with no template content). */
fun Question.parseToTextBoardItem(content: com.synelin.data.model.domain.journal_template.JournalTemplateComponentContent?): BoardItem? =
    BoardItemFactory.createBoardItem(this, content)

/** The current local time of day, under the names the template creators read it by. */
object DateTimeProvider {
    fun now(): Now = Now(AppClock.now())

    class Now(val dateTime: LocalDateTime) {
        fun time(): LocalTime = dateTime.time
    }
}

object CurrentTimeProvider {
    fun get(): CurrentTimeProvider = this

    fun currentTime(): LocalTime = AppClock.now().time

    fun localTime(): LocalTime = currentTime()
}

fun defaultTimeSource(): CurrentTimeProvider = CurrentTimeProvider
