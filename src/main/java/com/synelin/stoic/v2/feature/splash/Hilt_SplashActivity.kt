package com.synelin.stoic.v2.feature.splash

import androidx.activity.ComponentActivity
import unnamed.ActivityComponents
import unnamed.ActivityInjector

/**
 * SplashActivity's base as Hilt's Gradle plugin makes it (@AndroidEntryPoint): once the activity
 * has a context, ActivityInjector (kind 2) sets its @Inject fields from the graph, a single time.
 */
abstract class Hilt_SplashActivity : ComponentActivity() {
    @JvmField
    var injected = false

    init {
        addOnContextAvailableListener(ActivityInjector(this, 2))
    }

    fun generatedComponent(): Any = ActivityComponents.create(this)
}
