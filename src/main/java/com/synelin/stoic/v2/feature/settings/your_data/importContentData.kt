/*
 * Runs the content import through startupInitializer with the view model's context while
 * contentImportInProgress is set, then shows a success or error snackbar. The outcome is wrapped
 * in a Result, so any thrown error or timeout reaches the failure branch. Only success sets
 * hasContentToImport to false.
 */
package com.synelin.stoic.v2.feature.settings.your_data

import com.synelin.stoic.R
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.update
import timber.log.Timber
import unnamed.SnackbarMessage
import kotlin.coroutines.cancellation.CancellationException

/**
 * Imports content data through the startup initializer and reports the outcome in the UI state.
 */
internal suspend fun YourDataSettingsViewModel.importContentData() {
    uiState.update { it.copy(contentImportInProgress = true) }

    // Timeouts count as failures, any other cancellation is rethrown
    val result = try {
        startupInitializer.runImport(context)
        Result.success(Unit)
    } catch (e: TimeoutCancellationException) {
        Result.failure(e)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    result
        .onFailure { e ->
            backupRepository.b("import_content_data_failure", emptyMap())

            Timber.e(e, "Error importing content data")
            // The error message and the cleared progress flag go out in one state update.
            uiState.update {
                it.copy(
                    snackbarMessage = SnackbarMessage(R.string.import_content_error),
                    contentImportInProgress = false
                )
            }
        }
        .onSuccess {
            backupRepository.b("import_content_data_success", emptyMap())

            uiState.update {
                it.copy(
                    snackbarMessage = SnackbarMessage(R.string.import_content_success),
                    hasContentToImport = false, // Content has been imported
                    contentImportInProgress = false
                )
            }
        }
}
