/*
 * Handles broadcasts for the random-quote widget and fills its analytics and data-store fields
 * from the app component on the first broadcast. When the first widget is placed, it records an
 * install event and writes true to the data store.
 */
package com.synelin.stoic.widget.random_quote

import android.content.Context
import android.content.Intent
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import kotlinx.coroutines.runBlocking
import unnamed.AnalyticsTracker
import unnamed.DataStoreHolder
import unnamed.WidgetEntryPoint
import unnamed.appComponent

class StoicRandomQuoteWidgetReceiver : GlanceAppWidgetReceiver() {

    override val glanceAppWidget: GlanceAppWidget = StoicRandomQuoteWidget()
    lateinit var widgetDataStore: DataStoreHolder
    lateinit var analytics: AnalyticsTracker

    /**
     * Volatile lets the unlocked check see a flag that another thread set inside the lock.
     */
    @Volatile
    private var initialized = false
    private val lock = Any()

    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        analytics.track("widget_installed", mapOf("widget_type" to "random_quote"))
        runBlocking { widgetDataStore.store.set(true) }
    }

    override fun onReceive(context: Context, intent: Intent) {
        // Dependencies are injected once, before the first broadcast is handled.
        if (!initialized) {
            synchronized(lock) {
                if (!initialized) {
                    val appModule = context.appComponent() as WidgetEntryPoint
                    analytics = appModule.createTemplateSet()
                    widgetDataStore = appModule.createAnalyticsTracker()
                    initialized = true
                }
            }
        }
        // The base class dispatches to onEnabled from here, and onEnabled reads the lateinit
        // fields, so injection must come first.
        super.onReceive(context, intent)
    }
}
