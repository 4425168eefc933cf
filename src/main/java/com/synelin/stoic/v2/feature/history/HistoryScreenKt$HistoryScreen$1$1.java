package com.synelin.stoic.v2.feature.history;

import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The history screen's entry effect (LaunchedEffect(true), the class the Kotlin compiler makes for
 * its block): each time the screen is shown its paged list reloads (onHistoryScreenShown).
 */
public final class HistoryScreenKt$HistoryScreen$1$1 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final LazyPagingItems pagingItems;

    public HistoryScreenKt$HistoryScreen$1$1(LazyPagingItems pagingItems, Continuation completion) {
        this.pagingItems = pagingItems;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return HistoryScreenEffectKt.onHistoryScreenShown(pagingItems, continuation);
    }
}
