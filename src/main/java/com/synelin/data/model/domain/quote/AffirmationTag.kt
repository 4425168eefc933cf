/*
 * Defines affirmation tags as a value type compared by its raw string. It provides ten named
 * instances and an ordered list of them, which the affirmation filter list is built from.
 */
package com.synelin.data.model.domain.quote

@Suppress("MagicNumber")
data class AffirmationTag(override val rawValue: String) : QuoteContentTag {

    companion object {
        val AdversityFlow = AffirmationTag("adversity-flow")
        val EmbodiedConfidence = AffirmationTag("embodied-confidence")
        val GoalCrushing = AffirmationTag("goal-crushing")
        val HealingResilience = AffirmationTag("healing-resilience")
        val LiftMeUp = AffirmationTag("lift-me-up")
        val OpenArms = AffirmationTag("open-arms")
        val PureSerenity = AffirmationTag("pure-serenity")
        val SelfCelebration = AffirmationTag("self-celebration")
        val SuccessManifested = AffirmationTag("success-manifested")
        val WealthConfidence = AffirmationTag("wealth-confidence")

        /**
         * Order here sets the order of the affirmation filters that follow the all-affirmations
         * entry.
         */
        val inspirationAffirmations = listOf(
            AdversityFlow,
            EmbodiedConfidence,
            GoalCrushing,
            HealingResilience,
            LiftMeUp,
            OpenArms,
            PureSerenity,
            SelfCelebration,
            SuccessManifested,
            WealthConfidence,
        )
    }

    /**
     * Returns the raw slug unchanged, so LiftMeUp's title is lift-me-up.
     */
    override fun title() = rawValue
}
