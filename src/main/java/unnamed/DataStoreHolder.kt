package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * One value of the app's general preferences, chosen by kind: 0 how often the app was opened,
 * 4 what the user tells the AI about themselves, 5 whether a widget was installed; any other
 * kind a value of its own. The billing's PremiumManager is handed one and keeps its state with
 * RevenueCat instead.
 */
open class DataStoreHolder(@JvmField val context: Context, @JvmField val kind: Int) {
    val store = StoredValue(
        context.dataStore,
        when (kind) {
            0 -> "app_opened_count"
            4 -> "user_context"
            5 -> "widget_installed"
            else -> "preference_$kind"
        },
    )

    /** The name AiService reads the user context under. */
    val dataStore get() = store
}

/** A value kept under [name]; it reads as the given default until it is set. */
class StoredValue(private val dataStore: DataStore<Preferences>, private val name: String) {
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> get(default: T): T = withContext(Dispatchers.IO) {
        (dataStore.data.first().asMap().entries.firstOrNull { it.key.name == name }?.value ?: default) as T
    }

    suspend fun <T : Any> set(value: T) {
        withContext(Dispatchers.IO) {
            dataStore.edit {
                when (value) {
                    is Int -> it[intPreferencesKey(name)] = value
                    is Long -> it[longPreferencesKey(name)] = value
                    is Boolean -> it[booleanPreferencesKey(name)] = value
                    else -> it[stringPreferencesKey(name)] = value.toString()
                }
            }
        }
    }
}
