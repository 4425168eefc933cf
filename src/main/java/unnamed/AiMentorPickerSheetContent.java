package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The two kinds differ only in the first argument passed to AiMentorPagerScrollAction (1 or 0) and
 * in which ImageNodeFactory content is shown.
 */
public final class AiMentorPickerSheetContent implements yi2 {
    public final int kind;
    public final z31 sheetState;
    public final androidx.compose.foundation.pager.d pagerState;

    public AiMentorPickerSheetContent(z31 coroutineScope, CheckInData checkInData, int i) {
        this.kind = i;
        this.sheetState = coroutineScope;
        this.pagerState = checkInData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object L;
        Object L2;
        int i = this.kind;
        b47 unit = b47.a;
        EmptyMarker emptyMarker = ComposerSlots.EMPTY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        androidx.compose.foundation.pager.d pagerState = this.pagerState;
        z31 coroutineScope = this.sheetState;
        switch (i) {
            case 0:
                androidx.compose.animation.f animatedScope = (androidx.compose.animation.f) obj;
                bw0 composer = (bw0) obj2;
                ((Integer) obj3).getClass();
                animatedScope.getClass();
                ComposeModifier composeModifier = ApplicationHelper.padding(io.sentry.compose.e.a(emptyModifier, "AiMentorPickerBottomSheet").h(emptyModifier), 16.0f);
                hk2 composerImpl = (hk2) composer;
                // The bitwise | makes both checks run on every pass instead of stopping at the
                // first true one.
                boolean h = composerImpl.h(coroutineScope) | composerImpl.f(pagerState);
                L = composerImpl.L();
                // A new action is created only when a check reports true or nothing is stored yet.
                // Otherwise the stored action is reused, so its identity stays the same across
                // passes.
                if (h || L == emptyMarker) {
                    L = new com.synelin.stoic.v2.feature.ai.AiMentorPagerScrollAction(1, coroutineScope, pagerState);
                    composerImpl.i0(L);
                }
                kotlin.collections.a.c((Function0) L, io.sentry.compose.e.a(emptyModifier, "AiMentorPickerBottomSheet").h(composeModifier), false, null, null, ImageNodeFactory.firstContent, composerImpl, 1572912, 60);
                return unit;
            default:
                androidx.compose.animation.f animatedScope2 = (androidx.compose.animation.f) obj;
                bw0 composer2 = (bw0) obj2;
                ((Integer) obj3).getClass();
                animatedScope2.getClass();
                ComposeModifier composeModifier2 = ApplicationHelper.padding(io.sentry.compose.e.a(emptyModifier, "AiMentorPickerBottomSheet").h(emptyModifier), 16.0f);
                hk2 composerImpl2 = (hk2) composer2;
                // Same caching as the first kind, keyed on the same two values.
                boolean h2 = composerImpl2.h(coroutineScope) | composerImpl2.f(pagerState);
                L2 = composerImpl2.L();
                if (h2 || L2 == emptyMarker) {
                    L2 = new com.synelin.stoic.v2.feature.ai.AiMentorPagerScrollAction(0, coroutineScope, pagerState);
                    composerImpl2.i0(L2);
                }
                kotlin.collections.a.c((Function0) L2, io.sentry.compose.e.a(emptyModifier, "AiMentorPickerBottomSheet").h(composeModifier2), false, null, null, ImageNodeFactory.secondContent, composerImpl2, 1572912, 60);
                return unit;
        }
    }
}
