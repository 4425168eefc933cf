/*
 * Enumerates eight struggle options; each raw string is the lowercase constant name, so ADHD maps
 * to adhd.
 */
package com.synelin.stoic.v2.feature.onboarding.page

enum class OnboardingStruggle(val raw: String) {
    Anxiety("anxiety"),
    Depression("depression"),
    Loneliness("loneliness"),
    Sleep("sleep"),
    ADHD("adhd"),
    Anger("anger"),
    Breakup("breakup"),
    Grief("grief");

    companion object
}
