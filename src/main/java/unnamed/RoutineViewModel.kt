package unnamed

import androidx.lifecycle.SavedStateHandle
import com.synelin.data.model.domain.activity.Routine
import com.synelin.data.repository.RoutineJournalRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Shows one routine of the history (its route's uuid), with back, edit and delete
 * (RoutineDetailsViewModelActions). Routine.EMPTY until refreshRoutine has loaded it.
 */
open class RoutineViewModel(
    val savedStateHandle: SavedStateHandle,
    val repository: RoutineJournalRepository,
    val eventChannel: AppConfig,
    val analytics: AnalyticsTracker,
) : BaseViewModel() {
    val mutableState = MutableStateFlow(RoutineDetailsViewState(Routine.EMPTY))

    @JvmField
    val state: StateFlow<RoutineDetailsViewState> = mutableState.asStateFlow()
}

/** The routine details view model under the name its click handlers give it. */
class RoutineDetailsViewModel(
    savedStateHandle: SavedStateHandle,
    repository: RoutineJournalRepository,
    eventChannel: AppConfig,
    analytics: AnalyticsTracker,
) : RoutineViewModel(savedStateHandle, repository, eventChannel, analytics)
