package com.synelin.stoic.v2.feature.guided_journal;

import android.content.Context;

import androidx.compose.foundation.pager.d;

import kotlin.jvm.functions.Function0;

import unnamed.b47;
import unnamed.pf3;
import unnamed.z31;

/**
 * Click handler that passes the pager state, context and completion callback into one block run in
 * scope. onDone is never called here directly, only handed to the block.
 */
public final class TopBarContentAction implements Function0 {
    public final z31 scope;
    public final d pagerState;
    public final Context context;
    public final Function0 onDone;

    public TopBarContentAction(z31 scope, d pagerState, Context context, Function0 onDone) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        GuidedJournalScreenKt$TopBarContent$1$1$1$1$1 block = new GuidedJournalScreenKt$TopBarContent$1$1$1$1$1(
                pagerState,
                context,
                onDone,
                null
        );
        pf3.k0(scope, null, null, block, 3);
        return b47.a;
    }
}
