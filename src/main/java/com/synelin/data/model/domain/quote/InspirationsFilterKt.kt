/*
 * Builds three filter lists once, when this file's class loads. Each list starts with its
 * catch-all filter and then has one filter per tag, so affirmationFilters has eleven entries.
 */
@file:JvmName("InspirationsFilterKt")

package com.synelin.data.model.domain.quote

val quoteFilters: List<InspirationsFilter> = listOf(InspirationsFilter.AllQuotesFilter) + QuoteTag.inspirationQuotes.map { InspirationsFilter.QuoteFilter(it) }
val quoteReligionFilters: List<InspirationsFilter> = listOf(InspirationsFilter.AllReligionQuotesFilter) + QuoteTag.religionQuotes.map { InspirationsFilter.QuoteFilter(it) }
val affirmationFilters: List<InspirationsFilter> = listOf(InspirationsFilter.AllAffirmationsFilter) + AffirmationTag.inspirationAffirmations.map { InspirationsFilter.AffirmationFilter(it) }
