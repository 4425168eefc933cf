package unnamed

import android.content.SharedPreferences
import java.util.Locale

/**
 * The first version's settings: its shared-preferences file. The v2 data stores are migrated
 * from it at startup, and the day-start time is still read from it.
 */
class LegacyDataStore(sharedPreferences: SharedPreferences) {

    val preferences = Preferences(sharedPreferences)

    init {
        instance = this
    }

    /** The language the app runs in, as its ISO code (e.g. "en"). */
    fun getLanguage(): String = Locale.getDefault().language

    class Preferences(val sharedPreferences: SharedPreferences)

    companion object {
        /** The settings the graph built last, if it built any yet. */
        var instance: LegacyDataStore? = null
            private set
    }
}

/** Under this name the services and the application know the first version's settings. */
typealias AppSettings = LegacyDataStore
