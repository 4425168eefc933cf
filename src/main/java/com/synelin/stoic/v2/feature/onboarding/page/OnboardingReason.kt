/*
 * Enumerates seven onboarding reasons, each holding a raw string equal to its constant name in
 * lowercase snake_case; renaming a constant leaves raw unchanged.
 */
package com.synelin.stoic.v2.feature.onboarding.page

enum class OnboardingReason(val raw: String) {
    EverydayPlanning("everyday_planning"),
    ImprovingProductivity("improving_productivity"),
    ManagingStressfulSituations("managing_stressful_situations"),
    BoostPositiveThinking("boost_positive_thinking"),
    DiscoverMyself("discover_myself"),
    CompanionToMyTherapy("companion_to_my_therapy"),
    JournalOnMyOwn("journal_on_my_own");

    companion object
}
