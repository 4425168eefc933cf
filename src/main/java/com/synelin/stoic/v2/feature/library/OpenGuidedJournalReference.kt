/*
 * Callback receiving a JournalTemplate that launches openGuidedJournal with the held view model
 * and that template in viewModelScope, without blocking the caller.
 */
package com.synelin.stoic.v2.feature.library

import androidx.lifecycle.viewModelScope
import com.synelin.data.model.domain.journal_template.JournalTemplate
import kotlinx.coroutines.launch

class OpenGuidedJournalReference(private val viewModel: LibraryViewModel) : (JournalTemplate) -> Unit {
    override fun invoke(template: JournalTemplate) {
        viewModel.viewModelScope.launch {
            openGuidedJournal(viewModel, template)
        }
    }
}
