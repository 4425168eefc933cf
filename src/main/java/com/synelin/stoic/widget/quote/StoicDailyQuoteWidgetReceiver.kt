/*
 * Receives the broadcasts for the daily-quote widget and renders it with
 * StoicDailyQuoteWidgetContent. On its first broadcast it pulls the tracker and the data store
 * holder from the application component, then passes the broadcast to the Glance receiver. When
 * the widget is enabled, it logs an install event and stores true.
 */
package com.synelin.stoic.widget.quote

import android.content.Context
import android.content.Intent
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import kotlinx.coroutines.runBlocking
import unnamed.AnalyticsTracker
import unnamed.AppComponent
import unnamed.CloseHelper
import unnamed.DataStoreHolder
import unnamed.StoicDailyQuoteWidgetReceiverInjector

class StoicDailyQuoteWidgetReceiver : GlanceAppWidgetReceiver() {

    override val glanceAppWidget: GlanceAppWidget = StoicDailyQuoteWidgetContent()
    lateinit var analytics: AnalyticsTracker
    lateinit var widgetDataStore: DataStoreHolder
    @Volatile
    private var initialized = false
    private val lock = Any()

    override fun onReceive(context: Context, intent: Intent) {
        if (!initialized) {
            synchronized(lock) {
                if (!initialized) {
                    // The generated component must implement both interfaces, or this cast throws.
                    val appComponent = CloseHelper.generatedComponent(context) as StoicDailyQuoteWidgetReceiverInjector as AppComponent
                    analytics = appComponent.createTemplateSet()
                    widgetDataStore = appComponent.createAnalyticsTracker()
                    initialized = true
                }
            }
        }
        // Injection must finish before this call, because super.onReceive dispatches to callbacks
        // such as onEnabled, which use the lateinit fields.
        super.onReceive(context, intent)
    }

    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        analytics.track("widget_installed", mapOf("widget_type" to "daily_quote"))
        // runBlocking holds the broadcast thread until the write completes.
        runBlocking { widgetDataStore.store.set(true) }
    }
}
