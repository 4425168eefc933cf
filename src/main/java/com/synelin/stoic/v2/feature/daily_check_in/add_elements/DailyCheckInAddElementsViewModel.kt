/*
 * Backs the screen where the user chooses prompts and metrics for the fixed daily check-in journal
 * template. On creation it reads that template and builds selectable items from repository
 * questions. Each item is flagged by whether the template already holds that question, and all
 * items are published through one state flow. Add and remove write the template's component list
 * back through the repository, but they do not change the state flow themselves. The loaders catch
 * non-cancellation failures and fall back to empty results, so a failing lookup shows fewer items
 * instead of an error.
 */
package com.synelin.stoic.v2.feature.daily_check_in.add_elements

import com.synelin.data.model.domain.ContentTag
import com.synelin.data.model.domain.FixedUuids
import com.synelin.data.model.domain.Philosophy
import com.synelin.data.model.domain.journal_template.JournalTemplate
import com.synelin.data.model.domain.journal_template.JournalTemplateComponent
import com.synelin.data.model.domain.journal_template.JournalTemplateComponentKind
import com.synelin.data.model.domain.question.Question
import com.synelin.data.model.domain.question.QuestionType
import com.synelin.data.repository.JournalTemplateQuestionRepository
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber
import com.synelin.stoic.v2.feature.paywall.PaywallOpenedContext
import com.synelin.stoic.v2.service.navigator.Route
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.BaseViewModel
import unnamed.PremiumSource
import unnamed.PromptComponents
import unnamed.PromptLibraryState
import unnamed.SelectableComponent
import unnamed.SetPair
import unnamed.viewModelScope

