/*
 * The view model reloads the routine it was given by id, saves it as a template against the base
 * routine's id, and exposes its content list and whether that list is short. routineCompleted
 * saves a completed, non-template copy stamped with the current time and logs an analytics event
 * chosen by routine type. It then clears completionState and issues a navigation command on the
 * main context. The init coroutine and routineCompleted share the routine property.
 */
package com.synelin.stoic.feature.questionnaire

import analytics.AnalyticsTracker
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.ActionOnlyNavDirections
import com.synelin.data.model.Content
import com.synelin.data.model.routine.Routine
import com.synelin.data.repository.RoutineRepository
import com.synelin.data_local.model.routine.RoutineType
import com.synelin.stoic.R
import com.synelin.stoic.base.withMainContext
import command.NavigationCommand
import javax.inject.Inject
import kotlinx.coroutines.launch
import navigation.QuestionnaireNavigator
import net.droidlabs.viking.mvvm.a_2
import org.joda.time.Instant

class QuestionnaireViewModel @Inject constructor(
    private val routineRepository: RoutineRepository,
    private val analyticsTracker: AnalyticsTracker,
    private val navigator: QuestionnaireNavigator,
    var routine: Routine,
    private val baseRoutine: Routine,
) : a_2() {

    /**
     * Set only after the init coroutine has loaded the routine, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var contents: List<Content>
    var isShortRoutine = false
    val completionState = MutableLiveData<Any?>()

    init {
        viewModelScope.launch {
            // reload the routine, mark it as a template and save it
            routine = routineRepository.getRoutine(routine.id).copy(isTemplate = true)
            // The save is keyed by the base routine's id, not by the reloaded routine's own id.
            routineRepository.saveRoutine(routine, baseRoutine.id)

            // contents
            contents = routine.contentList
            // For example, 10 items counts as short, while 11 does not.
            isShortRoutine = contents.count() <= 10

            // These calls run on the main context only after the repository load and save have
            // finished.
            withMainContext {
                j(100)
                j(94)
                j(26)
            }
        }
    }

    fun routineCompleted() {
        viewModelScope.launch {
            // mark routine as completed & save it
            routineRepository.saveRoutine(
                routine.copy(isCompleted = true, completedAt = Instant().millis, isTemplate = false),
                baseRoutine.id,
            )

            // analytics
            when (routine.type) {
                // Any type other than MORNING or AFTERNOON falls through to the evening event.
                RoutineType.MORNING -> analyticsTracker.logEvent("morning_routine_finished", emptyMap())
                RoutineType.AFTERNOON -> analyticsTracker.logEvent("afternoon_routine_finished", emptyMap())
                else -> analyticsTracker.logEvent("evening_routine_finished", emptyMap())
            }

            // reset the state and go to the home view
            withMainContext {
                // LiveData is assigned through value, which must happen on the main thread, so
                // this runs inside withMainContext.
                completionState.value = null
                navigator.commands.value =
                    NavigationCommand(ActionOnlyNavDirections(R.id.action_questionnaireView_to_homeView))
            }
        }
    }
}
