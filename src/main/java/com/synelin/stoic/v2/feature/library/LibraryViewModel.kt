/*
 * Holds the library screen's state in a StateFlow and hands its work to small action and loader
 * objects, each of which receives this view model. On creation it follows the meditation
 * configuration flow and passes each value to a collector. It also starts two coroutines that load
 * the featured templates and the rest of the library data. Most screen events start an action in
 * viewModelScope. Two suspend queries read the featured journal template and today's three
 * routines from the repositories and the data store.
 */
package com.synelin.stoic.v2.feature.library

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.synelin.data.model.domain.activity.MeditationConfiguration
import com.synelin.data.model.domain.journal_template.JournalTemplate
import com.synelin.data.model.domain.journal_template.JournalTemplateSeriesWithoutTemplates
import com.synelin.data.model.domain.journal_template.JournalTemplateTag
import com.synelin.data.repository.JournalRepository
import com.synelin.data.repository.JournalTemplateQuestionRepository
import com.synelin.data.repository.RoutineJournalRepository
import com.synelin.data_local_v2.model.routine.RoutineType
import com.synelin.stoic.v2.feature.meditation.MeditationConfigurationDataStore
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.JournalTagList
import unnamed.LibraryRoutines
import unnamed.LibraryUiState
import unnamed.PremiumSource
import unnamed.RoutineEntry
import unnamed.currentLocalDate

@HiltViewModel
class LibraryViewModel @Inject constructor(
    val activityRepository: JournalRepository,
    val journalTemplateRepository: JournalTemplateQuestionRepository,
    val appConfig: AppConfig,
    val meditationDataSource: MeditationConfigurationDataStore,
    private val premiumSource: PremiumSource,
    private val analyticsTracker: AnalyticsTracker,
    val libraryDataStore: LibraryDataStore,
    @MeditationRoutineRepository
    val meditationRoutineRepository: RoutineJournalRepository,
    @RoutineRepository val routineRepository: RoutineJournalRepository
) : ViewModel() {


    /**
     * Starts with the flag false, empty lists and MeditationConfiguration.DEFAULT. It stays public
     * and writable, and configurationFlow below is its read-only view.
     */
    val mutableConfigurationFlow = MutableStateFlow(
        LibraryUiState(
            false,
            emptyList(),
            emptyList(),
            MeditationConfiguration.DEFAULT,
            emptyList(),
        )
    )

    @JvmField
    val configurationFlow = mutableConfigurationFlow.asStateFlow()

    /** What the library's loaders log through and ask the plan of. */
    val analytics get() = analyticsTracker
    val premiumManager get() = premiumSource

    init {
        // Each emitted configuration builds a new collector and passes the value to it. Collection
        // stops when viewModelScope is cancelled as the view model is cleared.
        meditationDataSource.getConfigurationFlow()
            .onEach {
                MeditationConfigurationCollector(this)(it)
            }
            .launchIn(viewModelScope)

        // The featured templates and the other library data load in separate coroutines. Each
        // update copies the latest state and sets only its own fields, so either may finish first.
        viewModelScope.launch { FeaturedTemplatesLoader(this@LibraryViewModel)() }

        viewModelScope.launch { LibraryInitializer(this@LibraryViewModel)() }
    }

    // What the library screen binds: each starts its action in the view model's scope.
    @JvmName("openCategoryDetails")
    fun openCategoryDetails(tag: JournalTemplateTag) = OpenCategoryReference(this)(tag)
    /**
     * Each of these returns the launched Job and builds a fresh action per call, so two quick taps
     * run two coroutines side by side. openCategoryDetails above runs its action directly without
     * launching.
     */
    fun openGuidedJournal(template: JournalTemplate) = viewModelScope.launch { OpenGuidedJournalAction(this@LibraryViewModel, template)() }
    fun openSeriesDetailsScreen(series: JournalTemplateSeriesWithoutTemplates) =
        viewModelScope.launch { OpenSeriesDetailsScreenAction(this@LibraryViewModel, series)() }
    fun openDiscoverBreathingScreen() = viewModelScope.launch { OpenDiscoverBreathingScreenAction(this@LibraryViewModel)() }
    fun openMeditationScreen(configuration: MeditationConfiguration) =
        viewModelScope.launch { OpenMeditationScreenAction(this@LibraryViewModel, configuration)() }
    fun openSettings() = viewModelScope.launch { OpenSettingsAction(this@LibraryViewModel)() }
    fun openPremiumScreen(source: String) = viewModelScope.launch { OpenPremiumScreenAction(this@LibraryViewModel, source)() }
    fun openAllSeriesScreenClick() = viewModelScope.launch { OpenAllSeriesScreenAction(this@LibraryViewModel)() }
    fun updateMeditationConfiguration(configuration: MeditationConfiguration) =
        viewModelScope.launch { MeditationConfigurationUpdater(this@LibraryViewModel, configuration)() }
    fun openMeditationBgSoundSettingsClick() = viewModelScope.launch { OpenMeditationBgSoundSettingsAction(this@LibraryViewModel)() }
    fun openMeditationChimesSettingsClick() = viewModelScope.launch { OpenMeditationChimesSettingsAction(this@LibraryViewModel)() }
    /**
     * id may be null and is passed to the action unchanged.
     */
    fun openRoutine(type: RoutineType, id: UUID?) = viewModelScope.launch { OpenRoutineAction(this@LibraryViewModel, type, id)() }

    /**
     * Looks up the template from the all-featured id list, not from a per-week key. If getByIds
     * returns null, the stored list is cleared and the lookup runs again with no ids. Whatever
     * that second lookup returns, null included, is the result.
     */
    suspend fun getFeaturedJournal(): JournalTemplate? {
        val featuredJournalForWeek = libraryDataStore.getAllFeaturedTemplates()
        return journalTemplateRepository.getByIds(
            featuredJournalForWeek,
            JournalTagList.TAGS
        )
            ?: kotlin.run {
                // Clearing first means a later call starts from an empty list instead of the same
                // ids.
                libraryDataStore.saveAllFeaturedTemplates(emptyList())
                journalTemplateRepository.getByIds(emptyList(), JournalTagList.TAGS)
            }
    }

    /**
     * Each getToday result is a nullable pair. Its first part becomes the routine id, and its
     * second part, compared with true, becomes the flag. A null result gives a null id and false.
     * Entries always come in morning, afternoon, evening order.
     */
    suspend fun obtainTodayRoutines(): LibraryRoutines {
        val morningRoutine = routineRepository.getToday(currentLocalDate(), RoutineType.MORNING)
        val afternoon = routineRepository.getToday(currentLocalDate(), RoutineType.AFTERNOON)
        val evening = routineRepository.getToday(currentLocalDate(), RoutineType.EVENING)

        return LibraryRoutines(
            todayRoutineJournalEntries = listOf(
                RoutineEntry(
                    RoutineType.MORNING,
                    routineId = morningRoutine?.first,
                    morningRoutine?.second == true,
                    5
                ),
                RoutineEntry(
                    RoutineType.AFTERNOON,
                    routineId = afternoon?.first,
                    afternoon?.second == true,
                    4
                ),
                RoutineEntry(
                    RoutineType.EVENING,
                    routineId = evening?.first,
                    evening?.second == true,
                    7
                )
            )
        )
    }
}
