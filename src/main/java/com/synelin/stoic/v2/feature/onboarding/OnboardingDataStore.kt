/*
 * Keeps onboarding answers and flags in one Preferences DataStore file named "onboarding", each
 * exposed as a typed preference wrapper bound to its own key. Single choices are stored as strings
 * and multi-choices as string sets. The installation date is stored as a double of epoch days and
 * mapped back to a LocalDate on read. setAppInstallationDate writes today's date only while no
 * date is stored, so later calls keep the first one.
 */
package com.synelin.stoic.v2.feature.onboarding

import android.content.Context
import com.synelin.stoic.v2.service.data_store.DataStoreMappedPreference
import com.synelin.stoic.v2.service.data_store.DataStorePreference
import kotlinx.datetime.LocalDate
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import unnamed.AppClock
import androidx.datastore.preferences.preferencesDataStore

/**
 * Declared at top level so every OnboardingDataStore shares one DataStore for this file, as
 * DataStore allows only one active instance per file in a process.
 */
private val Context.dataStore by preferencesDataStore(name = "onboarding")

class OnboardingDataStore(
    context: Context
) {

    // The delegate is tied to the file name rather than to the context passed in, so instances
    // built from different contexts reach the same data.
    private val dataStore = context.dataStore

    /**
     * Flag to check if data has been migrated
     */
    val dataMigrated = DataStorePreference<Boolean>(dataStore, booleanPreferencesKey("data_migrated"))

    /**
     * Flag to check if onboarding has been completed
     */
    val onboardingCompleted = DataStorePreference<Boolean>(dataStore, booleanPreferencesKey("onboarding_completed"))

    /**
     * Date of app installation
     */
    val appInstallationDate = DataStoreMappedPreference(
        dataStore,
        doublePreferencesKey("app_installation_date"),
        { date: LocalDate -> date.toEpochDays().toDouble() },
        { raw: Double -> LocalDate.fromEpochDays(raw.toLong()) },
    )

    /**
     * Reasons for using the app
     */
    val selectedReasons = DataStorePreference<Set<String>>(dataStore, stringSetPreferencesKey("selected_reasons"))

    /**
     * Age range
     */
    val selectedAge = DataStorePreference<String>(dataStore, stringPreferencesKey("selected_age"))

    /**
     * Gender
     */
    val selectedGender = DataStorePreference<String>(dataStore, stringPreferencesKey("selected_gender"))

    /**
     * Struggles
     */
    val selectedStruggles = DataStorePreference<Set<String>>(dataStore, stringSetPreferencesKey("selected_struggles"))

    /**
     * Improvements
     */
    val selectedImprovements = DataStorePreference<Set<String>>(dataStore, stringSetPreferencesKey("selected_improvements"))

    // Suspends while the stored date is read and, if needed, written.
    suspend fun setAppInstallationDate() {
        // Example: a stored value of 19723.0 reads back through toLong as epoch day 19723, which
        // is non-null, so nothing is written.
        if (appInstallationDate.getOrNull() == null) {
            val today = AppClock.today()
            // The mapper turns the date into its epoch-day count as a double before it is stored
            // under app_installation_date.
            appInstallationDate.set(today)
        }
    }
}
