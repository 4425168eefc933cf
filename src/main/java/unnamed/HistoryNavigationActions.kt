package unnamed

import androidx.navigation.NavController
import com.synelin.data.model.domain.activity.Breathing
import com.synelin.data.model.domain.activity.JournalEntry
import com.synelin.data.model.domain.activity.Meditation
import com.synelin.data.model.domain.activity.MoodCheckIn
import com.synelin.data.model.domain.activity.Routine
import com.synelin.data.model.domain.activity.Thoughts
import com.synelin.stoic.v2.service.navigator.Route

/*
 * Where a click on a history item leads: the details screen of the item, which the history's click
 * handlers hand to the navigation dispatcher (AppConfig.send).
 */

/** The journal entry's details. */
class JournalRouteAction(private val journalEntry: JournalEntry) : (NavController) -> Unit {
    override fun invoke(navController: NavController) = navController.navigate(Route.JournalDetails(journalEntry.uuid.toString()))
}

/** The breathing session's details. */
class BreathingDetailsAction(private val breathing: Breathing) : (NavController) -> Unit {
    override fun invoke(navController: NavController) = navController.navigate(Route.BreathingDetails(breathing.uuid.toString()))
}

/** The meditation's details. */
class MeditationDetailsAction(private val meditation: Meditation) : (NavController) -> Unit {
    override fun invoke(navController: NavController) = navController.navigate(Route.MeditationDetails(meditation.uuid.toString()))
}

/** The routine's details. */
class RoutineDetailsAction(private val routine: Routine) : (NavController) -> Unit {
    override fun invoke(navController: NavController) = navController.navigate(Route.RoutineDetails(routine.uuid.toString()))
}

/** The thoughts exercise's details. */
class ThoughtsNavigation(private val thoughts: Thoughts) : (NavController) -> Unit {
    override fun invoke(navController: NavController) = navController.navigate(Route.ThoughtsDetails(thoughts.uuid.toString()))
}

/** The mood check-in's details. */
class MoodCheckInNavigation(private val moodCheckIn: MoodCheckIn) : (NavController) -> Unit {
    override fun invoke(navController: NavController) = navController.navigate(Route.MoodCheckInDetails(moodCheckIn.uuid.toString()))
}
