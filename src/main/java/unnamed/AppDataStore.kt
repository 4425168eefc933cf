package unnamed

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore

/** The app's general preferences (the content version last imported, the data migration flags). */
val Context.dataStore by preferencesDataStore(name = "app_settings")
