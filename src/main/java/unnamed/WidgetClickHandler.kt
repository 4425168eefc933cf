package unnamed

import android.content.Intent

/**
 * Handles a tap on one kind of home-screen widget: the widget opens SplashActivity with its
 * extras (WidgetPreferenceKeys), which hands them on to RootActivity. A handler ignores an intent
 * that carries no extra of its widget.
 */
interface WidgetClickHandler {
    suspend fun handleClick(intent: Intent, navigator: Navigator)
}
