package unnamed

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.synelin.stoic.v2.service.data_store.DataStorePreference

private val Context.aiMemoriesDataStore by preferencesDataStore(name = "ai_memories")

/**
 * Whether the AI-memories sheet may show (once the app allows it) and whether it already showed;
 * the sheet marks itself shown when it opens, and the popup shows it only once.
 */
open class AiMemoriesStore(context: Context) {
    private val dataStore = context.aiMemoriesDataStore

    val canBeDisplayed = DataStorePreference(dataStore, booleanPreferencesKey("can_be_displayed"))
    val wasAlreadyDisplayed = DataStorePreference(dataStore, booleanPreferencesKey("was_already_displayed"))

    /** What the sheet sets when it opens. */
    val dataStorePreference get() = wasAlreadyDisplayed
}
