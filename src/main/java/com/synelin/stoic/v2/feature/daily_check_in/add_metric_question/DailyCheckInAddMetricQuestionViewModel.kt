/*
 * Backs the screen that adds a custom metric to the daily check-in. The editor state holds a label
 * and an answer type. Saving builds a selection question from that state, stores it through one
 * repository, and then appends it to the daily check-in template through the other. Both the back
 * action and the save action end by popping the back stack through the events sender.
 */
package com.synelin.stoic.v2.feature.daily_check_in.add_metric_question

import androidx.lifecycle.viewModelScope
import com.synelin.data.model.domain.FixedUuids
import com.synelin.data.model.domain.journal_template.JournalTemplateComponent
import com.synelin.data.model.domain.journal_template.JournalTemplateComponentKind
import com.synelin.data.model.domain.question.Question
import com.synelin.data.model.domain.question.QuestionAnswers
import com.synelin.data.model.domain.question.QuestionFrequency
import com.synelin.data.model.domain.question.QuestionType
import com.synelin.data.repository.JournalTemplateQuestionRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.BaseViewModel
import unnamed.MetricEditorState
import java.util.UUID

class DailyCheckInAddMetricQuestionViewModel(
    private val events: AppConfig,
    private val questionRepository: JournalTemplateQuestionRepository,
    private val templateRepository: JournalTemplateQuestionRepository,
    private val analytics: AnalyticsTracker,
) : BaseViewModel() {

    /**
     * Starts with an empty label and SCALE. It is internal, so code in the same module can write
     * to it, while this class only reads it.
     */
    internal val mutableState = MutableStateFlow(MetricEditorState("", MetricAnswerType.SCALE))
    val state: StateFlow<MetricEditorState> = mutableState.asStateFlow()

    fun onBackClick() {
        viewModelScope.launch { events.send { it.popBackStack() } }
    }

    fun onSaveClick() {
        viewModelScope.launch {
            // Trimming means a label of only spaces counts as empty. In that case nothing is saved
            // or tracked, but the screen still closes.
            val label = mutableState.value.label.trim()
            if (label.isNotEmpty()) {
                val answerType = mutableState.value.answerType
                // The event is tracked before the save, so it is recorded even if a later
                // repository call fails.
                analytics.track("daily_check_in_custom_metric_saved", mapOf("answer_type" to answerType.name))
                val question = Question(
                    UUID.randomUUID(),
                    null,
                    null,
                    QuestionFrequency.NONE,
                    emptyList(),
                    label,
                    null,
                    QuestionType.SELECTION,
                    when (mutableState.value.answerType) {
                        // SCALE gives five choices with values 0 to 4, each labelled with its own
                        // digit. For example, choosing value 3 shows "3".
                        MetricAnswerType.SCALE -> QuestionAnswers.Choices(
                            UUID.randomUUID(),
                            listOf(0, 1, 2, 3, 4),
                            mapOf(
                                0 to "0",
                                1 to "1",
                                2 to "2",
                                3 to "3",
                                4 to "4",
                            ),
                            "scale",
                        )
                        // BINARY gives two choices: 0 labelled "no" and 1 labelled "yes".
                        MetricAnswerType.BINARY -> QuestionAnswers.Choices(
                            UUID.randomUUID(),
                            listOf(0, 1),
                            mapOf(0 to "no", 1 to "yes"),
                            "binary",
                        )
                    },
                    true,
                )
                // The question is stored before the template refers to it. If the template is
                // absent, the question stays saved but is not added to the template.
                questionRepository.saveUserQuestion(question)
                addQuestionToTemplate(question)
            }
            events.send { it.popBackStack() }
        }
    }

    // Appends the question as a new component of the daily check-in template, if that template exists.
    private suspend fun addQuestionToTemplate(question: Question) {
        val template = templateRepository.getTemplateByUuid(FixedUuids.JournalTemplate.DAILY_CHECK_IN)
        if (template != null) {
            // Keeps the existing components in their order and puts the new question last.
            val nextComponents = template.components + JournalTemplateComponent(
                UUID.randomUUID(),
                kind = JournalTemplateComponentKind.Question(
                    question = question,
                    descriptionQuestionAnswerReferences = null,
                    areFollowupsEnabled = false
                )
            )
            templateRepository.updateTemplateComponents(
                FixedUuids.JournalTemplate.DAILY_CHECK_IN,
                nextComponents
            )
        }
    }
}
