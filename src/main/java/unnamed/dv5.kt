package unnamed

import android.app.Activity
import androidx.core.splashscreen.SplashScreen
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen

/**
 * R8's names for the splash-screen API (androidx.core.splashscreen): `dv5` the splash screen of an
 * activity before Android 12, `lb6` the one of Android 12 and later, `v()` its install and `I(...)`
 * its keep-on-screen condition. Both hand over to the library's own SplashScreen, which picks the
 * implementation for the running version itself.
 */
open class dv5(private val activity: Activity) {
    private var splashScreen: SplashScreen? = null

    /** Installs the splash screen; call before the activity's super.onCreate. */
    fun v(): SplashScreen = activity.installSplashScreen().also { splashScreen = it }

    /** Keeps the splash screen on screen while [condition] holds. */
    fun I(condition: SplashScreen.KeepOnScreenCondition) {
        (splashScreen ?: v()).setKeepOnScreenCondition(condition)
    }
}

/** The splash screen of Android 12 and later (see [dv5]). */
class lb6(activity: Activity) : dv5(activity)
