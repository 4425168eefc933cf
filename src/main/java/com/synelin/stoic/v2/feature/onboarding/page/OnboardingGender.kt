/*
 * Enumerates four gender options, each carrying a lowercase raw string.
 */
package com.synelin.stoic.v2.feature.onboarding.page

enum class OnboardingGender(val raw: String) {
    Male("male"),
    Female("female"),
    NonBinary("non_binary"),
    Other("other");

    companion object
}
