/*
 * Holds the text of a question being typed and, on save, turns it into a stored custom question
 * attached to the Daily Check-in template. Typing goes through AddQuestionTextChange into a
 * private MutableStateFlow, which the UI reads through a read-only wrapper. Saving runs in
 * viewModelScope and works in a fixed order. It trims the text, tracks an analytics event, saves a
 * user-generated text question, appends it as a new component to the fixed Daily Check-in
 * template, and then pops the back stack.
 */
package com.synelin.stoic.v2.feature.daily_check_in.add_question

import androidx.lifecycle.viewModelScope
import com.synelin.data.model.domain.FixedUuids
import com.synelin.data.model.domain.journal_template.JournalTemplateComponent
import com.synelin.data.model.domain.journal_template.JournalTemplateComponentKind
import com.synelin.data.model.domain.question.Question
import com.synelin.data.model.domain.question.QuestionFrequency
import com.synelin.data.model.domain.question.QuestionType
import com.synelin.data.repository.JournalTemplateQuestionRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.UUID
import unnamed.AddQuestionUiState
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.BaseViewModel
import unnamed.ReadOnlyStateFlow

/**
 * ViewModel for adding a custom question to the Daily Check-in template.
 *
 * Saves the question, appends it as a component to the Daily Check-in
 * journal template, then navigates.
 */
class DailyCheckInAddQuestionViewModel(
    private val navigationEvents: AppConfig,
    private val questionRepository: JournalTemplateQuestionRepository,
    private val templateRepository: JournalTemplateQuestionRepository,
    private val analytics: AnalyticsTracker,
) : BaseViewModel() {

    /**
     * Starts with empty text, and only AddQuestionTextChange changes it afterwards.
     */
    private val uiState = MutableStateFlow(AddQuestionUiState(text = ""))
    val readOnlyUiState: ReadOnlyStateFlow<AddQuestionUiState> = ReadOnlyStateFlow(uiState)

    fun onBackClick() {
        viewModelScope.launch { navigationEvents.emit { popBackStack() } }
    }

    fun onSaveClick() {
        viewModelScope.launch {
            // Whitespace-only input such as "  " trims to empty, so nothing is tracked or saved,
            // but the screen still closes.
            val text = uiState.value.text.trim()
            if (text.isNotEmpty()) {
                analytics.track("daily_check_in_custom_question_saved", emptyMap())
                val question = Question(
                    uuid = UUID.randomUUID(),
                    linkedTagUuid = null,
                    linkedPayloadUuid = null,
                    frequency = QuestionFrequency.NONE,
                    frequencyConfig = emptyList(),
                    text = text,
                    placeholder = null,
                    type = QuestionType.TEXT,
                    options = null,
                    isUserGenerated = true,
                )
                // The question is saved before the template is touched, so the new component
                // points at a question that is already stored.
                questionRepository.saveUserQuestion(question)
                addQuestionToTemplate(question)
            }
            // This sits outside the if, so back navigation follows both blank and non-blank input,
            // after any saving above has finished.
            navigationEvents.emit { popBackStack() }
        }
    }

    fun AddQuestionTextChange(text: String) {
        uiState.update { it.copy(text = text) }
    }

    private suspend fun addQuestionToTemplate(question: Question) {
        val template = templateRepository.getTemplateByUuid(FixedUuids.JournalTemplate.DAILY_CHECK_IN)
        // When the template lookup returns null, the question stays saved but is not attached to
        // any template, and no error is raised.
        if (template != null) {
            val component = JournalTemplateComponent(
                uuid = UUID.randomUUID(),
                kind = JournalTemplateComponentKind.Question(
                    question = question,
                    descriptionQuestionAnswerReferences = null,
                    areFollowupsEnabled = false,
                ),
            )
            // Sends the whole list: the old components plus the new one at the end, so three
            // components become four, with the new question last.
            templateRepository.updateTemplateComponents(
                FixedUuids.JournalTemplate.DAILY_CHECK_IN,
                template.components + component,
            )
        }
    }
}
