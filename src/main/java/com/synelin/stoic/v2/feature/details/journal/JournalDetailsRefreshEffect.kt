/*
 * Suspending extension that only calls refreshJournal on the journal details view model.
 */
package com.synelin.stoic.v2.feature.details.journal

internal suspend fun JournalDetailsViewModel.refreshJournalEffect() {
    refreshJournal()
}
