/*
 * Keeps the Inspirations tab's chosen theme and last selected filter as two string preferences in
 * one preferences DataStore. The theme is stored by its resName and read back through
 * QuoteTheme.fromResName, either once with theme() or continuously with themeFlow. A filter is
 * written by setLastFilter as a prefixed or fixed string and parsed back by lastFilter, so the two
 * methods must agree on every prefix and key.
 */
package com.synelin.stoic.v2.feature.inspirations

import android.content.Context
import com.synelin.data.model.domain.quote.AffirmationTag
import com.synelin.data.model.domain.quote.InspirationsFilter
import com.synelin.data.model.domain.quote.QuoteTag
import com.synelin.data.model.domain.quote.QuoteTheme
import com.synelin.stoic.v2.service.data_store.DataStorePreference
import unnamed.InspirationsConfig
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class InspirationsDataStore(context: Context) {

    /**
     * The delegate is read with the first entry of properties, and themeStore, lastFilterStore and
     * themeFlow all share this one store.
     */
    private val store = InspirationsConfig.configDataStore.getValue(InspirationsConfig.properties[0], context)

    private val themeStore = DataStorePreference(store, stringPreferencesKey("theme"))

    /** The theme as it changes; ThemeService follows it while the Inspirations tab shows. */
    val themeFlow: Flow<QuoteTheme> = store.data.map { QuoteTheme.fromResName(it[stringPreferencesKey("theme")]) }

    /**
     * Plain's resName is passed to get as the default, so if no theme has been stored this returns
     * the theme for that name.
     */
    suspend fun theme(): QuoteTheme {
        val resName = themeStore.get(QuoteTheme.Plain.resName)
        return QuoteTheme.fromResName(resName)
    }

    private val lastFilterStore = DataStorePreference(store, stringPreferencesKey("last_filter"))

    suspend fun setTheme(theme: QuoteTheme) {
        themeStore.set(theme.resName)
    }

    /** Stores the filter in the form lastFilter reads. */
    suspend fun setLastFilter(filter: InspirationsFilter) {
        // The when covers every filter type. For example, a QuoteFilter whose tag rawValue is
        // "calm" is written as "quotes/calm".
        lastFilterStore.set(
            when (filter) {
                is InspirationsFilter.QuoteFilter -> "quotes/" + filter.tag.rawValue
                is InspirationsFilter.AffirmationFilter -> "affirmations/" + filter.tag.rawValue
                InspirationsFilter.FavoritesFilter -> "favorites"
                InspirationsFilter.AllReligionQuotesFilter -> "all_religion_quotes"
                InspirationsFilter.AllAffirmationsFilter -> "all_affirmations"
                InspirationsFilter.AllQuotesFilter -> "all_quotes"
            }
        )
    }

    // The filter is stored as "quotes/<tag>", "affirmations/<tag>" or one of the fixed filter keys.
    suspend fun lastFilter(): InspirationsFilter {
        // The default "all_quotes" is used before any filter has been stored, which leads to
        // AllQuotesFilter.
        val raw = lastFilterStore.get("all_quotes")
        return when {
            // The prefix match is case-sensitive. The tag is whatever follows the prefix, so
            // "quotes/calm" becomes QuoteTag("calm"), and a bare "quotes/" gives an empty tag.
            raw.startsWith("quotes/", false) -> {
                val tag = raw.removePrefix("quotes/")
                InspirationsFilter.QuoteFilter(QuoteTag(tag))
            }
            raw.startsWith("affirmations/", false) -> {
                val tag = raw.removePrefix("affirmations/")
                InspirationsFilter.AffirmationFilter(AffirmationTag(tag))
            }
            // Any string that matches no prefix or key falls through to AllQuotesFilter.
            raw == "favorites" -> InspirationsFilter.FavoritesFilter
            raw == "all_religion_quotes" -> InspirationsFilter.AllReligionQuotesFilter
            raw == "all_affirmations" -> InspirationsFilter.AllAffirmationsFilter
            else -> InspirationsFilter.AllQuotesFilter
        }
    }


}
