package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

private val Context.appValues by preferencesDataStore(name = "app_values")

/**
 * One stored value of the app, picked by the number the object graph builds it with: 0 how often
 * the app was opened (Home, the welcome-back popup), 4 the personal context the user writes for the
 * AI (settings, AiService), 5 whether a widget was added (the widget receivers). [store] reads and
 * writes it with the type of the value given.
 */
class DataStoreHolder(context: Context, id: Int) {
    @JvmField
    val store = Value(context.applicationContext.appValues, NAMES[id] ?: "value_$id")

    val prefs get() = store

    class Value(private val dataStore: DataStore<Preferences>, private val name: String) {
        suspend fun <T> get(default: T): T = withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            (dataStore.data.first()[key(default)] as T?) ?: default
        }

        suspend fun <T> set(value: T) {
            withContext(Dispatchers.IO) { dataStore.edit { it[key(value)] = value } }
        }

        @Suppress("UNCHECKED_CAST")
        private fun <T> key(value: T): Preferences.Key<T> = when (value) {
            is Boolean -> booleanPreferencesKey(name)
            is Int -> intPreferencesKey(name)
            is Long -> longPreferencesKey(name)
            else -> stringPreferencesKey(name)
        } as Preferences.Key<T>
    }

    private companion object {
        val NAMES = mapOf(0 to "app_opened_count", 4 to "user_context", 5 to "widget_added")
    }
}
