package com.synelin.stoic.v2.feature.daily_check_in

import com.synelin.data.model.domain.FixedUuids
import com.synelin.data.model.domain.journal_template.JournalTemplateComponent
import com.synelin.data.model.domain.journal_template.JournalTemplateComponentKind
import com.synelin.data.repository.JournalTemplateQuestionRepository
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingReason
import kotlinx.coroutines.TimeoutCancellationException
import timber.log.Timber
import java.util.concurrent.CancellationException

/**
 * Adds up to 2 journal metrics to the Daily Check-In template based on user's onboarding selections.
 * Only runs if the template is not user-edited.
 */
class DailyCheckInOnboardingCustomizer(
    private val repository: JournalTemplateQuestionRepository,
    private val questions: JournalTemplateQuestionRepository
) {

    /**
     * Customizes the Daily Check-In template based on onboarding reasons.
     * @param reasons The set of OnboardingReasons selected by the user
     */
    suspend fun customizeBasedOnOnboarding(reasons: Set<OnboardingReason>) {
        // If the Daily Check-In template doesn't exist, nothing is customized and nothing is
        // logged.
        val template = repository.getTemplateByUuid(FixedUuids.JournalTemplate.DAILY_CHECK_IN)
            ?: return

        // Don't modify if user has manually edited the template
        if (template.isUserEdited) {
            Timber.d("Template already user-edited, skipping onboarding customization")
            return
        }

        // Check which metrics that we want to add are already in the template
        val existingMetricIds = template.components
            .mapNotNull { component ->
                (component.kind as? JournalTemplateComponentKind.Question)?.question?.uuid
            }
            .toSet()

        // Collect up to 2 unique metrics not already present
        val uniqueMetricIds = reasons
            .flatMap { reason ->
                when (reason) {
                    // Already-present metrics are filtered out before distinct and take(2), so
                    // they never use up a slot. Which two win depends on the iteration order of
                    // reasons. For example, ImprovingProductivity then ManagingStressfulSituations
                    // gives PRODUCTIVITY, MOTIVATION, STRESS, SLEEP. With PRODUCTIVITY already in
                    // the template, MOTIVATION and STRESS are added.
                    OnboardingReason.EverydayPlanning -> listOf(FixedUuids.Question.PRODUCTIVITY)
                    OnboardingReason.ImprovingProductivity -> listOf(FixedUuids.Question.PRODUCTIVITY, FixedUuids.Question.MOTIVATION)
                    OnboardingReason.ManagingStressfulSituations -> listOf(FixedUuids.Question.STRESS, FixedUuids.Question.SLEEP)
                    OnboardingReason.BoostPositiveThinking -> listOf(FixedUuids.Question.MOTIVATION)
                    OnboardingReason.DiscoverMyself -> listOf(FixedUuids.Question.RELATIONSHIPS)
                    OnboardingReason.CompanionToMyTherapy -> listOf(FixedUuids.Question.STRESS, FixedUuids.Question.SLEEP)
                    OnboardingReason.JournalOnMyOwn -> listOf(FixedUuids.Question.DAY_SUMMARY)
                }
            }
            .filter { it !in existingMetricIds }
            .distinct()
            .take(2) // Add up to 2 metrics

        if (uniqueMetricIds.isEmpty()) {
            Timber.d("No additional metrics to add based on onboarding reasons")
            return
        }

        // Create components for the new metrics
        val newComponents = uniqueMetricIds.mapNotNull { questionId ->
            // Timeouts and other failures skip the metric; any other cancellation is rethrown
            val fetched = try {
                // TimeoutCancellationException is a subclass of CancellationException, so its
                // catch must stay first. Swapping the two would rethrow timeouts instead of
                // skipping the metric.
                questions.getQuestionByUuid(questionId)
            } catch (e: TimeoutCancellationException) {
                null
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            }
            // A failed fetch drops that metric. Later candidates cut off by take(2) do not replace
            // it, so fewer than two may be added.
            fetched?.let { question ->
                JournalTemplateComponent(
                    uuid = question.uuid,
                    kind = JournalTemplateComponentKind.Question(
                        question = question,
                        descriptionQuestionAnswerReferences = null,
                        areFollowupsEnabled = false
                    )
                )
            }
        }

        // When every fetch failed, the template is left unchanged and is not saved.
        if (newComponents.isEmpty()) return

        // Add components to template before the followup question or feedback field
        val updatedComponents = template.components.toMutableList()

        // Find index of FollowupQuestion or Feedback
        val insertIndex = updatedComponents.indexOfFirst {
            // Only the first FollowupQuestion or Feedback component counts, whichever comes
            // earlier. New metrics keep their order as a block.
            it.kind is JournalTemplateComponentKind.FollowupQuestion ||
            it.kind is JournalTemplateComponentKind.Feedback
        }

        if (insertIndex == -1) {
            // No followup question or feedback field, just append
            updatedComponents += newComponents
        } else {
            // Insert before the followup question / feedback field
            updatedComponents.addAll(insertIndex, newComponents)
        }

        // Save the updated components
        repository.updateTemplateComponents(
            uuid = FixedUuids.JournalTemplate.DAILY_CHECK_IN,
            components = updatedComponents,
        )

        Timber.d("Added ${newComponents.size} metrics based on onboarding: $uniqueMetricIds")
    }
}
