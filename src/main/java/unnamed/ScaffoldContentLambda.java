/*
 * One class plays two roles, and the kind field says which. Built with the long constructor, kind
 * is 0 and the two-argument invoke re-runs LibraryComposablesKt.LibraryScreenContent with all
 * fourteen stored values. Built with the short constructor, kind is 4 or 6 and the three-argument
 * invoke draws a badge screen's body inside the scaffold padding. Only f0 and f1 are set in that
 * case.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.library.LibraryComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the composer keeps for LibraryComposablesKt.LibraryScreenContent:
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class ScaffoldContentLambda implements Function2, kotlin.jvm.functions.Function3 {
    /**
     * Fields are plain Object; their real types come only from the casts in invoke, so they must
     * be stored in LibraryScreenContent's parameter order.
     */
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;
    private final Object f5;
    private final Object f6;
    private final Object f7;
    private final Object f8;
    private final Object f9;
    private final Object f10;
    private final Object f11;
    private final Object f12;
    /**
     * f13 holds the boxed changed flags, which the two-argument invoke unboxes. It is set only by
     * the first constructor, so only those instances can be restarted.
     */
    private final Object f13;
    /** The scaffold content's kind; 0 for the restart block of LibraryScreenContent. */
    private final int kind;

    public ScaffoldContentLambda(LibraryUiState state, Function1 onCategoryClick, Function1 onJournalClick, Function1 onSeriesClick, Function0 onBreathingClick, Function1 onMeditationClick, Function0 onSettingsClick, Function1 onPremiumClick, Function0 onAllSeriesClick, Function1 onMeditationConfigurationChange, Function0 onBgSoundSettingsClick, Function0 onChimesSettingsClick, Function2 onRoutineClick, int changed) {
        this.f0 = state;
        this.f1 = onCategoryClick;
        this.f2 = onJournalClick;
        this.f3 = onSeriesClick;
        this.f4 = onBreathingClick;
        this.f5 = onMeditationClick;
        this.f6 = onSettingsClick;
        this.f7 = onPremiumClick;
        this.f8 = onAllSeriesClick;
        this.f9 = onMeditationConfigurationChange;
        this.f10 = onBgSoundSettingsClick;
        this.f11 = onChimesSettingsClick;
        this.f12 = onRoutineClick;
        this.f13 = changed;
        // Kind 0 marks the restart role; the three-argument invoke has no case for it and throws.
        this.kind = 0;
    }

    /**
     * A scaffold's body (invoked with the scaffold's padding), by kind. Kind 6: the unlocked badges
     * screen's list of the state's badges inside the padding; kind 4: the unlockable badges by
     * category.
     */
    public ScaffoldContentLambda(int kind, Object state, Object onBadgeClick) {
        // Only the state and the click handler are kept; f2 through f13 stay null because neither
        // badge body reads them.
        this.kind = kind;
        this.f0 = state;
        this.f1 = onBadgeClick;
        this.f2 = null;
        this.f3 = null;
        this.f4 = null;
        this.f5 = null;
        this.f6 = null;
        this.f7 = null;
        this.f8 = null;
        this.f9 = null;
        this.f10 = null;
        this.f11 = null;
        this.f12 = null;
        this.f13 = null;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is the scaffold's PaddingValues, which each badge body uses to inset
        // its content.
        switch (kind) {
            case 6:
                BadgeScaffoldContents.unlockedBadges((androidx.compose.foundation.layout.PaddingValues) scope, (UnlockedBadgesViewState) f0, (Function1) f1, (Composer) composer);
                return Unit.INSTANCE;
            // Kind 4 casts its handler to Function2, while kind 6 casts its handler to Function1.
            // The caller must pass a handler of the matching arity for the kind.
            case 4:
                BadgeScaffoldContents.unlockableBadges((androidx.compose.foundation.layout.PaddingValues) scope,
                        (com.synelin.stoic.v2.feature.badges.unlockable_badges.UnlockableBadgesViewState) f0, (Function2) f1, (Composer) composer);
                return Unit.INSTANCE;
            // Any other kind, including 0, fails here with the kind in the message.
            default:
                throw new IllegalStateException("ScaffoldContentLambda kind " + kind);
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // OR-ing 1 into the stored flags before updateChangedFlags forces this re-run to recompose
        // rather than skip. The raw composer is wrapped with ComposerApi.of before being passed
        // on.
        LibraryComposablesKt.LibraryScreenContent((LibraryUiState) f0, (Function1) f1, (Function1) f2, (Function1) f3, (Function0) f4, (Function1) f5, (Function0) f6, (Function1) f7, (Function0) f8, (Function1) f9, (Function0) f10, (Function0) f11, (Function2) f12, ComposerApi.of(composer), RecomposeScopeImplKt.updateChangedFlags(((Integer) f13).intValue() | 1));
        return Unit.INSTANCE;
    }
}
