/*
 * Wraps a function value that passes each clicked series to the view model, which sends a
 * navigation event for it.
 */
package com.synelin.stoic.v2.feature.library.all_series

import com.synelin.data.model.domain.journal_template.JournalTemplateSeriesWithoutTemplates

internal class AllSeriesCollectionClick(private val viewModel: AllSeriesViewModel) :
    (JournalTemplateSeriesWithoutTemplates) -> Unit {
    override fun invoke(series: JournalTemplateSeriesWithoutTemplates) {
        viewModel.onCollectionClick(series)
    }
}
