package com.synelin.stoic.v2.feature.onboarding;

import kotlin.jvm.functions.Function0;

import unnamed.b47;
import unnamed.oi1;
import unnamed.pf3;
import unnamed.z31;

/**
 * Stores a page move as a no-argument callback. Every call passes a new move block for pagerState
 * to scope.
 */
public final class PageNavigationAction implements Function0 {
    public final z31 scope;
    public final oi1 pagerState;

    // 0 navigates to the next page, any other value to the previous one
    public final int direction;

    public PageNavigationAction(z31 scope, oi1 pagerState, int direction) {
        this.direction = direction;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        b47 unit = b47.a;
        int direction = this.direction;
        oi1 pagerState = this.pagerState;
        z31 scope = this.scope;
        // Any value other than 0 goes to the previous page, so no direction is rejected.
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
