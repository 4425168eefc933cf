package com.synelin.stoic.v2.feature.daily_check_in.add_elements

import androidx.compose.runtime.Composer

/**
 * The add-elements screen's composables under the holder name the switch classes call
 * (ComposableLambda2 kind 10, ComposeContentLambda kind 7). This file can only compile together with the cycle.
 */
object AddElementsViews {
    /** The prompt library's header: the filter chips with the current filter (AddElementsKt.PromptLibrarySectionHeader). */
    @JvmStatic
    fun elementsList(filter: PromptLibraryFilter, onFilterClick: Function1<Any?, Any?>, composer: Composer, changed: Int) =
        AddElementsKt.PromptLibrarySectionHeader(filter, onFilterClick, composer, changed)

    /**
     * The metrics and habits section: the available metrics, whether adding is unlocked, and the
     * add, remove and create-own clicks (AddElementsKt.MetricsAndHabitsSection; ComposeContentLambda kind 7).
     */
    @JvmStatic
    fun content(
        items: Set<*>, isUnlocked: Boolean, onAdd: Function1<Any?, Any?>, onRemove: Function1<Any?, Any?>, onCreateCustom: Function0<*>,
        composer: Composer, changed: Int,
    ) = AddElementsKt.MetricsAndHabitsSection(items, isUnlocked, onAdd, onRemove, onCreateCustom, composer, changed)
}