class DailyCheckInAddElementsViewModel(
    internal val config: AppConfig,
    private val questionRepository: JournalTemplateQuestionRepository,
    internal val templateRepository: JournalTemplateQuestionRepository,
    internal val subscription: PremiumSource,
    internal val analytics: AnalyticsTracker
) : BaseViewModel() {

    /**
     * Starts with empty collections and the recommended filter. isPremium is read once when the
     * view model is built, and no code in this class updates it afterwards.
     */
    internal val _uiState = MutableStateFlow(
        PromptLibraryState(
            selectedComponents = setOf(),
            availableMetrics = setOf(),
            promptLibraryComponents = PromptComponents.EMPTY,
            selectedFilter = PromptLibraryFilter.RECOMMENDED,
            isPremium = subscription.isPremiumUser()
        )
    )

    val state = _uiState.asStateFlow()

    init {
        // The template is read once. If it is absent, the launch returns and the state keeps its
        // empty defaults. Metrics load before library prompts, one after the other, and both are
        // written in a single update so observers see them together.
        viewModelScope.launch {
            val template = templateRepository.getTemplateByUuid(FixedUuids.JournalTemplate.DAILY_CHECK_IN)
                ?: return@launch
            val metricComponents = loadMetricComponents(template)
            val libraryComponents = loadLibraryPromptComponents(template)
            _uiState.update {
                it.copy(
                    availableMetrics = metricComponents,
                    promptLibraryComponents = libraryComponents
                )
            }
        }
    }

    /**
     * Wraps a question as a template component whose uuid equals the question uuid. As a result,
     * items from different loaders that refer to the same question share a component uuid. The
     * selected flag mirrors template.containsQuestion.
     */
    private fun toQuestionItem(
        question: Question,
        template: JournalTemplate
    ): SelectableComponent {
        return SelectableComponent(
            component = JournalTemplateComponent(
                uuid = question.uuid,
                kind = JournalTemplateComponentKind.Question(question, null, false)
            ),
            isSelected = template.containsQuestion(question.uuid)
        )
    }

    internal suspend fun addComponentToTemplate(selectableComponent: SelectableComponent) {
        val template = templateRepository.getTemplateByUuid(FixedUuids.JournalTemplate.DAILY_CHECK_IN)
        val newComponent = selectableComponent.component
        // A missing template is treated as an empty component list, so the written list then holds
        // only the added component. The copy gets a random uuid, so adding the same question twice
        // stores two entries with different uuids.
        val updatedComponents = (template?.components ?: emptyList()).plus(
            newComponent.copy(uuid = UUID.randomUUID())
        )
        templateRepository.updateTemplateComponents(
            templateUuid = FixedUuids.JournalTemplate.DAILY_CHECK_IN,
            components = updatedComponents
        )
    }

    internal suspend fun loadCustomPromptComponents(
        template: JournalTemplate
    ): SetPair<SelectableComponent> {
        // TimeoutCancellationException is a subclass of CancellationException, so it must be
        // caught before the rethrow branch. A timeout then yields empty sets instead of cancelling
        // the caller.
        return try {
            val questions = questionRepository.getUserEditedQuestions()
            // TEXT questions go into the first set and SELECTION questions into the second. A
            // question of any other type appears in neither set.
            val questionComponents = questions
                .filter { it.type == QuestionType.TEXT }
                .map { toQuestionItem(it, template) }
                .toSet()
            val optionComponents = questions
                .filter { it.type == QuestionType.SELECTION }
                .map { toQuestionItem(it, template) }
                .toSet()
            SetPair(questionComponents, optionComponents)
        } catch (e: TimeoutCancellationException) {
            Timber.i(e, "Error loading custom prompts")
            SetPair(setOf(), setOf())
        } catch (e: CancellationException) {
            // Coroutine cancellation must not be swallowed
            throw e
        } catch (e: Throwable) {
            Timber.i(e, "Error loading custom prompts")
            SetPair(setOf(), setOf())
        }
    }

    internal suspend fun loadLibraryPromptComponents(
        template: JournalTemplate
    ): PromptComponents {
        // All five groups are built inside one try. If a single lookup fails in any group, every
        // group is discarded and PromptComponents.EMPTY is returned. As in the custom loader, the
        // timeout catch must precede the cancellation rethrow.
        return try {
            PromptComponents(
                gratitudeComponents = questionRepository
                    .getQuestionsForTag(ContentTag.Gratitude)
                    .map { toQuestionItem(it, template) }
                    .toSet(),
                philosophyComponents = questionRepository
                    .getQuestionsForTag(ContentTag.Philosophy(Philosophy.STOICISM))
                    .map { toQuestionItem(it, template) }
                    .toSet(),
                productivityComponents = questionRepository
                    .getQuestionsForTag(ContentTag.Productivity)
                    .map { toQuestionItem(it, template) }
                    .toSet(),
                happinessComponents = questionRepository
                    .getQuestionsForTag(ContentTag.Happiness)
                    .map { toQuestionItem(it, template) }
                    .toSet(),
                // Question numbers of the journaling prompts
                journalingComponents = listOf(
                    194, 210, 2109, 2113, 2114, 2115, 2126, 2116, 2117, 2118, 2119, 2125
                )
                    .map { questionRepository.getQuestionByQuestionNumber(it) }
                    .map { toQuestionItem(it, template) }
                    .toSet()
            )
        } catch (e: TimeoutCancellationException) {
            Timber.i(e, "Error loading library prompts")
            PromptComponents.EMPTY
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Timber.i(e, "Error loading library prompts")
            PromptComponents.EMPTY
        }
    }

    internal suspend fun loadMetricComponents(
        template: JournalTemplate
    ): Set<SelectableComponent> {
        // Each of the eight uuids is looked up on its own. For example, if the SLEEP lookup throws
        // or times out, mapNotNull drops it and the result holds at most seven items. Any other
        // cancellation still propagates and aborts the whole load.
        return listOf(
            FixedUuids.Question.FOCUS,
            FixedUuids.Question.SLEEP,
            FixedUuids.Question.MOTIVATION,
            FixedUuids.Question.MOOD,
            FixedUuids.Question.PRODUCTIVITY,
            FixedUuids.Question.STRESS,
            FixedUuids.Question.RELATIONSHIPS,
            FixedUuids.Question.ENERGY
        )
            .mapNotNull { metricUuid ->
                try {
                    questionRepository.getQuestionByUuid(metricUuid)
                } catch (e: TimeoutCancellationException) {
                    null
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    null
                }
            }
            .map { question ->
                toQuestionItem(question, template)
            }
            .distinctBy { it.component.uuid }
            .toSet()
    }

    internal fun navigateToPaywall() {
        // The launch lets non-suspending UI code trigger navigation, which runs in viewModelScope.
        viewModelScope.launch { config.navigate(Route.Paywall(PaywallOpenedContext.DailyCheckInCustomizationContext)) }
    }

    internal suspend fun removeComponentFromTemplate(selectableComponent: SelectableComponent) {
        val template = templateRepository.getTemplateByUuid(FixedUuids.JournalTemplate.DAILY_CHECK_IN)

        // Removal matches by question uuid rather than component uuid. Components stored by
        // addComponentToTemplate carry fresh random uuids, so they never equal the selectable
        // item's uuid.
        val questionUuidToRemove = when (val kind = selectableComponent.component.kind) {
            is JournalTemplateComponentKind.Question -> kind.question.uuid
            else -> null
        }

        // Every template entry for the matched question is dropped, including duplicates left by
        // repeated adds. The other components keep their order.
        val updatedComponents = (template?.components ?: emptyList()).filterNot { component ->
            val questionUuid = when (val kind = component.kind) {
                is JournalTemplateComponentKind.Question -> kind.question.uuid
                else -> null
            }
            questionUuid == questionUuidToRemove
        }

        // The filtered list replaces the stored components entirely. A missing template is treated
        // as an empty list here as well.
        templateRepository.updateTemplateComponents(
            templateUuid = FixedUuids.JournalTemplate.DAILY_CHECK_IN,
            components = updatedComponents
        )
    }
}
