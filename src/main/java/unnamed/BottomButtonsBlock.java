/*
 * Stores the arguments of either a FinishEarlyButtons call or an InfiniteButtons call in seven
 * untyped slots plus a mode, and invoke rebuilds the matching call from them. Primitive values are
 * boxed into the slots by the constructors and unboxed by cast in invoke, so each slot's type must
 * match between the constructor that filled it and the branch that reads it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.meditation.MeditationComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the composer keeps for each of these composables (R8 merged them,
 * the index picks one): MeditationComposables.FinishEarlyButtons, MeditationComposables.InfiniteButtons;
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class BottomButtonsBlock implements Function2 {
    /**
     * Mode is 0 when set by the first constructor and 1 when set by the second. invoke's default
     * branch serves mode 1.
     */
    private final int mode;
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;
    private final Object f5;
    private final Object f6;

    /**
     * Both constructors take the same types, but in a different order: the two taps come before
     * onFinish here and after it in the second constructor. That order lets Java pick an overload,
     * and each constructor fills the slots in its own order.
     */
    public BottomButtonsBlock(float adjustment, boolean active, boolean finished, Function0 onPrimaryBtnTap, Function0 onSecondaryBtnTap, Function1 onFinish, int changed) {
        this.mode = 0;
        this.f0 = adjustment;
        this.f1 = active;
        this.f2 = finished;
        this.f3 = onPrimaryBtnTap;
        this.f4 = onSecondaryBtnTap;
        this.f5 = onFinish;
        this.f6 = changed;
    }

    /**
     * Here f3 holds onFinish and f4, f5 hold the two taps, which is the reverse of the slot layout
     * in mode 0.
     */
    public BottomButtonsBlock(float adjustment, boolean active, boolean finished, Function1 onFinish, Function0 onPrimaryBtnTap, Function0 onSecondaryBtnTap, int changed) {
        this.mode = 1;
        this.f0 = adjustment;
        this.f1 = active;
        this.f2 = finished;
        this.f3 = onFinish;
        this.f4 = onPrimaryBtnTap;
        this.f5 = onSecondaryBtnTap;
        this.f6 = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        switch (this.mode) {
            case 0:
                // Mode 0 reads onFinish from f5 and the taps from f3 and f4, so both branches give
                // the composables the same logical arguments in the same order. A stored changed
                // of 6 is sent as 7 to force the body to run.
                MeditationComposables.FinishEarlyButtons(((Float) f0).floatValue(), RecomposeScopeImplKt.updateChangedFlags(((Integer) f6).intValue() | 1), composer, (Function1) f5, (Function0) f3, (Function0) f4, ((Boolean) f1).booleanValue(), ((Boolean) f2).booleanValue());
                return Unit.INSTANCE;
            default:
                // Mode 1 reads onFinish from f3 and the taps from f4 and f5, matching the second
                // constructor's slot layout.
                MeditationComposables.InfiniteButtons(((Float) f0).floatValue(), RecomposeScopeImplKt.updateChangedFlags(((Integer) f6).intValue() | 1), composer, (Function1) f3, (Function0) f4, (Function0) f5, ((Boolean) f1).booleanValue(), ((Boolean) f2).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
