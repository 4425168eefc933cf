package com.synelin.stoic.v2.feature.onboarding

import com.synelin.data.repository.JournalTemplateQuestionRepository

/**
 * The name the app graph gives the onboarding's exercise suggestions (what the user picked to
 * improve decides the first exercises offered).
 */
class ExerciseCatalogResolver(repository: JournalTemplateQuestionRepository) :
    OnboardingExerciseSuggestionsResolver(repository) {
    companion object
}
