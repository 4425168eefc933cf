package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

/** The app theme's current colour scheme (MaterialTheme's local: LocalAppColors holds the AppTheme) and typography, as the screens read them. */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ColorScheme colors(Composer composer) {
        return (ColorScheme) composer.consume(yq0.a);
    }

    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(ThemeColorScheme.LOCAL_TYPOGRAPHY);
    }

    /** The product's price for one period (the streak upsell's monthly price), formatted; null without a price. */
    public static String pricePerPeriod(com.revenuecat.purchases.models.StoreProduct product,
            com.revenuecat.purchases.models.Period period) {
        return StreakUpsellString.pricePerPeriod(product, period);
    }
}
