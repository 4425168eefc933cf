package com.synelin.stoic.v2.feature.inspirations

import android.content.Context
import com.synelin.data.model.domain.quote.AffirmationTag
import com.synelin.data.model.domain.quote.InspirationsFilter
import com.synelin.data.model.domain.quote.QuoteTag
import com.synelin.data.model.domain.quote.QuoteTheme
import com.synelin.stoic.v2.service.data_store.DataStorePreference
import unnamed.InspirationsConfig
import unnamed.StringChecks
import unnamed.StringUtils
import unnamed.StringValue2

class InspirationsDataStore(context: Context) {

    private val store = InspirationsConfig.configDataStore.getValue(InspirationsConfig.properties[0], context)

    private val themeStore = DataStorePreference(store, StringValue2("theme"))

    suspend fun theme(): QuoteTheme {
        // When no theme is stored, the plain theme's resource name is used as the default.
        val resName = themeStore.read(QuoteTheme.Plain.resName) as String
        return QuoteTheme.fromResName(resName)
    }

    private val lastFilterStore = DataStorePreference(store, StringValue2("last_filter"))

    // The filter is stored as "quotes/<tag>", "affirmations/<tag>" or one of the fixed filter keys.
    suspend fun lastFilter(): InspirationsFilter {
        // Prefixed forms are checked before exact keys. An empty or unknown stored value falls
        // back to "all_quotes", the same as having nothing saved.
        val raw = lastFilterStore.read("all_quotes") as String
        return when {
            // The tag is whatever follows the prefix and is not checked against known tags.
            StringChecks.startsWith(raw, "quotes/", false) -> {
                val tag = StringUtils.removePrefix("quotes/", raw)
                InspirationsFilter.QuoteFilter(QuoteTag(tag))
            }
            StringChecks.startsWith(raw, "affirmations/", false) -> {
                val tag = StringUtils.removePrefix("affirmations/", raw)
                InspirationsFilter.AffirmationFilter(AffirmationTag(tag))
            }
            raw == "favorites" -> InspirationsFilter.FavoritesFilter
            raw == "all_religion_quotes" -> InspirationsFilter.AllReligionQuotesFilter
            raw == "all_affirmations" -> InspirationsFilter.AllAffirmationsFilter
            else -> InspirationsFilter.AllQuotesFilter
        }
    }


}
