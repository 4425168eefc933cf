/*
 * Keeps one boolean flag per Home popup in a single preferences DataStore, each wrapped in a
 * DataStorePreference under its own key.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.synelin.stoic.v2.service.data_store.DataStorePreference

/**
 * The delegate is declared at top level, so every PopupState shares one DataStore instance per
 * process, whichever Context builds it.
 */
private val Context.popupDataStore by preferencesDataStore(name = "popup_data_store")

/**
 * Which of the one-time Home popups have already been shown (each is shown at most once).
 */
class PopupState(context: Context) {

    private val dataStore = context.popupDataStore

    // The key strings are what is stored on disk, so renaming one would lose that popup's saved
    // flag.
    val welcomeBackDisplayed = DataStorePreference(dataStore, booleanPreferencesKey("welcome_back_displayed"))

    val threeDayDiscountShown = DataStorePreference(dataStore, booleanPreferencesKey("three_day_discount_shown"))

    val sevenDayDiscountShown = DataStorePreference(dataStore, booleanPreferencesKey("seven_day_discount_shown"))

    val streakUpsellDisplayed = DataStorePreference(dataStore, booleanPreferencesKey("streak_upsell_displayed"))
}
