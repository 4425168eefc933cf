/*
 * A no-argument callback for the end-of-options step. Every call launches a coroutine that works
 * on the captured check-in data. Only when the current step is the last one does it also call
 * ChunkedFetcher.fetch with the context and run onComplete.
 */
package com.synelin.stoic.v2.feature.daily_check_in;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import unnamed.ChunkedFetcher;
import unnamed.CheckInData;
import unnamed.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class EndOptionsAction implements Function0 {
    public final Function0 $onComplete;
    public final Context $context;
    public final CoroutineScope $scope;
    public final CheckInData $checkIn;
    public final int $limit;

    public EndOptionsAction(CoroutineScope coroutineScope, CheckInData checkInData, int limit, Context context, Function0 onComplete) {
        this.$scope = coroutineScope;
        this.$checkIn = checkInData;
        this.$limit = limit;
        this.$context = context;
        this.$onComplete = onComplete;
    }

    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope = this.$scope;
        CheckInData checkInData = this.$checkIn;
        int limit = this.$limit;
        Context context = this.$context;
        Function0 onComplete = this.$onComplete;
        CoroutineBuildersKt.launch(coroutineScope, null, null, new DailyCheckInScreenKt$EndOptionsContent$1$1$2$1$1(checkInData, null), 3);
        // Only the last step finishes the flow.
        if (checkInData.currentIndex() + 1 < limit) {
            return Unit.INSTANCE;
        }
        // fetch and onComplete run synchronously right after the launch and do not wait for the
        // launched coroutine to finish.
        ChunkedFetcher.fetch(context);
        onComplete.invoke();
        return Unit.INSTANCE;
    }
}
