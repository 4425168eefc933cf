/*
 * A closed set of filters: four fixed choices and two that each carry one tag, so a when over it
 * can be exhaustive.
 */
package com.synelin.data.model.domain.quote

sealed class InspirationsFilter {
    data object AllQuotesFilter : InspirationsFilter()
    data object AllReligionQuotesFilter : InspirationsFilter()
    data object AllAffirmationsFilter : InspirationsFilter()
    data object FavoritesFilter : InspirationsFilter()
    data class QuoteFilter(val tag: QuoteTag) : InspirationsFilter()
    data class AffirmationFilter(val tag: AffirmationTag) : InspirationsFilter()
}
