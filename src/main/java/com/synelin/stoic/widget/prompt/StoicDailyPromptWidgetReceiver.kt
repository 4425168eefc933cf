/*
 * Receives broadcasts for the Daily Prompt widget and is backed by a DailyPromptWidget. onReceive
 * fills the analytics and data-store fields from the app component before calling the base
 * receiver. The base receiver's dispatch reaches onEnabled, which uses those fields, so the
 * injection must come first.
 */
package com.synelin.stoic.widget.prompt

import android.content.Context
import android.content.Intent
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import unnamed.AnalyticsTracker
import unnamed.AppComponent
import unnamed.DataStoreHolder
import unnamed.componentOf
import unnamed.runSuspending

// ============================================================================
// WIDGET RECEIVER
// ============================================================================

/**
 * Glance receiver for the Daily Prompt widget.
 */
class StoicDailyPromptWidgetReceiver : GlanceAppWidgetReceiver() {

    override val glanceAppWidget: GlanceAppWidget =
        DailyPromptWidget()

    private val lock = Any()

    /**
     * Volatile so a thread that sees true also sees the fields assigned before it. This lets
     * onReceive skip the lock after the first broadcast.
     */
    @Volatile
    private var initialized = false

    /**
     * Reading this before onReceive has injected it throws UninitializedPropertyAccessException.
     */
    lateinit var analytics: AnalyticsTracker

    lateinit var widgetDataStore: DataStoreHolder

    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        analytics.logEvent(
            "widget_installed",
            mapOf("widget_type" to "daily_prompt")
        )
        // Stores true in the widget preferences through the suspending runner after logging the
        // install event.
        runSuspending {
            widgetDataStore.prefs.set(true)
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        // Dependencies are injected once, on the first broadcast.
        if (!initialized) {
            synchronized(lock) {
                if (!initialized) {
                    // If the component is not an AppComponent, this cast throws
                    // ClassCastException.
                    val t = componentOf(context) as AppComponent
                    analytics = t.analyticsTracker()
                    widgetDataStore = t.widgetDataStore()
                    // Set last, so no thread can pass the unlocked check while the fields are
                    // still unassigned.
                    initialized = true
                }
            }
        }
        super.onReceive(context, intent)
    }
}
