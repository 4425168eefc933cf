/*
 * Applies a chosen history filter. Given a HistoryFilter, it builds filterClickBlock for the view
 * model and that filter and hands it to pf3.k0 with sb7.a of the view model. It then refreshes the
 * paged list.
 */
package com.synelin.stoic.v2.feature.history;

import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.pf3;
import unnamed.sb7;

public final class HistoryFilterAction implements Function1 {
    public final HistoryViewModel viewModel;
    public final LazyPagingItems updater;

    public HistoryFilterAction(HistoryViewModel viewModel, LazyPagingItems updater) {
        this.viewModel = viewModel;
        this.updater = updater;
    }

    @Override
    public final Object invoke(Object obj) {
        HistoryFilter historyFilter = (HistoryFilter) obj;
        // Throws NullPointerException for a null filter before the view model is touched.
        historyFilter.getClass();
        HistoryViewModel historyViewModel = viewModel;
        pf3.k0(
                sb7.a(historyViewModel),
                null,
                null,
                HistoryViewModelKt.filterClickBlock(historyViewModel, historyFilter),
                3
        );
        // refresh runs in this call, right after the block is handed off, rather than inside the
        // block.
        updater.refresh();
        return Unit.INSTANCE;
    }
}
