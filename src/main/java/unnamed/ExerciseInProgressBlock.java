/*
 * Captures one ExerciseInProgressContent call's arguments in untyped fields and replays them each
 * time the composer invokes it. Primitives are boxed on the way in and cast and unboxed on the way
 * out.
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
 * The restart block that the composer keeps for MeditationComposables.ExerciseInProgressContent:
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class ExerciseInProgressBlock implements Function2 {
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;
    private final Object f5;
    private final Object f6;
    /**
     * f7 holds the original changed bitmask. f0 to f6 follow the constructor's parameter order,
     * which the casts in invoke rely on.
     */
    private final Object f7;

    public ExerciseInProgressBlock(MeditationExerciseViewState state, boolean active, Function1 onAnimationTick, Function1 onFinish, float adjustment, Function0 onPrimaryBtnTap, Function0 onSecondaryBtnTap, int changed) {
        this.f0 = state;
        // The boolean here and the float in f4 are autoboxed from primitives. They are never null,
        // so unboxing them in invoke cannot throw.
        this.f1 = active;
        this.f2 = onAnimationTick;
        this.f3 = onFinish;
        this.f4 = adjustment;
        this.f5 = onPrimaryBtnTap;
        this.f6 = onSecondaryBtnTap;
        this.f7 = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Each field is cast back to its parameter type in order, and bit 0 is OR-ed into the
        // stored flags so the content recomposes instead of skipping.
        MeditationComposables.ExerciseInProgressContent((MeditationExerciseViewState) f0, ((Boolean) f1).booleanValue(), (Function1) f2, (Function1) f3, ((Float) f4).floatValue(), (Function0) f5, (Function0) f6, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f7).intValue() | 1));
        return Unit.INSTANCE;
    }
}
