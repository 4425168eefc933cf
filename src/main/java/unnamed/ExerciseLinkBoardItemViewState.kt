package unnamed

import com.synelin.data.model.domain.activity.ExerciseConfiguration

/**
 * What an exercise link card on the board shows: the exercise its link opens, null until the
 * linked journal template has been looked up (nothing is drawn until then).
 */
data class ExerciseLinkBoardItemViewState(@JvmField val exercise: ExerciseConfiguration?)

/** The name the card's composables give it. */
typealias ExerciseLinkBoardUiState = ExerciseLinkBoardItemViewState
