package items

import android.content.Context
import callbacks.ViewModelAction
import com.synelin.data.model.Day
import com.synelin.data.model.MoodCheckIn
import com.synelin.data.model.asset.AssetEntry
import com.synelin.data.model.exercise.Breathing
import com.synelin.data.model.exercise.Journal
import com.synelin.data.model.exercise.Meditation
import com.synelin.data.model.exercise.Thoughts
import com.synelin.data.model.exercise.Visualization
import com.synelin.data.model.routine.Routine
import com.synelin.stoic.R
import org.joda.time.LocalDate

/** An entry of the older journey's list of a day; the list orders them by [timestamp] (epoch ms). */
abstract class JourneyItem(open val timestamp: Long) {
    /** The line the list shows for it. */
    abstract fun text(context: Context): String
}

/** The day's affirmation; it has no time of its own and stands first. */
data class AffirmationItem(val affirmation: String) : JourneyItem(0) {
    override fun text(context: Context) = affirmation
}

data class BreathingItem(val breathing: Breathing, val day: Day) : JourneyItem(breathing.timestamp) {
    override fun text(context: Context) =
        context.getString(R.string.journey_breath_text) + " " + breathing.numberOfBreaths + " " + context.getString(R.string.journey_breaths)
}

data class MeditationItem(val meditation: Meditation, val day: Day) : JourneyItem(meditation.start.time) {
    override fun text(context: Context) =
        context.getString(R.string.journey_meditation_text) + " " + meditation.duration / 60 + " " + context.getString(R.string.journey_meditation_min)
}

data class ThoughtsItem(val day: Day, val thoughts: Thoughts) : JourneyItem(thoughts.timestamp) {
    override fun text(context: Context) = thoughts.thought.orEmpty()
}

data class VisualizationItem(val visualization: Visualization, val day: Day) : JourneyItem(visualization.timestamp) {
    override fun text(context: Context) = visualization.text
}

/** A journal written from a template: shown by the template's title. */
data class JournalTemplateItem(val journal: Journal, val day: Day) : JourneyItem(journal.timestamp) {
    override fun text(context: Context) = journal.title.ifEmpty { journal.journalTemplate?.identifier.orEmpty() }
}

data class JournalItem(val journal: Journal, val day: Day) : JourneyItem(journal.timestamp) {
    override fun text(context: Context) = journal.title.ifEmpty { journal.text }
}

/** A photo kept on the day, with its note; [action] gets the entry when the item is tapped. */
data class AssetItem(val asset: AssetEntry, val day: Day, val action: ViewModelAction) : JourneyItem(asset.photo.timestamp) {
    override fun text(context: Context) = asset.note
}

/** A routine of the day: its title and icon resources. */
data class RoutineItem(val routine: Routine, val day: Day, val titleRes: Int, val iconRes: Int) : JourneyItem(routine.finishedTimestamp) {
    override fun text(context: Context) = context.getString(titleRes)
}

/** A mood check-in of the day: the answers given in it. */
data class MoodCheckInItem(val moodCheckIn: MoodCheckIn, val day: Day) : JourneyItem(moodCheckIn.timestamp) {
    override fun text(context: Context) = context.getString(R.string.journey_mood_i_feel_text, moodCheckIn.answers.joinToString { it.value })
}

/** The mood given when the app was opened (an answer of the "launch" context). */
data class LaunchMoodItem(val mood: String, override val timestamp: Long, val day: Day) : JourneyItem(timestamp) {
    override fun text(context: Context) = context.getString(R.string.journey_mood_i_feel_text, mood)
}

/** The heading of a day in the list: its date and title. */
data class DateHeaderItem(val date: LocalDate, val title: String) {
    val text: String get() = if (title.isEmpty()) date.toString() else "$date  $title"
}
