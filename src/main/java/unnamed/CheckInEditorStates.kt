package unnamed

import com.synelin.stoic.v2.feature.daily_check_in.add_metric_question.MetricAnswerType

/** The own metric being written: its label and its answer scale. */
data class MetricEditorState(val label: String, val answerType: MetricAnswerType)

/** The own question being written. */
data class AddQuestionUiState(val text: String)
