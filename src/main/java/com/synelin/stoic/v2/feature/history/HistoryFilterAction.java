package com.synelin.stoic.v2.feature.history;

import unnamed.HistoryViewState;
import unnamed.b47;
import unnamed.mi2;
import unnamed.pf3;
import unnamed.sb7;

public final class HistoryFilterAction implements mi2 {
    public final HistoryViewModel viewModel;
    public final HistoryViewState updater;

    public HistoryFilterAction(HistoryViewModel viewModel, HistoryViewState updater) {
        this.viewModel = viewModel;
        this.updater = updater;
    }

    @Override
    public final Object invoke(Object obj) {
        HistoryFilter historyFilter = (HistoryFilter) obj;
        // Throws NullPointerException on a null filter, before any block is launched or the view
        // state is touched.
        historyFilter.getClass();
        HistoryViewModel historyViewModel = viewModel;
        pf3.k0(
                sb7.a(historyViewModel),
                null,
                null,
                new HistoryViewModel$onFilterClick$1(historyViewModel, historyFilter, null),
                3
        );
        // Runs in the same call on every click, whichever filter was chosen.
        updater.d();
        return b47.a;
    }
}
