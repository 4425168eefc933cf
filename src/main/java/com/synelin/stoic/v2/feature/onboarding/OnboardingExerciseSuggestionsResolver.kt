package com.synelin.stoic.v2.feature.onboarding

import com.synelin.data.model.domain.activity.ExerciseConfiguration
import com.synelin.data.model.domain.activity.breathing.BreathingConfiguration
import com.synelin.data.model.domain.activity.breathing.BreathingType
import com.synelin.data.repository.JournalTemplateQuestionRepository
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingImprovement

/**
 * Resolves a list of suggested exercises based on the user's selected improvements.
 * Journal templates are read via [JournalTemplateQuestionRepository].
 */
open class OnboardingExerciseSuggestionsResolver(
    private val repository: JournalTemplateQuestionRepository
) {

    /**
     * Returns up to [MAX_EXERCISES] exercises: for each improvement its journal exercises
     * followed by its breathing exercise, then default journal exercises to fill up the list.
     */
    suspend fun resolve(improvements: Set<OnboardingImprovement>): List<ExerciseConfiguration> {
        // An empty selection falls back to SomethingElse, so the list still starts with its
        // journal items and Calm breathing.
        val effectiveImprovements = improvements.ifEmpty { setOf(OnboardingImprovement.SomethingElse) }
        val result = mutableListOf<ExerciseConfiguration>()
        // A slug is marked seen even when its template fails to load. It is not retried, and the
        // default fill cannot re-add a slug already tried.
        val seenSlugs = mutableSetOf<String>()
        // ReduceStressAndAnxiety and SomethingElse both map to Calm, so only the first of them
        // adds it.
        val seenBreathing = mutableSetOf<BreathingType>()

        // The iteration order of the given set decides which improvements' items survive the cut
        // at MAX_EXERCISES.
        for (improvement in effectiveImprovements) {
            // 1. Journal exercises first — slugs preferred per improvement.
            val slugs = journalTemplatesByImprovement[improvement].orEmpty()
            for (slug in slugs) {
                if (slug in seenSlugs) continue
                seenSlugs.add(slug)
                loadJournalExercise(slug)?.let { result.add(it) }
            }

            // 2. Then breathing — one per improvement, deduplicated.
            val breathingType = breathingTypeByImprovement[improvement] ?: continue
            // This continue skips only the breathing step. Journal items already added for this
            // improvement stay.
            if (breathingType in seenBreathing) continue
            seenBreathing.add(breathingType)
            result.add(ExerciseConfiguration.Breathing(BreathingConfiguration.createDefault(breathingType)))
        }

        // Default journal exercises appended in fixed order until MAX_EXERCISES is reached.
        for (slug in defaultJournalSlugs) {
            // Checked before each slug, so filling stops once the list holds MAX_EXERCISES items.
            if (result.size >= MAX_EXERCISES) break
            if (slug in seenSlugs) continue
            seenSlugs.add(slug)
            loadJournalExercise(slug)?.let { result.add(it) }
        }

        // The improvement loop is unbounded. For example, ImproveMood, ReduceStressAndAnxiety and
        // ImproveSleep give 3 + 4 + 2 = 9 items, and the last one is dropped here.
        return result.take(MAX_EXERCISES)
    }

    /**
     * Returns null when the repository has no template for the slug, and the suggestion is then
     * skipped.
     */
    private suspend fun loadJournalExercise(slug: String): ExerciseConfiguration.Journal? =
        repository.getByIdentifier(slug)?.let { ExerciseConfiguration.Journal(it) }

    companion object {

        /**
         * Maximum number of suggested exercises.
         */
        const val MAX_EXERCISES: Int = 8

        /**
         * Journal template identifiers suggested for each improvement.
         */
        val journalTemplatesByImprovement: Map<OnboardingImprovement, List<String>> = mapOf(
            OnboardingImprovement.ImproveMood to listOf(
                "moment-of-gratitude",
                "feel-better",
            ),
            OnboardingImprovement.ReduceStressAndAnxiety to listOf(
                "thought-dump",
                "anxiety-relief",
                "safe-space-visualization",
            ),
            OnboardingImprovement.ImproveSleep to listOf(
                "end-day-reflection",
                "thought-dump",
            ),
            OnboardingImprovement.IncreaseProductivity to listOf(
                "end-day-reflection",
                "goal-rediscovered",
            ),
            OnboardingImprovement.SomethingElse to listOf(
                "moment-of-gratitude",
                "end-day-reflection",
            ),
        )

        /**
         * One breathing exercise per improvement (added after its journal items).
         */
        val breathingTypeByImprovement: Map<OnboardingImprovement, BreathingType> = mapOf(
            OnboardingImprovement.ImproveMood to BreathingType.Deep,
            OnboardingImprovement.ReduceStressAndAnxiety to BreathingType.Calm,
            OnboardingImprovement.ImproveSleep to BreathingType.BeforeSleep,
            OnboardingImprovement.IncreaseProductivity to BreathingType.Box,
            OnboardingImprovement.SomethingElse to BreathingType.Calm,
        )

        /**
         * Default journal templates in fixed priority order, used to fill up the suggestions.
         */
        val defaultJournalSlugs: List<String> = listOf(
            "well-being",
            "unsent-letter",
            "monthly-reflection",
            "on-happiness",
            "creativity-booster",
            "dream-journal",
            "fear-setting",
            "on-kindness",
            "on-self-love",
            "on-lessons-learned",
            "gratitude-journal",
            "morning-preparation",
        )
    }
}
