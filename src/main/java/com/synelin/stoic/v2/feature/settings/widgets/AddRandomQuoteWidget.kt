/*
 * Sends a pin request for the random quote widget: it logs the analytics event first, then
 * resolves the receiver as a ComponentName and asks a pin-capable launcher to add it.
 */
package com.synelin.stoic.v2.feature.settings.widgets

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import androidx.lifecycle.viewModelScope
import com.synelin.stoic.widget.random_quote.StoicRandomQuoteWidgetReceiver
import kotlinx.coroutines.launch
import unnamed.AnalyticsEvents

fun WidgetsViewModel.onAddRandomQuoteWidget() {
    viewModelScope.launch {
        // Logged even when pinning is unsupported, so this event counts taps rather than pinned
        // widgets.
        AnalyticsEvents.logWithPair("widget_type", "random_quote", analytics, "widget_pin_requested")

        val appWidgetManager = AppWidgetManager.getInstance(context)
        val myProvider = ComponentName(context, StoicRandomQuoteWidgetReceiver::class.java)

        // Only launchers that support pinning get the request
        if (appWidgetManager.isRequestPinAppWidgetSupported) {
            // Without a success callback, the app gets no signal once the widget is placed.
            appWidgetManager.requestPinAppWidget(myProvider, null, null)
        }
    }
}
