/*
 * Renders one of several small composable bodies, picked by $r8$classId and fed the int
 * $attr__missingColor as a resource id. Ids 0 and 2 hand the id to PremiumFeatureSection and
 * libraryFeatureText, with flags from interleaveBits(1). Id 3 shows that string resource as text.
 * Every other id, 1 included, shows the resource as an icon, using a padded, tagged modifier and
 * the color scheme's icon tint. Ids 3 and the default read the caller's changed bits and skip the
 * group when the body need not run.
 */
package unnamed;

import com.synelin.stoic.v2.feature.onboarding.page.OnboardingCardsKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.font.FontWeight;

public final class ComposableContent implements Function2 {
    public final int $r8$classId;
    public final int $attr__missingColor;

    /**
     * The first argument is the resource id and the second picks the branch in invoke.
     */
    public ComposableContent(int i, int i2) {
        this.$r8$classId = i2;
        this.$attr__missingColor = i;
    }

    /**
     * Same as the two-argument form, except that the middle argument is not kept.
     */
    public ComposableContent(int i, int i2, int i3) {
        this.$r8$classId = i3;
        this.$attr__missingColor = i;
    }

    // $r8$classId selects which composable body this instance renders.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        int resId = this.$attr__missingColor;
        boolean defaultChanged = false;
        switch (classId) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = ComposeUtils.interleaveBits(1);
                    ComposeUtils.PremiumFeatureSection(resId, changedFlags, composer);
                    return unit;
                }
            case 2:
                {
                    Composer composer3 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    OnboardingCardsKt.libraryFeatureText(resId, ComposeUtils.interleaveBits(1), composer3);
                    return unit;
                }
            case 3:
                {
                    Composer composer4 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // With the false fallback this is the same test as (intValue & 3) != 2, so a
                    // low bit pair equal to 2 counts as unchanged. For example, intValue 6 gives 6
                    // & 3 = 2, so changed is false; intValue 7 gives 3, so changed is true.
                    boolean changed = (intValue & 3) != 2 ? true : defaultChanged;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = ComposerImpl.of(composer4);
                    if (composerImpl.shouldExecute(forceFlag, changed)) {
                        TextComposables.Text(StringResources.stringResource(composerImpl, resId),
                                io.sentry.compose.e.a(modifier, "ReasonButton"), 0L, 0L, null, 0L, null,
                                new TextAlignValue(3), 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 261118);
                    } else {
                        // When the body is skipped, the composer still has to move past this group
                        // so that later groups stay aligned.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer5 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = ComposerImpl.of(composer5);
                    if (composerImpl.shouldExecute(forceFlag, changed)) {
                        Modifier paddedModifier = TaggedPadding.taggedPadding(modifier, "ClickableRow",
                                modifier, 12.0F);
                        // The painter is loaded from the resource id, and the tint comes from the
                        // ColorScheme provided through ColorPaletteLocals.local.
                        androidx.compose.ui.graphics.painter.Painter painter = kotlin.collections.a.M(resId, 0, composerImpl);
                        long tint = AppThemeColors.getIconColor((ColorScheme) composerImpl.consume(ColorPaletteLocals.local),
                                composerImpl);
                        // No content description is given; the tagged modifier comes first and the
                        // padded one is chained after it.
                        IconComposables.Icon(painter, null,
                                io.sentry.compose.e.a(modifier, "ClickableRow").then(paddedModifier), tint,
                                composerImpl, 440, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /** The dragged look of a check-in customization row (StatefulComposable kind 1 applies it while the row is dragged). */
    public static final kotlin.jvm.functions.Function1<Modifier, Modifier> DEFAULT = StatefulComposableJoinsKt.DRAGGED_ROW_LOOK;
}
