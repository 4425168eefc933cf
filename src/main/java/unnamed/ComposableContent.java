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

/**
 * Each instance renders one of five bodies, chosen by $r8$classId; all share the same resource id
 * and pass back Unit.
 */
public final class ComposableContent implements Function2 {
    public final int $r8$classId;
    public final int $attr__missingColor;

    /**
     * The first argument is the resource id every body uses; the second chooses the body.
     */
    public ComposableContent(int i, int i2) {
        this.$r8$classId = i2;
        this.$attr__missingColor = i;
    }

    /**
     * Only the first and third arguments are kept: the resource id and the body selector.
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
        // Despite the field name, every branch uses this value as a resource id. Cases 1 and 3
        // load it as a string, and the default branch loads it as a painter.
        int resId = this.$attr__missingColor;
        boolean defaultChanged = false;
        switch (classId) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The incoming Integer is only null-checked. The child gets a mask built by
                    // interleaveBits(1), not the caller's flags.
                    int changedFlags = ComposeUtils.interleaveBits(1);
                    ComposeUtils.PremiumFeatureSection(resId, changedFlags, composer);
                    return unit;
                }
            case 1:
                {
                    Composer composer2 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // If the low two bits equal 2, nothing changed and the body may be skipped; 0,
                    // 1 or 3 make it run. Bit 0 is passed separately as the force flag.
                    boolean changed = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = ComposerImpl.of(composer2);
                    if (composerImpl.shouldExecute(forceFlag, changed)) {
                        Modifier cardModifier = io.sentry.compose.e.a(modifier, "LibraryFeatureCard")
                                .then(LayoutModifiers.padding(
                                        io.sentry.compose.e.a(modifier, "LibraryFeatureCard").then(modifier), 16.0F,
                                        8.0F, 0.0F, 8.0F, 4));
                        Alignment.Horizontal horizontal = Alignments.columnAlignment;
                        MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.defaultVertical,
                                horizontal, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = androidx.compose.ui.b.c(composerImpl, cardModifier);
                        UiNode.Companion.getClass();
                        Function0 factory = androidx.compose.ui.node.d.b;
                        // A new node is built from the factory only while inserting. On
                        // recomposition the existing node is reused, so every Updater call below
                        // must run on both paths.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, androidx.compose.ui.node.d.f, columnPolicy);
                        Updater.set(composerImpl, androidx.compose.ui.node.d.e, localMap);
                        Updater.setKeyHash(composerImpl, keyHash, androidx.compose.ui.node.d.g);
                        Updater.applyUpdate(composerImpl, androidx.compose.ui.node.d.h_2);
                        Updater.set(composerImpl, androidx.compose.ui.node.d.d, materialized);
                        RichTextStyle defaultStyle = RichText.defaultStyle;
                        // The string resource is parsed as rich text before display, not shown
                        // raw.
                        StyledText styledText = RichText.parse(StringResources.stringResource(composerImpl, resId),
                                null, composerImpl, 0, 3);
                        // Only the 1.1 em value is supplied; the trailing mask keeps every other
                        // argument from the body style.
                        TextStyle textStyle = TextStyle.copy(
                                TypographyTokens.body((Typography) composerImpl.consume(TypographyLocals.local)),
                                0L, 0L, null, null, null, 0L, TextUnits.em(1.1), null, null, 15597567);
                        FontWeight weight = FontWeight.strong;
                        TextComposables.StyledText(styledText, io.sentry.compose.e.a(modifier, "LibraryFeatureCard"),
                                0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, composerImpl,
                                1572864, 0, 262078);
                        SpacerComposables.Spacer(composerImpl,
                                TaggedHeight.taggedHeight(modifier, "LibraryFeatureCard", modifier, 8.0F,
                                        io.sentry.compose.e.a(modifier, "LibraryFeatureCard")));
                        // Items are spaced 4 dp apart across each row and 4 dp apart between rows.
                        ArrangementSpacing rowSpacing = new ArrangementSpacing(4.0F, true,
                                new HorizontalAligner(horizontal, 0));
                        ArrangementSpacing columnSpacing = new ArrangementSpacing(4.0F, false,
                                new VerticalAligner(0, (byte) 0));
                        FlowLayouts.FlowRow(io.sentry.compose.e.a(modifier, "LibraryFeatureCard"), rowSpacing,
                                columnSpacing, null, 0, 2, ComposableContents.flowContent, composerImpl, 1769904, 25);
                        // This closes the node opened by startReusableNode. Any early return
                        // before it would leave the composer unbalanced.
                        composerImpl.end(true);
                    } else {
                        // When skipped, the composer jumps past this group so its slot position
                        // stays in step.
                        composerImpl.skipToGroupEnd();
                    }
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
                    boolean changed = (intValue & 3) != 2 ? true : defaultChanged;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = ComposerImpl.of(composer4);
                    if (composerImpl.shouldExecute(forceFlag, changed)) {
                        // The string resource is shown as plain text here, not parsed as in case
                        // 1.
                        TextComposables.Text(StringResources.stringResource(composerImpl, resId),
                                io.sentry.compose.e.a(modifier, "ReasonButton"), 0L, 0L, null, 0L, null,
                                new TextAlignValue(3), 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 261118);
                    } else {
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
                        // Here resId is read as a painter resource, so it must name a drawable,
                        // not a string.
                        PainterResource painter = kotlin.collections.a.M(resId, 0, composerImpl);
                        long tint = ColorTokens.resolve((ColorScheme) composerImpl.consume(ColorPaletteLocals.local),
                                composerImpl);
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
