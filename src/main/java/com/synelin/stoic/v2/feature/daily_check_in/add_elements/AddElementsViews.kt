package com.synelin.stoic.v2.feature.daily_check_in.add_elements

import androidx.compose.runtime.Composer

/**
 * The add-elements screen's composables under the holder name the switch classes call
 * (ComposableLambda2 kind 10). This file can only compile together with the cycle.
 */
object AddElementsViews {
    /** The prompt library's header: the filter chips with the current filter (AddElementsKt.PromptLibrarySectionHeader). */
    @JvmStatic
    fun elementsList(filter: PromptLibraryFilter, onFilterClick: Function1<Any?, Any?>, composer: Composer, changed: Int) =
        AddElementsKt.PromptLibrarySectionHeader(filter, onFilterClick, composer, changed)
}
