/*
 * Extensions on YourDataViewModel for data transfer: one posts an export request with a picked uri
 * to the event bus, and the other imports a zip archive and then fires a success or error event.
 */
package com.synelin.stoic.feature.preferences.your_data

import android.net.Uri
import events.ExportTxtEvent
import logging.ErrorLogger

fun YourDataViewModel.exportToTxt() = launch {
    val uri = uriPicker.pick()

    runInBackground {
        isLoading.setValue(false)
        eventBus.post(
            ExportTxtEvent(
                uri,
            )
        )
    }
}

fun YourDataViewModel.processZipFile(
    uri: Uri,
    replaceExisting: Boolean,
) {
    // Set before launching so loading shows at once; both outcome branches set it back to false.
    isLoading.value = true
    launch {
        try {
            zipImporter.importZip(uri, replaceExisting)

            runInBackground {
                // The event carries null; observers react to the emission, not its value.
                importSuccessEvent.value = null
                isLoading.value = false
            }
        } catch (e: Exception) {
            runInBackground {
                importErrorEvent.value = null
                isLoading.value = false
            }
            ErrorLogger.log(e)
        }
    }
}
