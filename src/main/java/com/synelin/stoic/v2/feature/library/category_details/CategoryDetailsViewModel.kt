/*
 * Holds the state of a screen that lists the journal templates for one category tag, which is read
 * from the navigation route. On creation it sets the premium flag, then resolves the tag and loads
 * its templates, or pops the back stack when the tag is UNDEFINED. Later calls refresh the premium
 * flag, log analytics and send navigation commands through the dispatcher. The paywall route
 * carries the tag that was loaded earlier.
 */
package com.synelin.stoic.v2.feature.library.category_details

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import com.synelin.data.model.domain.journal_template.JournalTemplate
import com.synelin.data.model.domain.journal_template.JournalTemplateTag
import com.synelin.data.repository.JournalTemplateQuestionRepository
import com.synelin.stoic.v2.service.navigator.Route
import com.synelin.stoic.v2.feature.paywall.PaywallOpenedContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.BaseViewModel
import unnamed.CategoryDetailsUiState
import unnamed.PremiumSource

class CategoryDetailsViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: JournalTemplateQuestionRepository,
    private val eventChannel: AppConfig,
    private val settings: PremiumSource,
    private val analytics: AnalyticsTracker,
) : BaseViewModel() {

    /**
     * Starts with an UNDEFINED tag and no templates, so observers see an empty state until the
     * init coroutine finishes. A paywall opened before then carries the UNDEFINED tag's value.
     */
    val uiState = MutableStateFlow(
        CategoryDetailsUiState(
            tag = JournalTemplateTag.UNDEFINED,
            templates = emptyList(),
            isPremium = false,
        )
    )
    /**
     * Read-only view for observers, though uiState itself is still public and mutable.
     */
    val readOnlyState = uiState.asStateFlow()

    init {
        // Set synchronously, before the coroutine, so the premium flag is in place before any
        // templates load.
        uiState.update {
            it.copy(isPremium = settings.isPremiumUser())
        }

        viewModelScope.launch {
            val route = savedStateHandle.toRoute<Route.JournalCategoryDetails>()
            val tag = JournalTemplateTag(route.tag)
            // Without a valid tag there is nothing to show, so the screen is closed.
            if (tag == JournalTemplateTag.UNDEFINED) {
                eventChannel.dispatch { popBackStack() }
                Timber.w("Category not found - closing screen.")
                return@launch
            }

            // Tag and templates are written in one update, so observers never see a new tag with
            // stale templates.
            val templates = repository.getAllTemplatesForTag(tag.value)
            uiState.update {
                it.copy(tag = tag, templates = templates)
            }
        }
    }

    fun refreshData() {
        viewModelScope.launch {
            // Only isPremium is replaced; tag and templates keep their loaded values.
            uiState.update { state ->
                state.copy(isPremium = settings.isPremiumUser())
            }
        }
    }

    fun navigateBack() {
        analytics.track("category_details_back", emptyMap())
        viewModelScope.launch {
            eventChannel.dispatch { popBackStack() }
        }
    }

    fun openGuidedJournal(template: JournalTemplate) {
        // A template without content metadata is still tracked, with an empty id.
        val contentId = template.contentMetadata?.identifier.orEmpty()
        analytics.track(
            "category_details_open_guided_journal",
            mapOf("journal_template_id" to contentId)
        )
        viewModelScope.launch {
            eventChannel.dispatch { navigate(Route.GuidedJournal(template.uuid.toString())) }
        }
    }

    fun openPremiumScreen(source: String) {
        viewModelScope.launch {
            eventChannel.dispatch { navigate(Route.Paywall(PaywallOpenedContext.LibraryJournalsCategoryContext(source, uiState.value.tag.value))) }
        }
    }
}
