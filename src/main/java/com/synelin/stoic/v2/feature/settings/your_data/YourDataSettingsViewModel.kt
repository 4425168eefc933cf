/*
 * Holds the data settings screen state in a mutable state flow, seeded with biometrics unavailable
 * and the premium flag read at construction, and exposes it read-only through a wrapper. Action
 * classes in this package call its members or update the flow directly.
 */
package com.synelin.stoic.v2.feature.settings.your_data

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.synelin.stoic.services.DataExportService
import com.synelin.stoic.v2.feature.splash.initializer.ContentImporterService
import com.synelin.stoic.v2.service.BiometricCapabilities
import com.synelin.stoic.v2.service.content_import.ContentImporterVersionHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.BaseViewModel
import unnamed.DataSettingsViewState
import unnamed.BiometricChecker
import unnamed.PremiumSource
import unnamed.ReadOnlyStateFlow
import unnamed.isPremiumUser

open class YourDataSettingsViewModel (
    val privacyDataStore: AppPrivacyDataStore,
    val settingsRepository: AppConfig,
    val exportRepository: BiometricChecker,
    val backupRepository: AnalyticsTracker,
    val premiumSource: PremiumSource,
    val appServices: DataExportService,
    val startupInitializer: ContentImporterService,
    val contentImportStore: ContentImporterVersionHolder,
    val context: Context
) : BaseViewModel() {
    /**
     * Public and mutable so the action classes can change it directly, for example to clear the
     * export URI.
     */
    val uiState: MutableStateFlow<DataSettingsViewState> = MutableStateFlow(DataSettingsViewState(
        biometricCapabilities = BiometricCapabilities.UNAVAILABLE,
        isPremium = premiumSource.isPremiumUser
    )
    )
    @JvmField
    val uiStateFlow = ReadOnlyStateFlow(uiState)

    /**
     * Any stored version other than the exact string "2026.10", such as "2026.9", returns true.
     */
    suspend fun checkIfContentNeedsImport(): Boolean {
        val lastAppVersion = contentImportStore.getLastAppVersion()
        Timber.i("Checking if content import is needed. Last app version: $lastAppVersion, Current app version: 2026.10")
        // Content must be imported again whenever the stored version differs from the running one
        return lastAppVersion != "2026.10"
    }

    /**
     * Returns at once; the launched coroutine later replaces only isPremium and keeps the other
     * state fields.
     */
    fun refreshState() {
        viewModelScope.launch {
            uiState.update { it.copy(isPremium = premiumSource.isPremiumUser) }
        }
    }

    /** Once the share sheet was opened, the export's address is forgotten (see ExportShareEffect). */
    fun clearExportUri() {
        // Same update that the ClearExportUri action performs.
        uiState.update { it.copy(exportUri = null) }
    }
}
