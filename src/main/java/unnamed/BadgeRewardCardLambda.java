package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.badges.badge_unlocked.BadgeUnlockedBottomSheetKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of BadgeRewardCard: calls it again with the discount, both prices, the purchase flag and the two
 * clicks it was composed with, its changed flags marked as forced.
 */
public final class BadgeRewardCardLambda implements Function2 {
    private final int image;
    private final String buttonText;
    private final String price;
    private final boolean isCurrentPlan;
    private final Function0 onPlanSelected;
    private final Function0 onPlanClick;
    private final int changed;

    public BadgeRewardCardLambda(int image, String buttonText, String price, boolean isCurrentPlan,
            Function0 onPlanSelected, Function0 onPlanClick, int changed) {
        this.image = image;
        this.buttonText = buttonText;
        this.price = price;
        this.isCurrentPlan = isCurrentPlan;
        this.onPlanSelected = onPlanSelected;
        this.onPlanClick = onPlanClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        BadgeUnlockedBottomSheetKt.BadgeRewardCard(this.image, this.buttonText, this.price, this.isCurrentPlan,
                this.onPlanSelected, this.onPlanClick, (Composer) composerArg,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
