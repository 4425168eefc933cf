/*
 * Implements a two-argument composable function (composer, changed bits) whose body is chosen by
 * $r8$classId. Only id 1 has a body; every other id throws IllegalStateException. Id 1 emits a
 * padded column node containing the string resource $attr__missingColor turned into StyledText by
 * RichText.parse, then a spacer of 8, then a FlowRow with spacing 4 on both axes whose content is
 * ComposableContents.flowContent. The body is skipped when the composer reports nothing changed.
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

/**
 * Case 1 of {@link ComposableContent}, moved here verbatim: a library feature card (an icon and its
 * string resource parsed as rich text, in a flow row). Nothing in the source builds this kind (the app
 * constructs 0 and 4), and what it names (RichText/RichTextStyle/StyledText, ArrangementSpacing,
 * HorizontalAligner/VerticalAligner, ComposableContents.flowContent) stands in no file, with no caller
 * to learn it from; this file stays out of the build.
 */
public final class ComposableContentUnbuilt implements Function2 {
    /**
     * Selects the body run by invoke; only 1 is handled.
     */
    public final int $r8$classId;
    /**
     * Read in invoke as the resource id passed to StringResources.stringResource.
     */
    public final int $attr__missingColor;

    /**
     * The argument order is the reverse of the fields: the first int is the resource id and the
     * second the class id.
     */
    public ComposableContentUnbuilt(int i, int i2) {
        this.$r8$classId = i2;
        this.$attr__missingColor = i;
    }

    /**
     * The first int is the resource id and the third the class id; the second is not stored.
     */
    public ComposableContentUnbuilt(int i, int i2, int i3) {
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
            case 1:
                {
                    Composer composer2 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // shouldExecute decides from these masked bits and the low force bit whether
                    // to run the body or skip to the group end.
                    boolean changed = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = ComposerImpl.of(composer2);
                    if (composerImpl.shouldExecute(forceFlag, changed)) {
                        // The column modifier adds LayoutModifiers.padding, given 16, 8, 0 and 8
                        // with mask 4, over the card's marked modifier.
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
                        // The node is created on first insertion and reused afterwards. Its
                        // measure policy, locals, key hash and materialized modifier are set
                        // before the text, spacer and flow row are emitted into it.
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
                        // The resource text is fetched through the composer and parsed into a
                        // StyledText, which StyledText then draws with FontWeight.strong.
                        StyledText styledText = RichText.parse(StringResources.stringResource(composerImpl, resId),
                                null, composerImpl, 0, 3);
                        // Copies the theme's body style, setting one field to TextUnits.em(1.1)
                        // and passing 0 or null for the rest together with the mask 15597567.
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
                        // The row spacing of 4 carries the column's horizontal alignment; the
                        // column spacing of 4 carries a VerticalAligner.
                        ArrangementSpacing rowSpacing = new ArrangementSpacing(4.0F, true,
                                new HorizontalAligner(horizontal, 0));
                        ArrangementSpacing columnSpacing = new ArrangementSpacing(4.0F, false,
                                new VerticalAligner(0, (byte) 0));
                        FlowLayouts.FlowRow(io.sentry.compose.e.a(modifier, "LibraryFeatureCard"), rowSpacing,
                                columnSpacing, null, 0, 2, ComposableContents.flowContent, composerImpl, 1769904, 25);
                        // end(true) closes the node after its three children; the skip branch does
                        // not reach it.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any id other than 1 throws, and the id is named in the message.
            default:
                throw new IllegalStateException("kind " + this.$r8$classId);
        }
    }
}
