package unnamed

import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import com.synelin.data.model.domain.DailyPrompt
import com.synelin.data.model.domain.activity.JournalEntry

/** The day's prompt is premium content when its template's metadata says so. */
val DailyPrompt.isPremiumContent: Boolean get() = template.contentMetadata?.isPremiumContent == true

/** The entry already written for the day's prompt, if any. */
val DailyPrompt.existingJournalEntry: JournalEntry? get() = journalEntry

/** Navigates to [route] with the options [activityAction] sets (the widget click handlers' name for them). */
fun <T : Any> NavController.navigate(route: T, activityAction: NavOptionsBuilder.() -> Unit) =
    navigate(route, builder = activityAction)

/**
 * The navigation options of a widget tap: pop back to the root of the controller's graph, keeping
 * the root itself, before the widget's screen opens (R8 merged this lambda into
 * TodayViewModelFactory, whose kinds 0 to 4 all do this).
 */
class PopUpToGraphRoot(private val navigator: NavController, private val kind: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(options: NavOptionsBuilder) {
        options.popUpTo(navigator.graph.id) { inclusive = false }
    }
}
