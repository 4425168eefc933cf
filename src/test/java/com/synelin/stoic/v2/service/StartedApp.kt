package com.synelin.stoic.v2.service

import com.amplitude.core.Amplitude
import com.amplitude.core.events.BaseEvent
import com.amplitude.core.platform.Plugin
import com.synelin.data.repository.DataGraph
import com.synelin.stoic.App
import com.synelin.stoic.v2.feature.splash.initializer.ContentImporterService
import com.synelin.stoic.v2.service.content_import.ContentImporterVersionHolder
import dagger.hilt.EntryPoints
import org.robolectric.RuntimeEnvironment
import unnamed.AppEntryPoint
import unnamed.AppModule
import unnamed.DatabaseV2Holder

/**
 * The manifest's application as Robolectric starts it, with its object graph ([module], which the
 * receivers, workers and widgets reach through Hilt's entry points) and the data layer on the
 * graph's own database ([graph]), through which a test stores what the program then reads.
 */
class StartedApp {
    val app = RuntimeEnvironment.getApplication() as App
    val module = EntryPoints.get(app, AppEntryPoint::class.java) as AppModule

    /** The graph keeps its database for the process: each test opens a new one in its app's files. */
    val graph = run {
        DatabaseV2Holder.instance = null
        DataGraph(db = module.databaseProvider.get())
    }

    /** The content import as the graph's worker factory builds it. */
    fun contentImporterService() = ContentImporterService(module.createContentImportService(), ContentImporterVersionHolder(app))

    /** The events the app sends to its analytics from now on, by name. */
    val events: List<Pair<String, Map<String, Any?>>> by lazy {
        val seen = java.util.Collections.synchronizedList(mutableListOf<Pair<String, Map<String, Any?>>>())
        app.amplitudeAnalytics.amplitude.add(object : Plugin {
            override val type = Plugin.Type.Enrichment
            override lateinit var amplitude: Amplitude
            override fun execute(event: BaseEvent): BaseEvent {
                seen += event.eventType to event.eventProperties.orEmpty()
                return event
            }
        })
        seen
    }
}
