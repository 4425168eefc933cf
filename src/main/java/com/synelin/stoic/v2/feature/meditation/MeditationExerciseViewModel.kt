package com.synelin.stoic.v2.feature.meditation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import com.synelin.data.model.domain.activity.Meditation
import com.synelin.data.repository.ActivityRepository
import com.synelin.data.util.tickerFlow
import com.synelin.stoic.v2.service.DayManager
import com.synelin.stoic.v2.service.navigator.Route
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.AnalyticsTracker
import unnamed.AppClock
import unnamed.AppConfig
import unnamed.MeditationExerciseViewState
import unnamed.MeditationSoundPlayer

class MeditationExerciseViewModel(
    savedStateHandle: SavedStateHandle,
    private val events: AppConfig,
    private val meditationRepository: ActivityRepository,
    private val dayProvider: DayManager,
    private val timer: AnalyticsTracker,
    private val sessionStore: MeditationSoundPlayer,
) : ViewModel() {

    /**
     * Initial state comes from the navigation route arguments, decoded with the route's typeMap.
     */
    private val _state = MutableStateFlow(
        value = savedStateHandle
            .toRoute<Route.MeditationExercise>(typeMap = Route.MeditationExercise.typeMap)
            .meditationConfiguration
            .let { config ->
                MeditationExerciseViewState(
                    meditationConfiguration = config,
                )
            }
    )

    val stateHolder = _state.asStateFlow()

    private val tickInterval = 50.milliseconds

    /**
     * The target duration is read once, on first use; later changes to the configuration in state
     * do not move it.
     */
    private val lazyTimer by lazy {
        _state.value.meditationConfiguration.duration
    }

    // Ticks while the screen is alive; saves the session once the configured duration is reached.
    private val currentTime = tickerFlow(tickInterval)
        .onStart { sessionStore.resumeBackgroundSounds() }
        .onEach {
            // Paused ticks add nothing, so elapsed time counts only unpaused time in 50 ms steps;
            // a 10-minute target needs 12,000 unpaused ticks.
            if (!stateHolder.value.isPaused) {
                _state.update { it.copy(elapsedTime = it.elapsedTime + tickInterval) }
            }
        }
        .map { stateHolder.value.elapsedTime }
        .onEach { elapsed ->
            if (elapsed >= lazyTimer && stateHolder.value.meditation == null) {
                // This runs inside the collector, so ticks wait until the save returns; the stored
                // meditation then stops repeat saves.
                saveMeditation(elapsed)
            }
        }
        .launchIn(viewModelScope)

    init {
        timber.log.Timber.tag("🧘 Meditation").e("MeditationExerciseViewModel initializing")
        viewModelScope.launch {
            val currentDay = dayProvider.getCurrentDay()
            _state.update { it.copy(day = currentDay) }
        }
    }

    suspend fun saveMeditation(duration: Duration) {
        val currentState = stateHolder.value
        val endTime = AppClock.now()

        // An already saved meditation is reused, so a repeated call saves the same object again
        // instead of building a new one.
        val meditation = stateHolder.value.meditation ?: Meditation.create(
            meditationDuration = duration,
            start = currentState.startDateTime,
            end = endTime,
            meditationBreaks = currentState.meditationBreaks
        )

        timber.log.Timber.tag("🧘 Meditation").e("Saving meditation - duration=$duration, start=${currentState.startDateTime}, end=$endTime, breaks=${currentState.meditationBreaks.size}")
        val day = currentState.day
        // The day can still be null if the fetch started in init has not finished; the fallback
        // fetches it and stores it too.
        if (day != null) {
            meditationRepository.saveMeditation(meditation, day)
            _state.update { it.copy(meditation = meditation) }
            timber.log.Timber.tag("🧘 Meditation").e("Meditation saved successfully")
        } else {
            timber.log.Timber.tag("🧘 Meditation").c("Day is null when saving meditation - fetching current day")
            val currentDay = dayProvider.getCurrentDay()
            meditationRepository.saveMeditation(meditation, currentDay)
            _state.update { it.copy(meditation = meditation, day = currentDay) }
            timber.log.Timber.tag("🧘 Meditation").e("Meditation saved with fetched day")
        }
    }

}
