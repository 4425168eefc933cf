/*
 * Enumerates the eleven onboarding pages, each paired with a rawName string.
 */
package com.synelin.stoic.v2.feature.onboarding

/**
 * rawName repeats each constant's own name. Ordinal follows the listed order, from
 * OnboardingStartPage at 0 to OnboardingSafeSpacePage at 10.
 */
enum class OnboardingPages(val rawName: String) {
    OnboardingStartPage("OnboardingStartPage"),

    OnboardingWhatBringsYouPage("OnboardingWhatBringsYouPage"),

    OnboardingAgeQuestionPage("OnboardingAgeQuestionPage"),

    OnboardingGenderQuestionPage("OnboardingGenderQuestionPage"),

    OnboardingStrugglePage("OnboardingStrugglePage"),

    OnboardingNotificationsPage("OnboardingNotificationsPage"),

    OnboardingNewsletterPage("OnboardingNewsletterPage"),

    OnboardingPreparationPage("OnboardingPreparationPage"),

    OnboardingImprovementQuestionPage("OnboardingImprovementQuestionPage"),

    OnboardingFirstStepPage("OnboardingFirstStepPage"),

    OnboardingSafeSpacePage("OnboardingSafeSpacePage");
}
