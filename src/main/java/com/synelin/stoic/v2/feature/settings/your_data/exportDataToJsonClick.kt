package com.synelin.stoic.v2.feature.settings.your_data

import com.synelin.stoic.R
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.update
import timber.log.Timber
import unnamed.SnackbarMessage
import kotlin.coroutines.cancellation.CancellationException

/**
 * Initiates export of user data.
 *
 * This function:
 * 1. Sets the processing state to true
 * 2. Calls exportAll()
 * 3. Updates UI state with the export URI
 * 4. Handles any errors that occur during export
 */
internal suspend fun YourDataSettingsViewModel.exportDataToJsonClick() {
    // Cleared again at the end on both success and failure. A rethrown cancellation skips that
    // reset.
    uiState.update { it.copy(dataProcessingInProgress = true) }

    // Timeouts count as failures, any other cancellation is rethrown
    val result = try {
        Result.success(appServices.exportAll())
    } catch (e: TimeoutCancellationException) {
        Result.failure(e)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    result
        .onFailure { exception ->
            backupRepository.b("export_data_to_json_failure", emptyMap())

            uiState.update {
                it.copy(
                    snackbarMessage = SnackbarMessage(R.string.export_error_failed_to_convert_data_while_encoding)
                )
            }
        }
        .onSuccess { exportResult ->
            when {
                // A null URI shows the same snackbar as a thrown failure but skips the failure
                // call to backupRepository.
                exportResult == null -> {
                    Timber.e("Export returned null result")
                    uiState.update {
                        it.copy(
                            snackbarMessage = SnackbarMessage(R.string.export_error_failed_to_convert_data_while_encoding)
                        )
                    }
                }

                else -> {
                    backupRepository.b("export_data_to_json_success", emptyMap())

                    Timber.d("Export successful, URI: $exportResult")
                    // Kept in state so deleteExportFile can remove this file later.
                    uiState.update { it.copy(exportUri = exportResult) }
                }
            }
        }

    uiState.update { it.copy(dataProcessingInProgress = false) }
}
