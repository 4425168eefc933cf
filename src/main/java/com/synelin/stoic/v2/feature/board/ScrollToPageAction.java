/*
 * Back-press action: each invoke launches a pager coroutine block on the stored scope and returns
 * Unit. BoardItemsPager remembers one instance and rebuilds it when the scope or pager state
 * changes.
 */
package com.synelin.stoic.v2.feature.board;

import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import unnamed.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollToPageAction implements Function0 {
    public final CoroutineScope scope;
    public final PagerState pagerState;

    public ScrollToPageAction(CoroutineScope coroutineScope, PagerState pagerState) {
        this.scope = coroutineScope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        // A fresh block is created on every call, so repeated back presses each launch their own
        // coroutine.
        BoardItemPagerKt$BoardItemsPager$2$1$1 block = new BoardItemPagerKt$BoardItemsPager$2$1$1(this.pagerState, null);
        CoroutineBuildersKt.launch(this.scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
