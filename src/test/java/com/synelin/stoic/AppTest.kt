package com.synelin.stoic

import dagger.hilt.EntryPoints
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppEntryPoint
import unnamed.AppModule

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
}
