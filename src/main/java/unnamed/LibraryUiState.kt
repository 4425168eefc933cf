package unnamed

import com.synelin.data.model.domain.activity.MeditationConfiguration
import com.synelin.data.model.domain.journal_template.JournalTemplate
import com.synelin.data_local_v2.model.routine.RoutineType
import java.util.UUID

/**
 * What the library shows: whether the user has premium, the featured journals of the week, three
 * featured series with their progress, the meditation settings of the meditation card, and the
 * categories (today's routines first, then one per template tag).
 */
data class LibraryUiState(
    @JvmField val isPremiumUser: Boolean = false,
    @JvmField val featuredTemplates: List<JournalTemplate> = emptyList(),
    @JvmField val series: List<LibraryCollectionModel> = emptyList(),
    @JvmField val meditationConfiguration: MeditationConfiguration = MeditationConfiguration.DEFAULT,
    @JvmField val categories: List<Any> = emptyList(),
)

/** The library's category of today's routines (morning, afternoon, evening). */
data class LibraryRoutines(@JvmField val todayRoutineJournalEntries: List<RoutineEntry>) {
    @JvmField
    val routines: List<RoutineEntry> = todayRoutineJournalEntries

    @JvmField
    val count: Int = todayRoutineJournalEntries.size
}

/**
 * One routine of today: its type, the uuid of today's routine of that type (null when none was
 * started), whether it is finished, and its number of questions.
 */
data class RoutineEntry(
    @JvmField val type: RoutineType,
    @JvmField val routineId: UUID?,
    @JvmField val isCompleted: Boolean,
    @JvmField val numberOfQuestions: Int,
)

/** Today's date on the app's clock. */
fun currentLocalDate() = AppClock.today()
