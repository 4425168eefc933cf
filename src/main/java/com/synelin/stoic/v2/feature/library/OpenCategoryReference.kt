/*
 * Callback for a JournalTemplateTag that logs an analytics event with the tag's rawValue, then
 * launches openCategoryDetails with that same string.
 */
package com.synelin.stoic.v2.feature.library

import androidx.lifecycle.viewModelScope
import com.synelin.data.model.domain.journal_template.JournalTemplateTag
import kotlinx.coroutines.launch

class OpenCategoryReference(private val viewModel: LibraryViewModel) : (JournalTemplateTag) -> Unit {
    override fun invoke(tag: JournalTemplateTag) = openCategory(tag.rawValue)
    private fun openCategory(category: String) {
        // Runs before the launch, so the event is logged even if the launched coroutine is
        // cancelled before it starts.
        viewModel.analytics.logEvent("library_open_category_details", mapOf("category" to category))
        viewModel.viewModelScope.launch {
            openCategoryDetails(viewModel, category)
        }
    }
}
