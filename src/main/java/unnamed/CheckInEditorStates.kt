package unnamed

import com.synelin.stoic.v2.feature.daily_check_in.add_metric_question.MetricAnswerType

/** The own metric being written: its label and its answer scale. */
data class MetricEditorState(@JvmField val label: String, @JvmField val answerType: MetricAnswerType) {
    /** The metric's question as the editor shows it: its label (the metric editor content reads it so). */
    @JvmField
    val question: String = label

    /** [label] through a getter (the metric editor's placeholder check reads it so). */
    fun getLabel(): String = label
}

/** The own question being written. */
data class AddQuestionUiState(val text: String)
