package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * foundation-layout's {@code Spacer(modifier)} under the name SpacerViews and the member names its callers
 * use; {@code columnSpacer(scope, dp)} is the spacer of that height between a column's children.
 */
public final class SpacerViews {
    private SpacerViews() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void columnSpacer(Object columnScope, float height, Composer composer, int changed) {
        xv5.d(columnScope, height, composer, changed);
    }

    public static void addSpacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** The streak upsell's price breakdown between its spacers: see {@link StreakUpsellString#PriceBreakdown}. */
    public static void priceBreakdown(String periodPrice, String price, String offerDetails, Modifier modifier, Composer composer,
            int changed) {
        StreakUpsellString.PriceBreakdown(periodPrice, price, offerDetails, modifier, composer, changed);
    }
}
