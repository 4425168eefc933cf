package com.synelin.stoic

import androidx.lifecycle.SavedStateHandle
import dagger.hilt.EntryPoints
import kotlinx.serialization.MissingFieldException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppEntryPoint
import unnamed.AppModule
import unnamed.SwitchingProvider
import unnamed.ViewModelModule

/** Job 1.1: the process starts with the manifest's application, which its object graph injects. */
@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun theStartedAppHoldsTheFeatureFlagsAndAnalyticsOfItsGraph() {
        val app = RuntimeEnvironment.getApplication() as App
        // The graph Hilt's entry points hand out is the one whose providers injected the app.
        val graph = EntryPoints.get(app, AppEntryPoint::class.java) as AppModule
        assertSame(graph.featureFlagServiceProvider.get(), app.featureFlagService)
        assertSame(graph.amplitudeAnalyticsProvider.get(), app.amplitudeAnalytics)
    }

    /** Every view model, popup, exporter and migration the graph hands out is built from its own parts. */
    @Test
    fun theGraphBuildsEveryObjectItsSwitchingProviderNames() {
        val graph = EntryPoints.get(RuntimeEnvironment.getApplication(), AppEntryPoint::class.java) as AppModule
        val module = ViewModelModule(graph, SavedStateHandle())
        // a view model of a route with arguments reads them from the saved state, which only
        // navigation fills: those stop there, after the graph has built their parts
        val failed = (0..56).mapNotNull { id ->
            runCatching { SwitchingProvider(graph, module, id).get() }.exceptionOrNull()
                ?.takeUnless { it is MissingFieldException }?.let { "$id: $it" }
        }
        assertEquals(emptyList<String>(), failed)
    }
}
