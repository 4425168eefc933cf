package com.synelin.stoic.v2.feature.settings.your_data

import android.content.Context
import com.synelin.stoic.v2.feature.splash.initializer.ContentImporterService
import com.synelin.stoic.v2.service.content_import.ContentImporterVersionHolder
import android.net.Uri
import com.synelin.stoic.v2.service.BiometricCapabilities
import unnamed.DataSettingsViewState
import unnamed.SnackbarText

/* Members the your-data view model calls under other names. */

internal val YourDataSettingsViewModel.biometricChecker get() = premiumSource

internal suspend fun ContentImporterService.runImport(context: Context) = import(context)

internal suspend fun ContentImporterVersionHolder.getLastAppVersion() = lastAppVersion()

/** The screen's state copied with the fields named (isPremium is the premium flag's other name). */
internal fun DataSettingsViewState.copy(
    pinProtectionEnabled: Boolean = this.pinProtectionEnabled,
    biometricProtectionEnabled: Boolean = this.biometricProtectionEnabled,
    biometricCapabilities: BiometricCapabilities = this.biometricCapabilities,
    isUserPremium: Boolean = this.isUserPremium,
    dataProcessingInProgress: Boolean = this.dataProcessingInProgress,
    snackbarMessage: SnackbarText? = this.snackbarMessage,
    exportUri: Uri? = this.exportUri,
    hasContentToImport: Boolean = this.hasContentToImport,
    contentImportInProgress: Boolean = this.contentImportInProgress,
    isPremium: Boolean = isUserPremium,
) = DataSettingsViewState(
    pinProtectionEnabled, biometricProtectionEnabled, biometricCapabilities, isPremium, dataProcessingInProgress,
    snackbarMessage, exportUri, hasContentToImport, contentImportInProgress,
)

/** The launcher that saves the export where the user picks (its input: the suggested file name). */
internal typealias ShareLauncher = androidx.activity.result.ActivityResultLauncher<String>
