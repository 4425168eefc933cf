/*
 * Logs the guided-journal event, keyed by the template's identifier, then navigates with
 * JournalTemplateNavigation wrapping the given template.
 */
package com.synelin.stoic.v2.feature.library

import com.synelin.data.model.domain.journal_template.JournalTemplate

import com.synelin.stoic.v2.feature.library.JournalTemplateNavigation
import unnamed.logWithPair

class OpenGuidedJournalAction(private val viewModel: LibraryViewModel, private val template: JournalTemplate) {
    suspend operator fun invoke() {
        // If contentMetadata is null, an empty identifier is logged and the event is still sent.
        logWithPair("journal_template_id", template.contentMetadata?.identifier ?: "", viewModel.analytics, "library_open_guided_journal")
        viewModel.appConfig.navigate(JournalTemplateNavigation(template, 1))
    }
}
