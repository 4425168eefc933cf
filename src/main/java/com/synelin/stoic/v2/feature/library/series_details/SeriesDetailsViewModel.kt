/*
 * Backs a journal series details screen by keeping a ContextHolder in one MutableStateFlow,
 * exposed as uiState, and turning user actions into AppConfig navigation events. Creation and each
 * refresh load the series, its template previews and every template's completion status, then copy
 * them into state. The back and guided-journal actions record analytics before navigating.
 */
package com.synelin.stoic.v2.feature.library.series_details

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import com.synelin.data.repository.JournalRepository
import com.synelin.data.repository.JournalTemplateQuestionRepository
import com.synelin.data.repository.RoutineJournalRepository
import com.synelin.stoic.v2.service.navigator.Route
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.BaseViewModel
import unnamed.JournalTemplateWithCompletion
import unnamed.PremiumSource

class SeriesDetailsViewModel(
    savedStateHandle: SavedStateHandle,
    private val seriesRepository: JournalRepository,
    private val templateRepository: JournalTemplateQuestionRepository,
    private val completionRepository: RoutineJournalRepository,
    private val navigationEvents: AppConfig,
    private val settings: PremiumSource,
    private val analytics: AnalyticsTracker
) : BaseViewModel() {

    /**
     * Seeds state with the route's series UUID and a premium flag that each reload reads again.
     * UUID.fromString throws on a malformed string, so the route must carry a valid UUID.
     */
    private val state = MutableStateFlow(
        ContextHolder(
            seriesUuid = savedStateHandle
                .toRoute<Route.JournalSeriesDetails>().seriesUuid
                .let(UUID::fromString),
            isPremium = settings.isPremiumUser()
        )
    )

    @JvmField
    val uiState = state.asStateFlow()

    init {
        // Starts the first load as soon as the view model exists.
        viewModelScope.launch {
            val seriesId = savedStateHandle
                .toRoute<Route.JournalSeriesDetails>().seriesUuid
                .let { UUID.fromString(it) }
            if (seriesId != null) {
                refreshSeriesDetails(seriesId)
            } else {
                navigationEvents.emitEvent(AppConfig.NavigationEvent.ApplyPopupAction)
                Timber.e("Series id not found - closing series details screen.")
            }
        }
    }

    /**
     * Returns at once, and the reload runs in viewModelScope for the UUID already held in state.
     */
    fun refreshSeriesDetails() {
        viewModelScope.launch {
            refreshSeriesDetails(uiState.value.seriesUuid)
        }
    }

    /**
     * Templates are fetched before the series. If the series is missing, only an error is logged
     * and state stays unchanged.
     */
    private suspend fun refreshSeriesDetails(journalSeriesId: UUID) {
        val templatesInSeries = templateRepository
            .getTemplatePreviewsInSeries(journalSeriesId)

        // Completion status is queried once per preview, in sequence. Three templates mean three
        // lookups and three wrappers, in preview order.
        seriesRepository.getJournalTemplateSeriesByUuid(journalSeriesId)?.let { journalSeries ->
            val reminders = templatesInSeries.map { previewMetadata ->
                val completionStatus = completionRepository
                    .getJournalEntryCompletionStatusForTemplate(previewMetadata.uuid)
                return@map JournalTemplateWithCompletion(
                    previewMetadata,
                    completionStatus
                )
            }
            // copy keeps seriesUuid and replaces the other fields, and re-reads isPremium so that
            // a change since the last load shows up.
            state.update { prevState ->
                prevState.copy(
                    templates = reminders,
                    isPremium = settings.isPremiumUser(),
                    seriesName = journalSeries.identifier
                )
            }
        } ?: Timber.e("Series not found for uuid: $journalSeriesId")
    }

    fun navigateBack() {
        viewModelScope.launch {
            // Analytics is tracked before the back event, both in order within one coroutine.
            analytics.track("series_details_back")
            navigationEvents.emitEvent(AppConfig.NavigationEvent.Back)
        }
    }

    fun openGuidedJournal(
        journalTemplateMetadata: JournalTemplateWithCompletion
    ) {
        // A template without content metadata is still tracked and opened, with a blank id in the
        // event.
        val templateId = journalTemplateMetadata.journalTemplate.contentMetadata?.identifier.orEmpty()
        analytics.track(
            key = "series_details_open_guided_journal",
            properties = mapOf("journal_template_id" to templateId)
        )
        viewModelScope.launch {
            navigationEvents
                .emitEvent(
                    AppConfig.NavigationEvent
                        .OpenJournalTemplateCustomizationScreen(
                            templateWithCompletionStatus = journalTemplateMetadata
                        )
                )
        }
    }

    fun openPremiumScreen(source: String) {
        viewModelScope.launch {
            // The source string is passed through unchanged, and no analytics event is recorded.
            navigationEvents.emitEvent(AppConfig.NavigationEvent.OpenPremiumPage(source))
        }
    }

    /**
     * Screen state, whose name and template list stay empty until a load finds the series.
     */
    data class ContextHolder(
        val seriesUuid: UUID,
        val seriesName: String = "",
        val templates: List<JournalTemplateWithCompletion> = emptyList(),
        val isPremium: Boolean = false
    )
}
