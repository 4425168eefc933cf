/*
 * A no-argument callback that, when invoked, launches a coroutine in the captured scope to run the
 * board-content step with the captured check-in data, context and completion callback. It returns
 * Unit at once and does not wait for that coroutine.
 */
package com.synelin.stoic.v2.feature.daily_check_in;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import unnamed.CheckInData;
import unnamed.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class BoardContentAction implements Function0 {
    public final Context $context;
    public final Function0 $onDone;
    public final CoroutineScope $scope;
    public final CheckInData $checkIn;

    public BoardContentAction(CoroutineScope coroutineScope, CheckInData checkInData, Context context, Function0 onDone) {
        this.$scope = coroutineScope;
        this.$checkIn = checkInData;
        this.$context = context;
        this.$onDone = onDone;
    }

    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope = this.$scope;
        CheckInData checkInData = this.$checkIn;
        Context context = this.$context;
        Function0 onDone = this.$onDone;
        // onDone is passed into the coroutine body and is not called here, so it runs only if that
        // body calls it.
        CoroutineBuildersKt.launch(coroutineScope, null, null, new DailyCheckInScreenKt$DailyCheckInBoardContent$3$2$1$1$1$1$1(checkInData, context, onDone, null), 3);
        return Unit.INSTANCE;
    }
}
