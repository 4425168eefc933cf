package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.text.CharsKt;

/**
 * An R8 holder of unrelated small members, under the names its callers use (only those whose meaning
 * the name and the call give plainly): the rectangle shape, a canvas, the activity-result launcher.
 */
public final class CharacterCase {
    private CharacterCase() {
    }

    /** {@code RectangleShape} */
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();
    public static final Shape RECTANGLE = rectangle;
    public static final Shape rectangleShape = rectangle;
    /** the default shape of {@code Modifier.background}: {@code RectangleShape} */
    public static final Shape DEFAULT_SHAPE = rectangle;
    public static final Shape defaultShape = rectangle;

    /** {@code Canvas(modifier, onDraw)} */
    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    /** {@code Canvas(modifier, onDraw)} under R8's name */
    public static void b(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    /** {@code rememberLauncherForActivityResult(contract, onResult)} */
    public static ManagedActivityResultLauncher H(ActivityResultContract contract, Function1 onResult, Composer composer,
            int changed) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }

    /** {@code rememberLauncherForActivityResult(contract, onResult)} */
    public static ManagedActivityResultLauncher rememberResultLauncher(ActivityResultContract contract, Function1 onResult,
            Composer composer) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }

    /** {@code rememberLauncherForActivityResult(contract, onResult)} */
    public static ManagedActivityResultLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult,
            Composer composer) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }

    /** {@code ch.titlecase(locale)} */
    public static String titlecase(char ch, Locale locale) {
        return CharsKt.titlecase(ch, locale);
    }

    /** {@code require(value >= 0) { "$name must be non-negative" }} */
    public static void checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " must be non-negative, was " + value);
        }
    }

    /** The streak upsell's top-bar title (a composable singleton R8 put here). */
    public static final androidx.compose.runtime.internal.a streakUpsellTitle = ScreenTitles.streakUpsell;

    /** The fill shape of a background drawn inside an earlier clip (the gallery's page dots). */
    public static final Shape FILL_SHAPE = rectangle;

    /** The rectangle shape under the name the meditation options card gives its background's shape. */
    public static final Shape ROUNDED = rectangle;

    /**
     * The bought-premium screen's feature rows' trailing check marks (composable singletons of
     * {@code PremiumFeatureRow}'s trailing slot): one per feature row.
     */
    public static final androidx.compose.runtime.internal.a aiAnalysisIcon = new androidx.compose.runtime.internal.a(-1517383674, new CheckMarkTrailing(), false);
    public static final androidx.compose.runtime.internal.a dailyPromptsIcon = new androidx.compose.runtime.internal.a(-1517383673, new CheckMarkTrailing(), false);
    public static final androidx.compose.runtime.internal.a guidedJournalsIcon = new androidx.compose.runtime.internal.a(-1517383672, new CheckMarkTrailing(), false);
    public static final androidx.compose.runtime.internal.a collectionsIcon = new androidx.compose.runtime.internal.a(-1517383671, new CheckMarkTrailing(), false);
    public static final androidx.compose.runtime.internal.a quotesIcon = new androidx.compose.runtime.internal.a(-1517383670, new CheckMarkTrailing(), false);

    /** {@code rememberLauncherForActivityResult(contract, onResult)} without the changed flags (the notification settings' launchers) */
    public static ManagedActivityResultLauncher H(ActivityResultContract contract, Function1 onResult, Composer composer) {
        return H(contract, onResult, composer, 0);
    }
    /** The streak upsell's purchase button label. */
    public static final kotlin.jvm.functions.Function3 PURCHASE_BUTTON_CONTENT = StreakUpsellString.purchaseButtonContent;
    /** The streak upsell's back (dismiss) button label. */
    public static final kotlin.jvm.functions.Function3 BACK_BUTTON_CONTENT = StreakUpsellString.backButtonContent;
    /** The paywall footer's restore-purchases text button label (ComposeUtils.FooterPremiumSection). */
    public static final androidx.compose.runtime.internal.a FOOTER_BUTTON_CONTENT = PaywallFooterLabels.restorePurchases;
}
