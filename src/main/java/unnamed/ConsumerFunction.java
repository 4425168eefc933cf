/*
 * Rebuilds a call to one of several screen or item composables when the composer re-runs an
 * invalidated scope. Each constructor stores three things: a single argument (a view model or a
 * board item), the changed flags it was first called with, and a mode number. When invoke runs
 * later with the composer, it switches on the mode, casts the stored argument back to that
 * branch's type and calls the matching composable. The argument's type and the mode must agree,
 * because only the branch's cast checks the pairing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.ai_memories.AiMemoriesTAndCScreenKt;
import com.synelin.stoic.v2.feature.ai_memories.AiMemoriesTAndCViewModel;
import com.synelin.stoic.v2.feature.badges.BadgesScreenKt;
import com.synelin.stoic.v2.feature.badges.BadgesViewModel;
import com.synelin.stoic.v2.feature.daily_check_in.add_question.AddQuestionKt;
import com.synelin.stoic.v2.feature.daily_check_in.add_question.DailyCheckInAddQuestionViewModel;
import com.synelin.stoic.v2.feature.daily_check_in.customization.CustomizationKt;
import com.synelin.stoic.v2.feature.daily_check_in.customization.DailyCheckInCustomizationViewModel;
import com.synelin.stoic.v2.feature.details.breathing.BreathingDetailsKt;
import com.synelin.stoic.v2.feature.details.breathing.BreathingDetailsViewModel;
import com.synelin.stoic.v2.feature.discount.DiscountKt;
import com.synelin.stoic.v2.feature.discount.DiscountViewModel;
import com.synelin.stoic.v2.feature.empty_page.EmptyPageComposables;
import com.synelin.stoic.v2.feature.empty_page.EmptyPageViewModel;
import com.synelin.stoic.v2.feature.library.discover_breathings.DiscoverBreathingsKt;
import com.synelin.stoic.v2.feature.settings.about_you.AboutYouScreenKt;
import com.synelin.stoic.v2.feature.settings.about_you.AboutYouViewModel;
import com.synelin.stoic.v2.feature.settings.change_pin.ChangePinScreenKt;
import com.synelin.stoic.v2.feature.settings.change_pin.ChangePinViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the composer keeps for each of these composables (R8 merged them,
 * the index picks one): AboutYouScreenKt.AboutYouScreen, AddQuestionKt.addQuestionScreen, AiMemoriesTAndCScreenKt.AiMemoriesTAndCScreen,
 * BadgesScreenKt.BadgesScreen, BreathingDetailsKt.BreathingDetailsScreen, ChangePinScreenKt.ChangePinScreen,
 * CustomizationKt.customizationScreen, DiscountKt.DiscountScreen, DiscoverBreathingsKt.DiscoverBreathingsScreen,
 * EmptyPageComposables.EmptyPageScreen;
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class ConsumerFunction implements Function2 {
    /**
     * Chooses the branch in invoke. The switch handles 0, 1, 2, 5, 6, 9, 12, 17, 18, 23, 24 and
     * 25, and every other value falls through to ChangePinScreen.
     */
    private final int mode;
    /**
     * The single argument handed back to the composable. Its runtime type must be the one the
     * chosen mode's branch casts to, or invoke throws ClassCastException.
     */
    private final Object f0;
    /**
     * The caller's changed flags, boxed as an Integer and unboxed on every invoke.
     */
    private final Object f1;

    /**
     * Every overload below does the same stores and differs only in the parameter type. The caller
     * supplies the mode that matches that type.
     */
    public ConsumerFunction(AiMemoriesTAndCViewModel aiMemoriesTAndCViewModel, int i, int mode) {
        this.mode = mode;
        this.f0 = aiMemoriesTAndCViewModel;
        this.f1 = i;
    }

    public ConsumerFunction(BadgesViewModel badgesViewModel, int i, int mode) {
        this.mode = mode;
        this.f0 = badgesViewModel;
        this.f1 = i;
    }

    public ConsumerFunction(DailyCheckInAddQuestionViewModel viewModel, int changed, int mode) {
        this.mode = mode;
        this.f0 = viewModel;
        this.f1 = changed;
    }

    public ConsumerFunction(DailyCheckInCustomizationViewModel viewModel, int changed, int mode) {
        this.mode = mode;
        this.f0 = viewModel;
        this.f1 = changed;
    }

    public ConsumerFunction(BreathingDetailsViewModel breathingDetailsViewModel, int changed, int mode) {
        this.mode = mode;
        this.f0 = breathingDetailsViewModel;
        this.f1 = changed;
    }

    public ConsumerFunction(DiscountViewModel viewModel, int changed, int mode) {
        this.mode = mode;
        this.f0 = viewModel;
        this.f1 = changed;
    }

    public ConsumerFunction(EmptyPageViewModel resolvedViewModel, int changed, int mode) {
        this.mode = mode;
        this.f0 = resolvedViewModel;
        this.f1 = changed;
    }

    /**
     * The only branch that casts to BreathingViewModel is mode 24, so this overload pairs with
     * DiscoverBreathingsScreen.
     */
    public ConsumerFunction(BreathingViewModel breathingViewModel, int changed, int mode) {
        this.mode = mode;
        this.f0 = breathingViewModel;
        this.f1 = changed;
    }

    public ConsumerFunction(AboutYouViewModel aboutYouViewModel, int i, int mode) {
        this.mode = mode;
        this.f0 = aboutYouViewModel;
        this.f1 = i;
    }

    /**
     * ChangePinViewModel is read only by the default branch, so the mode passed here must be one
     * the switch does not name.
     */
    public ConsumerFunction(ChangePinViewModel changePinViewModel, int i, int mode) {
        this.mode = mode;
        this.f0 = changePinViewModel;
        this.f1 = i;
    }

    /** Kind 2: AiPrivacyTAndCBottomSheetKt.AiPrivacyTAndCBottomSheet. */
    public ConsumerFunction(com.synelin.stoic.v2.feature.ai_privacy.AiPrivacyTAndCViewModel aiPrivacyTAndCViewModel, int i, int mode) {
        this.mode = mode;
        this.f0 = aiPrivacyTAndCViewModel;
        this.f1 = i;
    }

    /** Kind 5: BadgeUnlockedBottomSheetKt.BadgeUnlockedBottomSheet. */
    public ConsumerFunction(com.synelin.stoic.v2.feature.badges.badge_unlocked.BadgeUnlockedViewModel badgeUnlockedViewModel, int i, int mode) {
        this.mode = mode;
        this.f0 = badgeUnlockedViewModel;
        this.f1 = i;
    }

    /** Restarts the board's collection info item (kind 12) with the same item and flags. */
    public ConsumerFunction(com.synelin.data.model.domain.board.CollectionInfoBoardItem collectionInfoItem, int changed, int mode) {
        this.mode = mode;
        this.f0 = collectionInfoItem;
        this.f1 = changed;
    }

    /**
     * Invoked with the composer as the first argument. The second argument is never read, and each
     * branch returns Unit.INSTANCE as the lambda's result.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        // The cast assumes the composer's runtime type, and every branch except mode 9 passes this
        // value on unchanged.
        Composer composer = (Composer) object;
        switch (this.mode) {
            case 1:
                // Bit 0 is ORed into the saved flags before updateChangedFlags remaps them, which
                // marks the call as forced. For example, stored flags of 6 become 6 | 1 = 7, so
                // the composable re-runs its body instead of skipping on unchanged arguments.
                AiMemoriesTAndCScreenKt.AiMemoriesTAndCScreen((AiMemoriesTAndCViewModel) f0, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f1).intValue() | 1));
                return Unit.INSTANCE;
            case 2:
                com.synelin.stoic.v2.feature.ai_privacy.AiPrivacyTAndCBottomSheetKt.AiPrivacyTAndCBottomSheet((com.synelin.stoic.v2.feature.ai_privacy.AiPrivacyTAndCViewModel) f0, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f1).intValue() | 1));
                return Unit.INSTANCE;
            case 5:
                com.synelin.stoic.v2.feature.badges.badge_unlocked.BadgeUnlockedBottomSheetKt.BadgeUnlockedBottomSheet((com.synelin.stoic.v2.feature.badges.badge_unlocked.BadgeUnlockedViewModel) f0, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f1).intValue() | 1));
                return Unit.INSTANCE;
            case 6:
                BadgesScreenKt.BadgesScreen((BadgesViewModel) f0, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f1).intValue() | 1));
                return Unit.INSTANCE;
            case 17:
                AddQuestionKt.addQuestionScreen((DailyCheckInAddQuestionViewModel) f0, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f1).intValue() | 1));
                return Unit.INSTANCE;
            case 18:
                CustomizationKt.customizationScreen((DailyCheckInCustomizationViewModel) f0, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f1).intValue() | 1));
                return Unit.INSTANCE;
            case 9:
                // This branch alone wraps the composer with ComposerApi.of, which reuses the
                // cached facade when it already wraps this composer and builds a new one
                // otherwise.
                BreathingDetailsKt.BreathingDetailsScreen((BreathingDetailsViewModel) f0, ComposerApi.of(composer), RecomposeScopeImplKt.updateChangedFlags(((Integer) f1).intValue() | 1));
                return Unit.INSTANCE;
            case 23:
                DiscountKt.DiscountScreen((DiscountViewModel) f0, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f1).intValue() | 1));
                return Unit.INSTANCE;
            case 25:
                EmptyPageComposables.EmptyPageScreen((EmptyPageViewModel) f0, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f1).intValue() | 1));
                return Unit.INSTANCE;
            case 24:
                // The stored argument is cast to BreathingViewModel, so it must come from the
                // BreathingViewModel overload.
                DiscoverBreathingsKt.DiscoverBreathingsScreen((BreathingViewModel) f0, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f1).intValue() | 1));
                return Unit.INSTANCE;
            case 12:
                CollectionInfoComposableKt.CollectionInfoComposable((com.synelin.data.model.domain.board.CollectionInfoBoardItem) f0, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f1).intValue() | 1));
                return Unit.INSTANCE;
            case 0:
                AboutYouScreenKt.AboutYouScreen((AboutYouViewModel) f0, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f1).intValue() | 1));
                return Unit.INSTANCE;
            // This branch catches every unnamed mode, including any mistyped one, and casts to
            // ChangePinViewModel. A stored argument of another type therefore fails here with
            // ClassCastException rather than being skipped.
            default:
                ChangePinScreenKt.ChangePinScreen((ChangePinViewModel) f0, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f1).intValue() | 1));
                return Unit.INSTANCE;
        }
    }
}
