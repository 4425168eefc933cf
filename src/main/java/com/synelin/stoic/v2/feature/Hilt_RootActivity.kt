package com.synelin.stoic.v2.feature

import androidx.fragment.app.FragmentActivity
import dagger.hilt.internal.GeneratedComponentManager
import unnamed.ActivityComponents
import unnamed.ActivityInjector

/**
 * RootActivity's base as Hilt's Gradle plugin makes it (@AndroidEntryPoint): once the activity has
 * a context, ActivityInjector (kind 1) sets its @Inject fields from the graph, a single time. Its
 * component (one per activity) is also where hiltViewModel finds the view models. The activity is a
 * FragmentActivity (a ComponentActivity), as the lock screen's and the settings' BiometricPrompt
 * need it to be.
 */
abstract class Hilt_RootActivity : FragmentActivity(), GeneratedComponentManager<Any> {
    @JvmField
    var injected = false

    init {
        addOnContextAvailableListener(ActivityInjector(this, 1))
    }

    private val component by lazy { ActivityComponents.create(this) }

    override fun generatedComponent(): Any = component
}
