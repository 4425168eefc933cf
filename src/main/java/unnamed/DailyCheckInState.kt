package unnamed

import com.synelin.data.model.domain.activity.Routine
import com.synelin.data.model.domain.board.BoardItem
import com.synelin.data.model.domain.question.Answer
import com.synelin.data.model.domain.question.Question
import com.synelin.data.model.domain.question.QuestionAnswer
import com.synelin.stoic.v2.feature.daily_check_in.DailyCheckInProgress

/** The answers given in a routine check-in so far, and the quiz answers picked. */
typealias DailyCheckInAnswerHolder = AnswersState

/**
 * What the routine check-in screen shows: its board items, the answers given, the quiz answers,
 * whether items show the premium badge, the routine and the item opened.
 */
data class DailyCheckInUiState(
    val boardItems: List<BoardItem>,
    val answers: List<QuestionAnswer>,
    @JvmField val quizAnswers: Set<Any>,
    val showPremiumBadge: Boolean,
    val routine: Routine,
    val openedBoardItem: BoardItem?,
    /** STARTED while a fresh check-in shows its first screen; IN_PROGRESS once it runs. */
    @JvmField val progress: DailyCheckInProgress = DailyCheckInProgress.IN_PROGRESS,
) {
    /** The state before anything is loaded, which opens at [progress]. */
    constructor(
        boardItems: List<BoardItem>,
        answers: List<QuestionAnswer>,
        quizAnswers: Set<Any>,
        progress: DailyCheckInProgress,
        routine: Routine,
        openedBoardItem: BoardItem?,
    ) : this(boardItems, answers, quizAnswers, false, routine, openedBoardItem, progress)

    // The names the check-in views (Java) read as fields.
    @JvmField val items: List<BoardItem> = boardItems

    @JvmField val currentItem: BoardItem? = openedBoardItem

    /** The item the pager shows. */
    @JvmField val itemInDisplay: BoardItem? = openedBoardItem

    /** The answers given, which the board pager shows on its question items. */
    @JvmField val trivia: List<QuestionAnswer> = answers

    /** The routine being checked in; its day gives the pager's date. */
    @JvmField val entry: Routine = routine
}

typealias BoardItemsState = DailyCheckInUiState

typealias CheckInUiState = DailyCheckInUiState

// The routine check-in's view model names what the object graph hands it in its own words.
/** The app's navigation dispatcher, on which the check-in runs its closing navigation. */
typealias ScopeDispatcher = AppConfig

/** The analytics the check-in logs its steps to. */
typealias IBoardItemRepository = AnalyticsTracker

/** The application's context, with which the check-in redraws its home-screen widget. */
typealias EventTracker = ContextHolder

/** The AI settings the journal editors read. */
typealias SessionStore = AiDataStore

/** The answer of [question] among [this], as the answer type asked for; null if none or another type. */
inline fun <reified T : Answer> List<QuestionAnswer>.firstSingle(question: Question): T? =
    firstOrNull { it.question.uuid == question.uuid }?.answer as? T

fun isQuestionAnswered(answers: List<QuestionAnswer>, question: Question): Boolean =
    answers.any { it.question.uuid == question.uuid }
