package com.synelin.data.model.domain

/**
 * A tag of a quote or question. The named tags are fixed; a philosophy tag carries its school and
 * any other stored string is kept as it is in Other.
 */
sealed class ContentTag {
    data object Morning : ContentTag()
    data object Today : ContentTag()
    data object Evening : ContentTag()
    data object Wisdom : ContentTag()
    data object Gratitude : ContentTag()
    data object AiGenerated : ContentTag()
    data object EmptyPageAnalysis : ContentTag()
    data object PopCulture : ContentTag()
    data object Confidence : ContentTag()
    data object Women : ContentTag()
    data object Mindful : ContentTag()
    data object SelfAcceptance : ContentTag()
    data object SelfDevelopment : ContentTag()
    data object Productivity : ContentTag()
    data object Health : ContentTag()
    data object Happiness : ContentTag()
    data object Relationships : ContentTag()
    data object Prelude : ContentTag()
    data object Postlude : ContentTag()
    data object Long : ContentTag()
    data object Short : ContentTag()
    data object Identity : ContentTag()
    data object PositiveThinking : ContentTag()
    data object Motivation : ContentTag()
    data object Walk : ContentTag()
    data object Random : ContentTag()
    data class Philosophy(val value: com.synelin.data.model.domain.Philosophy) : ContentTag()
    data class Other(val value: String) : ContentTag()
}
