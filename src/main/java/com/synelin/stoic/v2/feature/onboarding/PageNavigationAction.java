/*
 * A no-argument callback that moves an onboarding PagerState one page forward or back. Each invoke
 * hands a freshly built suspend block holding the pager state to pf3.k0 in the stored scope and
 * always returns Unit.
 */
package com.synelin.stoic.v2.feature.onboarding;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.pager.PagerState;
import kotlin.Unit;
import unnamed.pf3;
import kotlinx.coroutines.CoroutineScope;

public final class PageNavigationAction implements Function0 {
    public final CoroutineScope scope;
    public final PagerState pagerState;

    // 0 navigates to the next page, any other value to the previous one
    public final int direction;

    public PageNavigationAction(CoroutineScope scope, PagerState pagerState, int direction) {
        this.direction = direction;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int direction = this.direction;
        PagerState pagerState = this.pagerState;
        CoroutineScope scope = this.scope;
        // Direction 0 picks the next-page block, and every other value, such as 1 or -1, picks the
        // previous-page block, so no direction is rejected.
        switch (direction) {
            case 0:
                pf3.k0(scope, null, null, new OnboardingScreenKt$OnboardingContentScreen$navigateToNextPage$1$1$1(pagerState, null), 3);
                return unit;
            default:
                pf3.k0(scope, null, null, new OnboardingScreenKt$OnboardingContentScreen$navigateToPreviousPage$1$1$1(pagerState, null), 3);
                return unit;
        }
    }
}
