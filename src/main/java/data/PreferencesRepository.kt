package data

import androidx.databinding.ObservableBoolean

/**
 * The older app's settings, and whether the PIN was entered in this run of the app.
 */
class PreferencesRepository(val preferences: AppPreferences) {

    val store: AppPreferences get() = preferences

    val authorized: ObservableBoolean get() = Session.authorized

    private object Session {
        val authorized = ObservableBoolean(false)
    }
}
