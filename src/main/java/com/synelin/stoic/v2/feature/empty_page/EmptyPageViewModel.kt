package com.synelin.stoic.v2.feature.empty_page

import android.net.Uri
import android.text.SpannableString
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import com.synelin.data.model.domain.activity.JournalEntry
import com.synelin.data.model.domain.asset.Asset
import com.synelin.data.repository.ActivityRepository
import com.synelin.data.repository.QuoteRepository
import com.synelin.data.repository.RoutineJournalRepository
import com.synelin.stoic.services.journal_analysis.user_memories.UserMemoriesAnalysisQueueDataStore
import com.synelin.stoic.services.journal_analysis.vector_analysis.VectorAnalysisQueueDataStore
import com.synelin.stoic.v2.service.AssetFileManager
import com.synelin.stoic.v2.service.DayManager
import com.synelin.stoic.v2.service.ai.AiCapabilitiesService
import com.synelin.stoic.v2.service.navigator.Route
import com.synelin.stoic.v2.service.network.AiService
import com.synelin.stoic.v2.ui.text.edittext.HeaderType
import java.util.UUID
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.until
import unnamed.AbstractJournalEditorViewModel
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.EmptyPageState
import unnamed.PremiumSource
import unnamed.SessionStore
import unnamed.TextStyle
import unnamed.logEvent
import unnamed.nowLocalDateTime

/**
 * View model for the empty page screen.
 * Loads the journal entry being shown when the screen is opened for an existing entry
 * and handles the user events coming from the UI.
 */
class EmptyPageViewModel(
    savedStateHandle: SavedStateHandle,
    private val events: AppConfig,
    private val assetImporter: AssetFileManager,
    private val assetRepository: ActivityRepository,
    private val journalRepository: RoutineJournalRepository,
    private val dayService: DayManager,
    private val quoteRepository: QuoteRepository,
    private val analytics: AnalyticsTracker,
    network: AiService,
    sessionStore: SessionStore,
    premiumSource: PremiumSource,
    userMemoriesStore: UserMemoriesAnalysisQueueDataStore,
    aiCapabilitiesService: AiCapabilitiesService,
    vectorAnalysisStore: VectorAnalysisQueueDataStore,
) : AbstractJournalEditorViewModel(
    network, sessionStore, premiumSource, events, userMemoriesStore, aiCapabilitiesService, vectorAnalysisStore
) {
    private val uiState = MutableStateFlow(EmptyPageState())
    val stateHolder = uiState.asStateFlow()

    init {
        viewModelScope.launch {
            val route = savedStateHandle.toRoute<Route.EmptyPage>()
            val journalEntry =
                if (route.journalEntryUuid.isNullOrEmpty()) {
                    if (route.quoteUuid == null) JournalEntry.createEmptyPage()
                    else {
                        // We have no journal entry but we have a quote, so we use the quote to create the journal entry
                        val quote =
                            quoteRepository.getQuoteByUuid(UUID.fromString(route.quoteUuid))
                        JournalEntry.createEmptyPage(quote)
                    }
                } else journalRepository.getJournalEntryForUuid(UUID.fromString(route.journalEntryUuid))
                    ?: JournalEntry.createEmptyPage() // just in case something fails, we reset the journal entry

            // The day comes from the entry's own timestamp, so an existing entry keeps its
            // original day.
            val day = dayService.getDayFor(journalEntry.timestamp.date)
            uiState.update {
                it.copy(
                    day = day,
                    entry = journalEntry,
                    writingTime = journalEntry.writingTime,
                    text = journalEntry.text ?: ""
                )
            }

            // Make the text in edit text title-like and bold
            updateDraft(TextStyle.Default.copy(bold = true, headerType = HeaderType.Title))
        }
    }

    /**
     * Saves on every text change. The state is read before the coroutine starts, so the saved
     * entry reflects the state at the moment of the call.
     */
    fun onTextChange(text: SpannableString) {
        val state = uiState.value
        viewModelScope.launch {
            // If either timestamp is missing, now is used, so a session with no start or end adds
            // about zero seconds.
            val startTime = state.startTime ?: nowLocalDateTime()
            val endTime = state.endTime ?: nowLocalDateTime()
            val timeZone = TimeZone.currentSystemDefault()
            // Time spent writing in this session
            val elapsed = startTime.toInstant(timeZone)
                .until(endTime.toInstant(timeZone), DateTimeUnit.SECOND)
                .toDuration(DurationUnit.SECONDS)
            // The elapsed time is added to state.writingTime, not to entry.writingTime.
            val entry = state.entry.copy(text = text, writingTime = state.writingTime + elapsed)
            uiState.update { it.copy(entry = entry, text = text) }
            journalRepository.saveJournalEntry(entry, state.day)
            analysisQueue.enqueue(entry)
        }
    }

    fun onAssetRemove(asset: Asset) {
        viewModelScope.launch { onAssetRemoveJob(asset) }
    }

    suspend fun onAssetRemoveJob(asset: Asset) {
            analytics.logEvent("empty_page_asset_removed")
            val state = uiState.value
            // The entry is saved before the asset is deleted and before the asset is dropped from
            // the state.
            journalRepository.saveJournalEntry(state.entry, state.day)
            assetRepository.deleteAsset(asset)
            uiState.update {
                it.copy(entry = it.entry.copy(assets = it.entry.assets - asset))
            }
    }

    fun onAssetsAdded(uris: List<Uri>) {
        viewModelScope.launch { onAssetsAddedJob(uris) }
    }

    suspend fun onAssetsAddedJob(uris: List<Uri>) {
            analytics.logEvent("empty_page_assets_added")
            val state = uiState.value
            // The entry is saved before the assets are linked to it. If any import throws, nothing
            // is added and the state is left as it was.
            journalRepository.saveJournalEntry(state.entry, state.day)
            // Imports run one at a time in uri order. An empty list still logs the event and saves
            // the entry.
            val assets = uris.map { assetImporter.importAsset(it) }
            assetRepository.addAssets(assets, state.entry)
            uiState.update {
                it.copy(entry = it.entry.copy(assets = it.entry.assets + assets))
            }
    }

    fun onCloseClick() {
        viewModelScope.launch { onCloseClickJob() }
    }

    suspend fun onCloseClickJob() {
            analytics.logEvent("empty_page_close_click")
            events.navigate { popBackStack() }
    }

    override fun getTitle() = "empty_page"
    /**
     * This reads the text field, which init fills in and onTextChange sets with the entry's text
     * field.
     */
    override fun getSubtitle() = stateHolder.value.text

    /** The screen's names for the editor base's streams: the AI bar state (mentor, whether the actions show). */
    @JvmField
    val checkInCallbacks: kotlinx.coroutines.flow.StateFlow<unnamed.CheckInCallbacks> = boardState

    /** The editor state (formatting toolbar shown, the style written with next) as the screen collects it. */
    @JvmField
    val modalState: kotlinx.coroutines.flow.StateFlow<unnamed.EditorUiState> = editorState

    /** The editor's actions (toolbar clicks, AI results) as the editor collects them. */
    @JvmField
    val startSide: unnamed.gh5<com.synelin.stoic.v2.feature.journal.editor.composable.JournalEditorAction> =
        unnamed.gh5(actionHandler.actions)
}
