/*
 * Calls onDismiss with false only when dismiss is true, and otherwise does nothing.
 */
package com.synelin.stoic.v2.feature.guided_journal

internal suspend fun handleJournalBoardDismiss(
    dismiss: Boolean,
    onDismiss: (Boolean) -> Unit
) {
    if (dismiss) {
        onDismiss(false)
    }
}
