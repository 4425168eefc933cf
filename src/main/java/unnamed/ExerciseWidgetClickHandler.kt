package unnamed

import android.content.Intent
import com.synelin.stoic.v2.service.navigator.Route
import kotlinx.datetime.LocalDate

/**
 * The daily check-in widget: opens that day's check-in, with the entry it shows if there is one.
 */
class ExerciseWidgetClickHandler(private val analytics: AnalyticsTracker) : WidgetClickHandler {
    override suspend fun handleClick(intent: Intent, navigator: Navigator) {
        val date = intent.getStringExtra("daily_check_in_widget_date") ?: return
        analytics.track("widget_daily_check_in_click")
        navigator.navigate(
            Route.DailyCheckInJournal(
                journalEntryUuid = intent.getStringExtra("daily_check_in_widget_routine_uuid"),
                epochDaysDate = LocalDate.parse(date).toEpochDays(),
            )
        )
    }
}
