/*
 * Handles a daily prompt widget click. It ignores intents without the prompt template extra, logs
 * an analytics event and loads today's prompt. It then opens the paywall for premium content when
 * the user is not premium, and otherwise opens the guided journal.
 */
package com.synelin.stoic.v2.service.navigator.widget

import android.content.Intent
import com.synelin.data.repository.ContentRepository
import com.synelin.stoic.v2.feature.paywall.PaywallOpenedContext
import com.synelin.stoic.v2.service.navigator.Route
import unnamed.AnalyticsTracker
import unnamed.AppClock
import unnamed.Navigator
import unnamed.PremiumManager
import unnamed.PremiumSource
import unnamed.PopUpToGraphRoot
import unnamed.WidgetClickHandler
import unnamed.existingJournalEntry
import unnamed.isPremiumContent
import unnamed.navigate

class HandleDailyPromptWidgetClickUseCase(
    private val subscriptionStatus: PremiumSource,
    private val dailyPromptRepository: ContentRepository,
    private val appContext: AnalyticsTracker,
) : WidgetClickHandler {
    override suspend fun handleClick(intent: Intent, navigator: Navigator) {
        // Returns before tracking or navigating when the intent lacks this extra.
        val promptTemplateUuid = intent.getStringExtra("daily_prompt_widget_prompt_template_uuid") ?: return

        val jsonParameters: Map<String, Any> = emptyMap()
        appContext.track("widget_prompt_click", jsonParameters)

        val today = AppClock.today()
        // The prompt is looked up for the app clock's current day, not taken from the intent, and
        // it may be null.
        val prompt = dailyPromptRepository.getPromptForDay(today)

        val promptTemplate = prompt?.template

        val metadata = promptTemplate?.contentMetadata

        // The paywall needs all four conditions, so a null prompt or missing metadata falls
        // through to the journal even for premium content.
        if (prompt != null && prompt.isPremiumContent && !(subscriptionStatus as PremiumManager).isPremiumUser() && metadata != null) {
            navigator.navigate(
                route = Route.Paywall(
                    context = PaywallOpenedContext.DailyPromptContext(metadata.identifier),
                ),
                activityAction = PopUpToGraphRoot(navigator, 1),
            )
            return
        }

        // Uses the template UUID from the widget intent, plus today's existing journal entry UUID
        // as text when one exists, otherwise null.
        navigator.navigate(
            route = Route.GuidedJournal(
                promptTemplateUuid,
                prompt?.existingJournalEntry?.uuid?.toString(),
            ),
            activityAction = PopUpToGraphRoot(navigator, 2),
        )
    }
}
