/*
 * Turns a guided route into a journal exercise that the board item can open. On creation it takes
 * the text after the marker and looks up the journal template question with it. It then publishes
 * that question as an ExerciseConfiguration.Journal in uiState. openExerciseClick sends whatever
 * configuration it receives to the navigator.
 */
package com.synelin.stoic.v2.feature.board.item.exercise_link

import androidx.lifecycle.viewModelScope
import com.synelin.data.model.domain.activity.ExerciseConfiguration
import com.synelin.data.repository.JournalTemplateQuestionRepository
import com.synelin.stoic.v2.service.navigator.ExerciseNavigator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.BaseViewModel
import unnamed.ExerciseLinkBoardItemViewState

class ExerciseLinkBoardItemViewModel(
    private val guidedRoute: String,
    private val journalTemplateRepository: JournalTemplateQuestionRepository,
    private val navigator: ExerciseNavigator
): BaseViewModel() {

    /**
     * Starts with a null configuration, so observers see an empty state until the lookup in init
     * finishes.
     */
    private val _uiState = MutableStateFlow(ExerciseLinkBoardItemViewState(null))
    val uiState = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            // split always returns at least one element, so last() cannot throw; without the
            // marker the whole route is used as the identifier.
            val rawUuid = guidedRoute.split(
                "journaling?guided="
            ).last()
            val journalTemplateQuestion = journalTemplateRepository.getByIdentifier(rawUuid)

            // Builds a new state instead of copying the old one, since the configuration is the
            // state's only constructor argument here.
            _uiState.update { ExerciseLinkBoardItemViewState(ExerciseConfiguration.Journal(journalTemplateQuestion)) }
        }
    }

    fun openExerciseClick(configuration: ExerciseConfiguration) {
        viewModelScope.launch {
            // Runs in viewModelScope, so the navigation is dropped if the view model is cleared
            // first; the second argument is always null here.
            navigator.routeExercise(configuration, null)
        }
    }
}
