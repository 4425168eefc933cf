package unnamed

import com.synelin.data.model.domain.Day
import com.synelin.data.model.domain.activity.JournalEntry
import kotlin.time.Duration
import kotlinx.datetime.LocalDateTime

/**
 * The free page being written: its day, the entry, the time spent writing it before this session,
 * the text it opened with, and when this session's writing started and last went on.
 */
data class EmptyPageState(
    val day: Day = Day.EMPTY,
    @JvmField val entry: JournalEntry = JournalEntry.EMPTY,
    val writingTime: Duration = Duration.ZERO,
    @JvmField val text: CharSequence = "",
    val startTime: LocalDateTime? = null,
    val endTime: LocalDateTime? = null,
)

fun nowLocalDateTime(): LocalDateTime = AppClock.now()

/** [EmptyPageState.writingTime] for Java, which cannot call its getter under the mangled name (a packed Duration). */
@JvmName("writingTimeOf")
fun writingTimeOf(state: EmptyPageState): Duration = state.writingTime
