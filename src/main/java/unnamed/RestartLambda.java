/*
 * Re-runs one of three composables when the runtime restarts its group. Each constructor fills
 * four untyped slots and a mode. invoke casts the runtime's Composer and switches on that mode.
 * Mode 9 calls ExerciseLinkBoardItemComposable, mode 29 calls Separator, and any other mode calls
 * MiscHelpers.AgeOption. Every branch passes the captured changed flags with bit 1 set through
 * updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.data.model.domain.board.ExerciseLinkBoardItem;
import com.synelin.stoic.v2.feature.board.item.exercise_link.ExerciseLinkBoardComposableKt;
import com.synelin.stoic.v2.feature.board.item.exercise_link.ExerciseLinkBoardItemViewModel;
import com.synelin.stoic.v2.feature.meditation.settings.chimes.MeditationChimesSettingsKt;
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingAge;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the composer keeps for each of these composables (R8 merged them,
 * the index picks one): ComposeHelpers2.SelectionContent, ExerciseLinkBoardComposableKt.ExerciseLinkBoardItemComposable, MeditationChimesSettingsKt.Separator,
 * MiscHelpers.AgeOption;
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class RestartLambda implements Function2 {
    /**
     * The mode must match the constructor that built this instance, because each branch of invoke
     * casts the slots by that constructor's layout.
     */
    private final int mode;
    /**
     * The changed flags sit in f0 for the first two constructors but in f3 for the boolean one.
     */
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;

    public RestartLambda(int changed, int mode, ExerciseLinkBoardItem exerciseLinkBoardItem, String userId, ExerciseLinkBoardItemViewModel exerciseLinkBoardItemViewModel) {
        this.mode = mode;
        this.f0 = changed;
        this.f1 = exerciseLinkBoardItem;
        this.f2 = userId;
        this.f3 = exerciseLinkBoardItemViewModel;
    }

    /**
     * Stores only the changed flags. It suits mode 29, since Separator takes nothing but the
     * composer and flags.
     */
    public RestartLambda(int i, int mode) {
        this.mode = mode;
        this.f0 = i;
        this.f1 = null;
        this.f2 = null;
        this.f3 = null;
    }

    /**
     * The mode passed here must be neither 9 nor 29, or invoke casts the boxed Boolean in f0 to
     * Integer and throws.
     */
    public RestartLambda(boolean selected, OnboardingAge onboardingAge, Function1 onSelect, int changed, int mode) {
        this.mode = mode;
        this.f0 = selected;
        this.f1 = onboardingAge;
        this.f2 = onSelect;
        this.f3 = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        switch (this.mode) {
            case 9:
                // OR-ing 1 sets the lowest flag bit before updateChangedFlags, so stored flags of
                // 6 go in as 7.
                ExerciseLinkBoardComposableKt.ExerciseLinkBoardItemComposable((ExerciseLinkBoardItem) f1, (String) f2, (ExerciseLinkBoardItemViewModel) f3, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f0).intValue() | 1));
                return Unit.INSTANCE;
            case 29:
                MeditationChimesSettingsKt.Separator(composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f0).intValue() | 1));
                return Unit.INSTANCE;
            default:
                MiscHelpers.AgeOption(((Boolean) f0).booleanValue(), (OnboardingAge) f1, (Function1) f2, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f3).intValue() | 1));
                return Unit.INSTANCE;
        }
    }
}
