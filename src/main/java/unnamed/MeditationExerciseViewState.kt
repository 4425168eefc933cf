package unnamed

import com.synelin.data.model.domain.Day
import com.synelin.data.model.domain.activity.Meditation
import com.synelin.data.model.domain.activity.MeditationBreak
import com.synelin.data.model.domain.activity.MeditationConfiguration
import kotlin.time.Duration
import kotlinx.datetime.LocalDateTime

/**
 * One meditation as it runs: the time meditated so far (pauses not counted), the pauses taken,
 * whether the target duration has passed (overtime), and, once it is saved, the meditation and
 * its day. finished turns true when the user ends it, and the screen then asks for feedback.
 */
data class MeditationExerciseViewState(
    val meditationConfiguration: MeditationConfiguration,
    val elapsedDuration: Duration = Duration.ZERO,
    val startDateTime: LocalDateTime = AppClock.now(),
    val circlesAnimationPlayTime: Long = 0L,
    val actualPlayTime: Long = 0L,
    val paused: Boolean = false,
    val pauseStartDateTime: LocalDateTime = startDateTime,
    val meditationBreaks: List<MeditationBreak> = emptyList(),
    @JvmField val overtime: Boolean = false,
    @JvmField val finished: Boolean = false,
    val meditation: Meditation? = null,
    val day: Day? = null,
    val finishDialog: Boolean? = null,
) {
    // the names the view model and the screen read these under
    val elapsedTime: Duration get() = elapsedDuration
    val isPaused: Boolean get() = paused

    // the fields the screen's Java code reads (the elapsed time as the duration's packed value)
    @JvmField val elapsed: Long = unboxDuration.invoke(elapsedDuration) as Long
    @JvmField val configuration: MeditationConfiguration = meditationConfiguration
    @JvmField val animPlayTime: Long = circlesAnimationPlayTime

    private companion object {
        val unboxDuration = Duration::class.java.getDeclaredMethod("unbox-impl")
    }
}
