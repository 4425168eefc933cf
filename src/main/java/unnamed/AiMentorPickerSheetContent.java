package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The two kinds differ only in the first argument passed to AiMentorPagerScrollAction (1 or 0) and
 * in which ImageNodeFactory content is shown.
 */
public final class AiMentorPickerSheetContent implements Function3 {
    public final int kind;
    public final CoroutineScope sheetState;
    public final androidx.compose.foundation.pager.d pagerState;

    public AiMentorPickerSheetContent(CoroutineScope coroutineScope, CheckInData checkInData, int i) {
        this.kind = i;
        this.sheetState = coroutineScope;
        this.pagerState = checkInData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object L;
        Object L2;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object emptyMarker = ComposerSlots.EMPTY;
        Modifier.Companion emptyModifier = Modifier.Companion;
        androidx.compose.foundation.pager.d pagerState = this.pagerState;
        CoroutineScope coroutineScope = this.sheetState;
        switch (i) {
            case 0:
                androidx.compose.animation.f animatedScope = (androidx.compose.animation.f) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                animatedScope.getClass();
                Modifier composeModifier = ApplicationHelper.padding(io.sentry.compose.e.a(emptyModifier, "AiMentorPickerBottomSheet").h(emptyModifier), 16.0f);
                Composer composerImpl = (Composer) composer;
                // The bitwise | makes both checks run on every pass instead of stopping at the
                // first true one.
                boolean h = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(pagerState);
                L = composerImpl.rememberedValue();
                // A new action is created only when a check reports true or nothing is stored yet.
                // Otherwise the stored action is reused, so its identity stays the same across
                // passes.
                if (h || L == emptyMarker) {
                    L = new com.synelin.stoic.v2.feature.ai.AiMentorPagerScrollAction(1, coroutineScope, pagerState);
                    composerImpl.updateRememberedValue(L);
                }
                kotlin.collections.a.c((Function0) L, io.sentry.compose.e.a(emptyModifier, "AiMentorPickerBottomSheet").h(composeModifier), false, null, null, ImageNodeFactory.firstContent, composerImpl, 1572912, 60);
                return unit;
            default:
                androidx.compose.animation.f animatedScope2 = (androidx.compose.animation.f) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).getClass();
                animatedScope2.getClass();
                Modifier composeModifier2 = ApplicationHelper.padding(io.sentry.compose.e.a(emptyModifier, "AiMentorPickerBottomSheet").h(emptyModifier), 16.0f);
                Composer composerImpl2 = (Composer) composer2;
                // Same caching as the first kind, keyed on the same two values.
                boolean h2 = composerImpl2.changedInstance(coroutineScope) | composerImpl2.changed(pagerState);
                L2 = composerImpl2.rememberedValue();
                if (h2 || L2 == emptyMarker) {
                    L2 = new com.synelin.stoic.v2.feature.ai.AiMentorPagerScrollAction(0, coroutineScope, pagerState);
                    composerImpl2.updateRememberedValue(L2);
                }
                kotlin.collections.a.c((Function0) L2, io.sentry.compose.e.a(emptyModifier, "AiMentorPickerBottomSheet").h(composeModifier2), false, null, null, ImageNodeFactory.secondContent, composerImpl2, 1572912, 60);
                return unit;
        }
    }
}
