package com.synelin.stoic.v2.feature

import androidx.activity.ComponentActivity
import dagger.hilt.internal.GeneratedComponentManager
import unnamed.ActivityComponents
import unnamed.ActivityInjector

/**
 * RootActivity's base as Hilt's Gradle plugin makes it (@AndroidEntryPoint): once the activity has
 * a context, ActivityInjector (kind 1) sets its @Inject fields from the graph, a single time. Its
 * component (one per activity) is also where hiltViewModel finds the view models.
 */
abstract class Hilt_RootActivity : ComponentActivity(), GeneratedComponentManager<Any> {
    @JvmField
    var injected = false

    init {
        addOnContextAvailableListener(ActivityInjector(this, 1))
    }

    private val component by lazy { ActivityComponents.create(this) }

    override fun generatedComponent(): Any = component
}
