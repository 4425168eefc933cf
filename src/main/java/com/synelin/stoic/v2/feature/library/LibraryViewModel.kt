package com.synelin.stoic.v2.feature.library

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.synelin.data.model.domain.activity.MeditationConfiguration
import com.synelin.data.model.domain.journal_template.JournalTemplate
import com.synelin.data.repository.JournalRepository
import com.synelin.data.repository.JournalTemplateQuestionRepository
import com.synelin.data.repository.RoutineJournalRepository
import com.synelin.data_local_v2.model.routine.RoutineType
import com.synelin.stoic.v2.feature.meditation.MeditationConfigurationDataStore
import dagger.hilt.android.lifecycle.HiltViewModel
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
import unnamed.LibraryState
import unnamed.PremiumSource
import unnamed.RoutineEntry
import unnamed.currentLocalDate

@HiltViewModel
class LibraryViewModel @Inject constructor(
    private val activityRepository: JournalRepository,
    private val journalTemplateRepository: JournalTemplateQuestionRepository,
    private val appConfig: AppConfig,
    private val meditationDataSource: MeditationConfigurationDataStore,
    private val premiumSource: PremiumSource,
    private val analyticsTracker: AnalyticsTracker,
    private val libraryDataStore: LibraryDataStore,
    @MeditationRoutineRepository
    private val meditationRoutineRepository: RoutineJournalRepository,
    @RoutineRepository private val routineRepository: RoutineJournalRepository
) : ViewModel() {


    /**
     * Starts with empty lists and the default meditation configuration until the loads and the
     * configuration flow deliver.
     */
    private val configurationState = MutableStateFlow(
        LibraryState(
            false,
            emptyList(),
            emptyList(),
            MeditationConfiguration.DEFAULT,
            emptyList(),
        )
    )

    val configurationFlow = configurationState.asStateFlow()

    init {
        meditationDataSource.getConfigurationFlow()
            .onEach {
                // Each emission replaces only the meditation configuration and keeps the fields
                // set by the loads.
                configurationState.value =
                    configurationState.value.copy(configuration = it)
            }
            .launchIn(viewModelScope)

        // The featured template and the other library data load in separate coroutines. Each
        // update copies the latest state and sets only its own fields, so either may finish first.
        getFeaturedTemplates()

        viewModelScope.launch { initialLoad() }
    }

    private fun getFeaturedTemplates() {
        viewModelScope.launch {
            val featuredJournal = getFeaturedJournal()
            // A missing template gives an empty list rather than a null element.
            configurationState.value = configurationState.value.copy(
                featuredJournalQuestions = listOfNotNull(featuredJournal)
            )
        }
    }

    private suspend fun initialLoad() {
        configurationState.value = configurationState.value.copy(
            featuredMeditationList = appConfig.getFeaturedMeditation(),
            planAccess = appConfig.getFeaturedPlans(),
            potionPlans = appConfig.getPotionPlans(),
            featuredRoutines = obtainTodayRoutines()

        )
    }

    private suspend fun getFeaturedJournal(): JournalTemplate? {
        val featuredJournalForWeek = libraryDataStore.getAllFeaturedTemplates()
        // If no template is found for the stored ids, the stored list is cleared so those ids are
        // not looked up again, and the lookup is retried with no ids.
        return journalTemplateRepository.getByIds(
            featuredJournalForWeek,
            JournalTagList.TAGS
        )
            ?: kotlin.run {
                libraryDataStore.saveAllFeaturedTemplates(emptyList())
                journalTemplateRepository.getByIds(emptyList(), JournalTagList.TAGS)
            }
    }

    private suspend fun obtainTodayRoutines(): LibraryRoutines {
        val morningRoutine = routineRepository.getToday(currentLocalDate(), RoutineType.MORNING)
        val afternoon = routineRepository.getToday(currentLocalDate(), RoutineType.AFTERNOON)
        val evening = routineRepository.getToday(currentLocalDate(), RoutineType.EVENING)

        // A routine with no entry today gets a null id and counts as not done, since a null second
        // is not equal to true.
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
