package unnamed

import android.app.Activity
import dagger.hilt.internal.GeneratedComponentManager

/**
 * What Hilt generates for RootActivity: the activity component implements it, and RootActivity's
 * injector (ActivityInjector, kind 1) reaches the component through it.
 */
interface RootActivityInjector

/** The same for SplashActivity (ActivityInjector, any kind other than 0 and 1). */
interface SplashActivityInjector

/**
 * Hilt's activity component manager: the component an activity's injected fields are read from,
 * built over the application's graph (the application is a GeneratedComponentManager whose
 * component is AppModule).
 */
object ActivityComponents {
    @JvmStatic
    fun create(activity: Activity): Any =
        ClassAllowlistProvider((activity.application as GeneratedComponentManager<*>).generatedComponent() as AppModule, null)
}
