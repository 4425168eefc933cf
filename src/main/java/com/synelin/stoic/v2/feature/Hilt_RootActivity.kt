package com.synelin.stoic.v2.feature

import androidx.activity.ComponentActivity
import unnamed.ActivityComponents
import unnamed.ActivityInjector

/**
 * RootActivity's base as Hilt's Gradle plugin makes it (@AndroidEntryPoint): once the activity has
 * a context, ActivityInjector (kind 1) sets its @Inject fields from the graph, a single time.
 */
abstract class Hilt_RootActivity : ComponentActivity() {
    @JvmField
    var injected = false

    init {
        addOnContextAvailableListener(ActivityInjector(this, 1))
    }

    fun generatedComponent(): Any = ActivityComponents.create(this)
}
