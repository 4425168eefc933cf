/*
 * Renders one of two variants of an element inside an animated-visibility scope. It builds a
 * modifier tagged "AiMentorPickerBottomSheet" with 16 padding and remembers an
 * AiMentorPagerScrollAction bound to the stored coroutine scope and pager state. It then passes
 * the action, the modifier and a fixed content to kotlin.collections.a.c. The kind field picks the
 * variant, and both variants share the scope and pager state captured at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AiMentorPickerSheetContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the branch that builds the action with 1 and uses firstContent; any other value
     * builds it with 0 and uses secondContent.
     */
    public final int kind;
    /**
     * Despite its name this holds a CoroutineScope; together with pagerState it is the key that
     * decides when the remembered action is rebuilt.
     */
    public final kotlinx.coroutines.CoroutineScope sheetState;
    public final androidx.compose.foundation.pager.PagerState pagerState;

    public AiMentorPickerSheetContent(kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.foundation.pager.PagerState checkInData, int i) {
        this.kind = i;
        this.sheetState = coroutineScope;
        this.pagerState = checkInData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object L;
        Object L2;
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object emptyMarker = ComposerSlots.EMPTY;
        androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.foundation.pager.PagerState pagerState = this.pagerState;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.sheetState;
        switch (i) {
            case 0:
                androidx.compose.animation.AnimatedVisibilityScope animatedScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                ((Integer) obj3).getClass();
                animatedScope.getClass();
                // The tagged modifier is padded here and tagged again when it is passed on below,
                // so the tag wraps the padding as well.
                androidx.compose.ui.Modifier composeModifier = ApplicationHelper.padding(io.sentry.compose.e.a(emptyModifier, "AiMentorPickerBottomSheet").then(emptyModifier), 16.0f);
                hk2 composerImpl = hk2.of(composer);
                // A single | rather than || makes both comparisons run on every pass, so h is true
                // when either the scope or the pager state differs from the last recorded value.
                boolean h = composerImpl.h(coroutineScope) | composerImpl.f(pagerState);
                L = composerImpl.L();
                // The cached action is reused unless a key changed or the slot still holds the
                // empty marker; a new action is then created and stored through i0.
                if (h || L == emptyMarker) {
                    L = new com.synelin.stoic.v2.feature.ai.AiMentorPagerScrollAction(1, coroutineScope, pagerState);
                    composerImpl.i0(L);
                }
                kotlin.collections.a.c((Function0) L, io.sentry.compose.e.a(emptyModifier, "AiMentorPickerBottomSheet").then(composeModifier), false, null, null, ImageNodeFactory.firstContent, composerImpl, 1572912, 60);
                return unit;
            // Mirrors case 0, with 0 in place of 1 for the action and secondContent in place of
            // firstContent.
            default:
                androidx.compose.animation.AnimatedVisibilityScope animatedScope2 = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                ((Integer) obj3).getClass();
                animatedScope2.getClass();
                androidx.compose.ui.Modifier composeModifier2 = ApplicationHelper.padding(io.sentry.compose.e.a(emptyModifier, "AiMentorPickerBottomSheet").then(emptyModifier), 16.0f);
                hk2 composerImpl2 = hk2.of(composer2);
                boolean h2 = composerImpl2.h(coroutineScope) | composerImpl2.f(pagerState);
                L2 = composerImpl2.L();
                if (h2 || L2 == emptyMarker) {
                    L2 = new com.synelin.stoic.v2.feature.ai.AiMentorPagerScrollAction(0, coroutineScope, pagerState);
                    composerImpl2.i0(L2);
                }
                kotlin.collections.a.c((Function0) L2, io.sentry.compose.e.a(emptyModifier, "AiMentorPickerBottomSheet").then(composeModifier2), false, null, null, ImageNodeFactory.secondContent, composerImpl2, 1572912, 60);
                return unit;
        }
    }
}
