package com.synelin.stoic.widget.prompt

import com.synelin.data.repository.ContentRepository
import unnamed.AppComponent
import unnamed.AppEntryPoint
import unnamed.AnalyticsTracker
import unnamed.DataStoreHolder
import unnamed.StoredValue
import unnamed.WidgetEntryPoint

/*
 * What the daily prompt widget and its receiver read from the graph, under their names.
 */

/** The daily prompts: the graph implements every entry point. */
internal fun AppEntryPoint.contentRepository(): ContentRepository = (this as WidgetEntryPoint).createDailyPromptRepository()

internal fun AppComponent.analyticsTracker(): AnalyticsTracker = createTemplateSet()

internal fun AppComponent.widgetDataStore(): DataStoreHolder = createAnalyticsTracker()

internal val DataStoreHolder.prefs: StoredValue get() = store
