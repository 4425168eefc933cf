package com.synelin.stoic.v2.feature.settings.section

import androidx.compose.runtime.MutableState

/**
 * loadingState is true only while scope() runs, so overlapping loads are skipped.
 */
suspend fun loadAccount(scope: suspend () -> Unit, loadingState: MutableState<Boolean>) {
    // Ignore the request while a previous one is still running
    if (loadingState.value) {
        return
    }
    loadingState.value = true
    try {
        scope()
    } finally {
        loadingState.value = false
    }
}
