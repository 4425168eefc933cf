package com.synelin.stoic.v2.feature

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.internal.GeneratedComponentManager
import unnamed.ActivityComponents
import unnamed.ActivityInjector

/**
 * RootActivity's base as Hilt's Gradle plugin makes it (@AndroidEntryPoint): once the activity has
 * a context, ActivityInjector (kind 1) sets its @Inject fields from the graph, a single time. Its
 * component (one per activity) is also where hiltViewModel finds the view models. The activity is an
 * AppCompatActivity (ActivityInjector's kind 0 is its delegate's set-up): AppCompatDelegate's per-app
 * language reaches the system's locale service through that delegate, and as a FragmentActivity it is
 * what the lock screen's and the settings' BiometricPrompt need.
 */
abstract class Hilt_RootActivity : AppCompatActivity(), GeneratedComponentManager<Any> {
    @JvmField
    var injected = false

    init {
        addOnContextAvailableListener(ActivityInjector(this, 1))
    }

    private val component by lazy { ActivityComponents.create(this) }

    override fun generatedComponent(): Any = component
}
