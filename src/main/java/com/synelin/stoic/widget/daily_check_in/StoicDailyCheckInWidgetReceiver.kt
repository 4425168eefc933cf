package com.synelin.stoic.widget.daily_check_in

import android.content.Context
import android.content.Intent
import unnamed.WidgetEntryPoint
import unnamed.componentOf
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import unnamed.AnalyticsTracker
import unnamed.DataStoreHolder

/**
 * The main BroadcastReceiver for the Daily Check-In widget.
 * It handles broadcast intents from the system, tracks analytics, and delegates
 * the rendering of the widget's user interface to an instance of GlanceAppWidget.
 */
@AndroidEntryPoint
class StoicDailyCheckInWidgetReceiver : GlanceAppWidgetReceiver() {

    /**
     * One widget instance serves every update this receiver handles.
     */
    private val widget = StoicDailyCheckInWidget()

    override val glanceAppWidget: GlanceAppWidget
        get() = widget

    @Inject
    lateinit var analytics: AnalyticsTracker

    @Inject
    lateinit var widgetDataStore: DataStoreHolder

    /** Hilt's injection, as its generated base would run it: from the graph, before the first broadcast. */
    override fun onReceive(context: Context, intent: Intent) {
        if (!::analytics.isInitialized) {
            val component = componentOf(context) as WidgetEntryPoint
            analytics = component.createTemplateSet()
            widgetDataStore = component.createAnalyticsTracker()
        }
        super.onReceive(context, intent)
    }

    /**
     * Runs when the first instance of this widget is placed, so the event is tracked once per
     * enablement.
     */
    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        analytics.track("widget_installed", mapOf("widget_type" to "daily_check_in"))
        // onEnabled is synchronous; blocking makes the flag write finish before the receiver
        // returns.
        runBlocking { widgetDataStore.store.set(true) }
    }
}
