/*
 * Enumerates five improvement options; each raw value is its constant name written in lowercase
 * snake_case.
 */
package com.synelin.stoic.v2.feature.onboarding.page

enum class OnboardingImprovement(val raw: String) {
    ImproveMood("improve_mood"),
    ReduceStressAndAnxiety("reduce_stress_and_anxiety"),
    ImproveSleep("improve_sleep"),
    IncreaseProductivity("increase_productivity"),
    SomethingElse("something_else");

    companion object
}
