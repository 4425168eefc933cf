/*
 * Scrolls the AI mentor picker's pager from a click callback. Each instance is bound to one action
 * code, one pager state and one coroutine scope. invoke launches a coroutine in that scope and
 * returns Unit at once, without waiting for the scroll.
 */
package com.synelin.stoic.v2.feature.ai;

import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import unnamed.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;

/* Прокручивает пейджер выбора ИИ-ментора на соседнюю страницу. */
public final class AiMentorPagerScrollAction implements Function0 {
    public final int action;
    public final PagerState pagerState;
    public final CoroutineScope scope;

    /**
     * The parameter order (action, scope, pagerState) differs from the field order, so call sites
     * must follow the constructor.
     */
    public AiMentorPagerScrollAction(int action, CoroutineScope scope, PagerState pagerState) {
        this.action = action;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        Unit unit = Unit.INSTANCE;
        PagerState pagerState2 = this.pagerState;
        CoroutineScope coroutineScope2 = this.scope;
        // Action 0 launches the $3$ scroll body. Every other value, not only 1, falls through to
        // the $2$ body.
        switch (i) {
            case 0:
                // launch returns immediately. The scroll runs later in scope, so it is cancelled
                // together with that scope.
                CoroutineBuildersKt.launch(coroutineScope2, null, null, new AiMentorPickerBottomSheetKt$AiMentorPickerBottomSheet$1$2$3$1$1$1(pagerState2,
                        null), 3);
                return unit;
            case 1:
            default:
                CoroutineBuildersKt.launch(coroutineScope2, null, null, new AiMentorPickerBottomSheetKt$AiMentorPickerBottomSheet$1$2$2$1$1$1(pagerState2,
                        null), 3);
                return unit;
        }
    }
}
