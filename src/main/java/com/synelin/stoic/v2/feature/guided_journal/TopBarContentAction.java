/*
 * Each call builds a TopBarContent block from the pager state, context and onDone callback, and
 * hands it to pf3.k0 on the captured scope. It returns Unit at once.
 */
package com.synelin.stoic.v2.feature.guided_journal;

import android.content.Context;

import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import unnamed.pf3;
import kotlinx.coroutines.CoroutineScope;

public final class TopBarContentAction implements Function0 {
    public final CoroutineScope scope;
    public final PagerState pagerState;
    public final Context context;
    public final Function0 onDone;

    public TopBarContentAction(CoroutineScope scope, PagerState pagerState, Context context, Function0 onDone) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // onDone is never called here directly and is only passed into the block. Unlike
        // EndOptionsAction, this class makes no page check of its own.
        GuidedJournalScreenKt$TopBarContent$1$1$1$1$1 block = new GuidedJournalScreenKt$TopBarContent$1$1$1$1$1(
                pagerState,
                context,
                onDone,
                null
        );
        pf3.k0(scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
