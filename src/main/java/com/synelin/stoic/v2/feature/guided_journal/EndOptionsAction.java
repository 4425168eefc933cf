/*
 * Each call builds an EndOptionsContent block over the pager state and hands it to pf3.k0 on the
 * captured scope. When the pager is on its last page, the call also runs ChunkedFetcher.fetch with
 * the context and then calls onFinished.
 */
package com.synelin.stoic.v2.feature.guided_journal;

import android.content.Context;

import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function0;

import unnamed.ChunkedFetcher;
import kotlin.Unit;
import unnamed.pf3;
import kotlinx.coroutines.CoroutineScope;

public final class EndOptionsAction implements Function0 {
    public final CoroutineScope scope;
    public final PagerState pagerState;
    public final int pageCount;
    public final Context context;
    public final Function0 onFinished;

    public EndOptionsAction(CoroutineScope scope, PagerState pagerState, int pageCount, Context context, Function0 onFinished) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.pageCount = pageCount;
        this.context = context;
        this.onFinished = onFinished;
    }

    @Override
    public final Object invoke() {
        PagerState pagerState;
        GuidedJournalScreenKt$EndOptionsContent$1$1$2$1$1 block = new GuidedJournalScreenKt$EndOptionsContent$1$1$2$1$1(
                pagerState = this.pagerState,
                null
        );
        pf3.k0(scope, null, null, block, 3);
        // The last-page test reads currentPage right after the block is handed off. With pageCount
        // 3 and currentPage 2, the sum 2 + 1 >= 3 holds, so fetch runs and then onFinished. On
        // page 1, only the block is handed off.
        if (pagerState.getCurrentPage() + 1 >= pageCount) {
            ChunkedFetcher.fetch(context);
            onFinished.invoke();
        }
        return Unit.INSTANCE;
    }
}
