/*
 * Deletes the local file behind the exportUri held in UI state and logs whether it was removed,
 * missing or not deleted. Any exception is logged and not thrown.
 */
package com.synelin.stoic.v2.feature.settings.your_data

import timber.log.Timber
import java.io.File

internal suspend fun YourDataSettingsViewModel.deleteExportFile() {
    // Returns early when no export has set exportUri yet.
    val uri = uiStateFlow.value.exportUri ?: return

    try {
        val file = File(uri.path ?: "")
        if (file.exists()) {
            val deleted = file.delete()
            if (deleted) {
                Timber.d("Successfully deleted export file: ${file.absolutePath}")
            } else {
                Timber.w("Failed to delete export file: ${file.absolutePath}")
            }
        } else {
            Timber.d("Export file doesn't exist: ${file.absolutePath}")
        }
    } catch (e: Exception) {
        Timber.e(e, "Error deleting export file")
    }
}
