/*
 * Each action runs in its own coroutine on viewModelScope and returns the Job. Adding and removing
 * change the daily check-in template through the view model's helpers, then reload re-reads that
 * template and writes the whole element state in one update. Reload runs only after the change has
 * finished, so the isSelected flags it reads already reflect it. The screen's filter and
 * navigation clicks leave the template alone.
 */
package com.synelin.stoic.v2.feature.daily_check_in.add_elements

import com.synelin.data.model.domain.FixedUuids
import com.synelin.data.model.domain.journal_template.JournalTemplateComponent
import com.synelin.data.repository.JournalTemplateQuestionRepository
import com.synelin.stoic.v2.service.navigator.Route
import java.util.UUID
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.PromptLibraryState
import unnamed.SelectableComponent
import unnamed.viewModelScope

// What the add-elements screen's clicks do. Adding to the daily check-in is for premium users;
// others are sent to the paywall. Removing is open to all. After each change the offered elements
// are read again from the template, so each shows whether the check-in holds it.

internal val DailyCheckInAddElementsViewModel.mutableState get() = _uiState

/**
 * Only selectedFilter changes; every other field of the library state is kept as is.
 */
internal fun PromptLibraryState.copy(filter: PromptLibraryFilter) = copy(selectedFilter = filter)

/** The template's components, replaced by [components]. */
internal suspend fun JournalTemplateQuestionRepository.updateTemplateComponents(templateUuid: UUID, components: List<JournalTemplateComponent>) =
    updateTemplateComponents(uuid = templateUuid, components = components)

/**
 * If the template is missing, the state stays untouched. Otherwise the selection is rebuilt from
 * every list the screen shows: metrics, the five library categories, and both halves of custom.
 * Only components with isSelected are kept. For example, one selected metric plus one selected
 * custom prompt gives a set of two. Equal components found in more than one list count once.
 */
private suspend fun DailyCheckInAddElementsViewModel.reload() {
    val template = templateRepository.getTemplateByUuid(FixedUuids.JournalTemplate.DAILY_CHECK_IN) ?: return
    val metrics = loadMetricComponents(template)
    val library = loadLibraryPromptComponents(template)
    val custom = loadCustomPromptComponents(template)
    _uiState.update {
        it.copy(
            availableMetrics = metrics,
            promptLibraryComponents = library,
            customPrompts = custom,
            selectedComponents = (metrics + library.gratitudeComponents + library.philosophyComponents +
                library.productivityComponents + library.happinessComponents + library.journalingComponents +
                custom.first + custom.second).filter { c -> c.isSelected }.toSet(),
            isPremium = subscription.isPremiumUser(),
        )
    }
}

/**
 * The premium check comes first, so a non-premium click is neither tracked nor added.
 */
private fun DailyCheckInAddElementsViewModel.add(component: SelectableComponent, event: String): Job = viewModelScope.launch {
    if (!subscription.isPremiumUser()) {
        navigateToPaywall()
        return@launch
    }
    analytics.track(event)
    addComponentToTemplate(component)
    reload()
}

/**
 * A selected component is removed and tracked under the removal event, not [event]. That leaves
 * un-ticking open to non-premium users while ticking goes through the paywall check.
 */
private fun DailyCheckInAddElementsViewModel.toggle(component: SelectableComponent, event: String): Job =
    if (component.isSelected) onRemoveMetricComponent(component) else add(component, event)

fun DailyCheckInAddElementsViewModel.onAddMetricComponent(component: SelectableComponent): Job =
    add(component, "daily_check_in_add_elements_metric_added")

/**
 * There is no premium check here, unlike add.
 */
fun DailyCheckInAddElementsViewModel.onRemoveMetricComponent(component: SelectableComponent): Job = viewModelScope.launch {
    analytics.track("daily_check_in_add_elements_component_removed")
    removeComponentFromTemplate(component)
    reload()
}

fun DailyCheckInAddElementsViewModel.onCustomPromptComponentClick(component: SelectableComponent): Job =
    toggle(component, "daily_check_in_add_elements_custom_prompt_added")

fun DailyCheckInAddElementsViewModel.onLibraryPromptComponentClick(component: SelectableComponent): Job =
    toggle(component, "daily_check_in_add_elements_library_prompt_added")

fun DailyCheckInAddElementsViewModel.onCloseClick(): Job = viewModelScope.launch { config.navigate { popBackStack() } }

/**
 * Same gate as add: only premium users reach the editor route.
 */
fun DailyCheckInAddElementsViewModel.onCreateCustomMetricClick(): Job = viewModelScope.launch {
    if (subscription.isPremiumUser()) config.navigate(Route.DailyCheckInAddMetricQuestion) else navigateToPaywall()
}

fun DailyCheckInAddElementsViewModel.onWriteNewPromptClick(): Job = viewModelScope.launch {
    if (subscription.isPremiumUser()) config.navigate(Route.DailyCheckInAddQuestion) else navigateToPaywall()
}

/** Reads the elements again, e.g. when the screen shows after an own prompt or metric was written. */
fun DailyCheckInAddElementsViewModel.refreshCustomPromptComponents(): Job = viewModelScope.launch { reload() }
