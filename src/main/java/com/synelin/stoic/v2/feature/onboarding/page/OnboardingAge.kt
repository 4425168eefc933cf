/*
 * Lists five onboarding age brackets, each paired with a fixed raw string.
 */
package com.synelin.stoic.v2.feature.onboarding.page

enum class OnboardingAge(val raw: String) {
    SixteenToTwentyFour("16_to_24"),
    TwentyFiveToThirtyFour("25_to_34"),
    ThirtyFiveToFortyFour("35_to_44"),
    FortyFiveToFiftyFour("45_to_54"),
    OverFiftyFive("over_55");

    /**
     * True only for the youngest bracket, whose raw string is 16_to_24.
     */
    val isStudent: Boolean
        get() = this == SixteenToTwentyFour

    companion object
}
