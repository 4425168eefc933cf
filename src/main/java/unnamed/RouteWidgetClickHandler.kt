package unnamed

import android.content.Intent
import com.synelin.stoic.v2.service.navigator.Route

/** The random quote widget: opens an empty page to write about the quote it shows. */
class RouteWidgetClickHandler(private val analytics: AnalyticsTracker) : WidgetClickHandler {
    override suspend fun handleClick(intent: Intent, navigator: Navigator) {
        val quoteUuid = intent.getStringExtra("random_quote_widget_quote_uuid") ?: return
        analytics.track("widget_random_quote_click")
        navigator.navigate(Route.EmptyPage(quoteUuid = quoteUuid))
    }
}
