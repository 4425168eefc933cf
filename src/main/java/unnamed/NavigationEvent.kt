package unnamed

import androidx.navigation.NavController
import com.synelin.data.model.domain.FixedUuids
import com.synelin.data.model.domain.activity.Routine
import com.synelin.data.model.domain.journal_template.JournalTemplate
import com.synelin.stoic.v2.service.navigator.Route
import java.util.UUID

/**
 * Where the details screens lead, as AppConfig runs it on the NavController: back, back to the
 * Home tab, or into the editor of what is shown.
 */
sealed class NavigationEvent(private val go: (NavController) -> Unit) : (NavController) -> Unit {
    override fun invoke(navController: NavController) = go(navController)

    data object NavigateUp : NavigationEvent({ it.navigateUp() })

    data object Back : NavigationEvent({ it.popBackStack() })

    /** After a journal entry is deleted: its details screen closes. */
    data object DeleteJournal : NavigationEvent({ it.popBackStack() })

    /** After a meditation is deleted: its details screen closes. */
    data object DeleteMeditation : NavigationEvent({ it.popBackStack() })

    sealed class BackToTab(go: (NavController) -> Unit) : NavigationEvent(go) {
        /** Back to Home, the screens above it closed. */
        data object Home : BackToTab({ it.popBackStack(Route.Home(), inclusive = false) })
    }

    /** The routine's check-in, to change its answers. */
    data class NavigateTo(val routine: Routine) : NavigationEvent({
        it.navigate(Route.DailyCheckIn(routine.uuid.toString(), routine.day.date.toEpochDays().toLong(), routine.type))
    })

    /** The free page editor with the entry. */
    data class JournalEditFreeForm(val entryUuid: UUID) : NavigationEvent({
        it.navigate(Route.EmptyPage(journalEntryUuid = entryUuid.toString()))
    })

    /** The entry's guided journal (or the daily check-in it was written in). */
    data class JournalEditGuided(val entryUuid: UUID, val journalType: JournalTemplate) : NavigationEvent({
        if (journalType.uuid == FixedUuids.JournalTemplate.DAILY_CHECK_IN) {
            it.navigate(Route.DailyCheckInJournal(journalEntryUuid = entryUuid.toString()))
        } else {
            it.navigate(Route.GuidedJournal(journalType.uuid.toString(), entryUuid.toString()))
        }
    })
}
