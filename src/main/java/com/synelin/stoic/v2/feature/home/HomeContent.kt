package com.synelin.stoic.v2.feature.home

import android.content.Context
import androidx.glance.appwidget.updateAll
import com.synelin.stoic.widget.daily_check_in.StoicDailyCheckInWidget
import com.synelin.stoic.widget.prompt.DailyPromptWidget
import com.synelin.stoic.widget.quote.StoicDailyQuoteWidgetContent
import com.synelin.stoic.widget.random_quote.StoicRandomQuoteWidget

/**
 * Run once when Home's content first shows: the app's home-screen widgets are redrawn from the
 * current data (what the user did since they were last drawn shows on them), as the daily check-in
 * answers redraw the check-in widget.
 */
suspend fun prepareHomeContent(context: Context) {
    StoicDailyCheckInWidget().updateAll(context)
    DailyPromptWidget().updateAll(context)
    StoicDailyQuoteWidgetContent().updateAll(context)
    StoicRandomQuoteWidget().updateAll(context)
}
