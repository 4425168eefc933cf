/*
 * Imports app data from the zip at the given URI through appServices.importFromZip while
 * dataProcessingInProgress is set. The outcome name is passed to backupRepository.b.
 */
package com.synelin.stoic.v2.feature.settings.your_data

import android.net.Uri
import com.synelin.stoic.R
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.update
import unnamed.SnackbarMessage
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun YourDataSettingsViewModel.importDataFromJsonClick(uri: Uri) {
    uiState.update { it.copy(dataProcessingInProgress = true) }

    // Timeouts count as failures, any other cancellation is rethrown
    val result = try {
        // The import's return value is discarded; only whether the call threw matters.
        Result.success(appServices.importFromZip(uri))
    } catch (e: TimeoutCancellationException) {
        Result.failure(e)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    result
        .onFailure {
            backupRepository.b("import_data_from_zip_failure", emptyMap())

            // Only failure shows a snackbar. Success changes no UI state apart from the progress
            // flag below.
            uiState.update {
                 it.copy(snackbarMessage = SnackbarMessage(R.string.import_generic_error))
            }
        }
        .onSuccess {
            backupRepository.b("import_data_from_zip_success", emptyMap())
        }

    // Reached after either branch, including a caught timeout.
    uiState.update { it.copy(dataProcessingInProgress = false) }
}
