/*
 * Draws one of nine small pieces of Compose UI around a single string, picked by the index fixed
 * at construction, and always returns Unit. invoke takes the receiver, the composer and the
 * changed bits as its three TriFunction arguments, and never reads the receiver. Most branches ask
 * shouldExecute first, then either emit text or call skipToGroupEnd. Cases 1, 6 and 7 also emit a
 * layout node (a column or a box) and emit their text children between the node setup and
 * endGroup. Case 2 ignores the changed bits and chooses between an empty group and a spacer with
 * parsed annotated text, depending on whether the string is null.
 */
package unnamed;

import com.synelin.stoic.R$string;

import kotlin.jvm.functions.Function0;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;

public final class ComposeScreenLambda2 implements TriFunction {
    /**
     * Selects the branch in invoke; any value outside 0..7 falls to the default branch.
     */
    public final int index;
    /**
     * The string each branch shows; only case 2 checks it for null.
     */
    public final String text;

    /**
     * Arguments come as text then index, the reverse of the field order.
     */
    public ComposeScreenLambda2(String text, int index) {
        this.index = index;
        this.text = text;
    }

    /**
     * Every branch except case 2 casts changedArg to Integer, so there it must be an Integer.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int index = this.index;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each modifier chain below starts from this empty modifier.
        Modifier.Companion empty = Modifier.Companion;
        switch (index) {
            case 0: {
                int changed = (Integer) changedArg;
                UiComposerImpl composer = UiComposerImpl.of(composerArg);
                // shouldExecute gets the low bit of changed and whether the bits under mask 0x11
                // differ from 16. When it returns false, skipToGroupEnd keeps the text emitted on
                // the previous pass instead of emitting it again.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier modifier = io.sentry.compose.e.a(empty, "<anonymous>");
                    // Apart from the string and the modifier, every text parameter here is passed
                    // as zero, null or false.
                    TextComposables.text(this.text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                int changed = (Integer) changedArg;
                UiComposerImpl composer = UiComposerImpl.of(composerArg);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Full-width column with fraction 1.0; its measure policy comes from the
                    // default arrangement and the column alignment.
                    Modifier modifier = CommonCalls.fillWidthThen(empty, "<anonymous>", empty, 1.0F,
                            io.sentry.compose.e.a(empty, "<anonymous>"));
                    MeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.DEFAULT,
                            Alignments.COLUMN_ALIGNMENT, composer, 0);
                    // Long.hashCode folds the 64-bit compound key into the int that
                    // setCompositeHash takes, by XORing its upper and lower halves.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = androidx.compose.ui.b.c(composer, modifier);
                    Function0 factory = androidx.compose.ui.node.d.b;
                    // Order matters here. The node is opened with startReusableNode, then created
                    // through the factory while the composer is inserting, or reused otherwise.
                    // Only after that are the policy, locals, hash and modifier written onto it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, androidx.compose.ui.node.d.f, policy);
                    NodeUpdates.set(composer, androidx.compose.ui.node.d.e, locals);
                    NodeUpdates.setCompositeHash(composer, hash, androidx.compose.ui.node.d.g);
                    NodeUpdates.applyUpdate(composer, androidx.compose.ui.node.d.h_2);
                    NodeUpdates.set(composer, androidx.compose.ui.node.d.d, materialized);
                    Modifier widthModifier = CommonCalls.fillWidth(empty, "<anonymous>", empty, 1.0F);
                    ProvidableCompositionLocal typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    // The title style comes from the Typography currently provided through the
                    // composition local.
                    TextStyle titleStyle = TextStyles.titleStyle((Typography) composer.consume(typographyKey));
                    Modifier titleModifier = io.sentry.compose.e.a(empty, "<anonymous>").then(widthModifier);
                    TextAlignment alignment = new TextAlignment(3);
                    TextComposables.text(this.text, titleModifier, 0L, 0L, null, 0L, null, alignment, 0L, 0, false, 0, 0,
                            titleStyle, composer, 48, 0, 130044);
                    // The hint modifier is built from an 8-unit height chain and a spacer call,
                    // then passed on with fraction 1.0.
                    Modifier hintModifier = androidx.compose.foundation.layout.b.d(SpacerCalls.spacerThen(
                            CommonCalls.heightThen(empty, "<anonymous>", empty, 8.0F,
                                    io.sentry.compose.e.a(empty, "<anonymous>")),
                            composer, empty, "<anonymous>", empty), 1.0F);
                    // The hint text comes from a string resource, not from this.text, and is drawn
                    // in body style with the scheme's secondary text colour.
                    String hint = SharedHelpers.stringResource(composer, R$string.routine_focus_selection_hint_short);
                    TextStyle bodyStyle = TextStyles.bodyStyle((Typography) composer.consume(typographyKey));
                    long color = ColorHelpers.secondaryText((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS),
                            composer);
                    TextComposables.text(hint, io.sentry.compose.e.a(empty, "<anonymous>").then(hintModifier), color, 0L,
                            null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 130040);
                    // A 16-unit spacer below the hint is the last child of the column.
                    SpacerComposable.spacer(composer, CommonCalls.heightThen(empty, "<anonymous>", empty, 16.0F,
                            io.sentry.compose.e.a(empty, "<anonymous>")));
                    // Paired with startReusableNode above; it runs after all children have been
                    // emitted.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                String text = this.text;
                UiComposerImpl composer = UiComposerImpl.of(composerArg);
                // The two branches use distinct group keys, so switching between null and non-null
                // text swaps one group for the other rather than updating it in place.
                if (text == null) {
                    composer.startReplaceGroup(1654969703);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1654969704);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.e(empty, 4.0F));
                    // Non-null text goes through RichTextParser into annotated text, drawn in body
                    // style after a 4-unit spacer.
                    TextComposables.annotatedText(RichTextParser.parse(text, null, composer, 0, 3), null, 0L, 0L, null,
                            0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null,
                            TextStyles.bodyStyle((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)),
                            composer, 0, 0, 261118);
                    composer.endGroup(false);
                }
                return unit;
            }
            case 3: {
                int changed = (Integer) changedArg;
                UiComposerImpl composer = UiComposerImpl.of(composerArg);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same skip rule as case 0; the modifier appends a chain passed through
                    // ModifierExtras.wrap.
                    Modifier modifier = io.sentry.compose.e.a(empty, "SingleBtnBottomRow")
                            .then(ModifierExtras.wrap(io.sentry.compose.e.a(empty, "SingleBtnBottomRow").then(empty)));
                    TextComposables.text(this.text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                int changed = (Integer) changedArg;
                UiComposerImpl composer = UiComposerImpl.of(composerArg);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier modifier = io.sentry.compose.e.a(empty, "BuyNowBottomSheet");
                    // Plain text in the label style from the current Typography.
                    TextStyle style = TextStyles.labelStyle(
                            (Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY));
                    TextComposables.text(this.text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                            composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                int changed = (Integer) changedArg;
                UiComposerImpl composer = UiComposerImpl.of(composerArg);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Body-style text with the EMPHASIS font weight.
                    TextStyle style = TextStyles.bodyStyle(
                            (Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY));
                    FontWeightValue weight = FontWeightValue.EMPHASIS;
                    Modifier modifier = io.sentry.compose.e.a(empty, "PremiumSettingsContent");
                    TextComposables.text(this.text, modifier, 0L, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, style,
                            composer, 1572864, 0, 131006);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                int changed = (Integer) changedArg;
                UiComposerImpl composer = UiComposerImpl.of(composerArg);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Full-width box; the node setup follows the same order as in case 1, but uses
                    // a box measure policy with BOX_ALIGNMENT.
                    Modifier modifier = CommonCalls.fillWidthThen(empty, "<anonymous>", empty, 1.0F,
                            io.sentry.compose.e.a(empty, "<anonymous>"));
                    MeasurePolicy policy = BoxLayout.measurePolicy(Alignments.BOX_ALIGNMENT, false);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = androidx.compose.ui.b.c(composer, modifier);
                    Function0 factory = androidx.compose.ui.node.d.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, androidx.compose.ui.node.d.f, policy);
                    NodeUpdates.set(composer, androidx.compose.ui.node.d.e, locals);
                    NodeUpdates.setCompositeHash(composer, hash, androidx.compose.ui.node.d.g);
                    NodeUpdates.applyUpdate(composer, androidx.compose.ui.node.d.h_2);
                    NodeUpdates.set(composer, androidx.compose.ui.node.d.d, materialized);
                    // The text gets symmetric padding of 48 and 16 on a full-width chain, then is
                    // placed in the box with CONTENT_ALIGNMENT through BoxScopeImpl.
                    Modifier padded = io.sentry.compose.e.a(empty, "<anonymous>")
                            .then(Paddings.symmetric(CommonCalls.fillWidthThen(empty, "<anonymous>", empty, 1.0F,
                                    io.sentry.compose.e.a(empty, "<anonymous>")), 48.0F, 16.0F));
                    Alignment boxAlignment = Alignments.CONTENT_ALIGNMENT;
                    Modifier aligned = BoxScopeImpl.INSTANCE.align(padded, boxAlignment);
                    TextStyle style = TextStyles.labelStyle(
                            (Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY));
                    FontWeightValue weight = FontWeightValue.EMPHASIS;
                    Modifier textModifier = io.sentry.compose.e.a(empty, "<anonymous>").then(aligned);
                    TextAlignment alignment = new TextAlignment(3);
                    TextComposables.text(this.text, textModifier, 0L, 0L, weight, 0L, null, alignment, 0L, 0, false, 0,
                            0, style, composer, 1572864, 0, 129980);
                    // Closes the box node after its single text child.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                int changed = (Integer) changedArg;
                UiComposerImpl composer = UiComposerImpl.of(composerArg);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The box modifier adds padding of 16 on all sides to the inner chain.
                    Modifier modifier = io.sentry.compose.e.a(empty, "ExerciseSuggestionCard")
                            .then(Paddings.all(io.sentry.compose.e.a(empty, "ExerciseSuggestionCard")
                                    .then(io.sentry.compose.e.a(empty, "ExerciseSuggestionCard").then(empty)
                                            .then(androidx.compose.foundation.layout.b.c)), 16.0F));
                    // Unlike case 6, the box's own measure policy uses CONTENT_ALIGNMENT.
                    MeasurePolicy policy = BoxLayout.measurePolicy(Alignments.CONTENT_ALIGNMENT, false);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = androidx.compose.ui.b.c(composer, modifier);
                    Function0 factory = androidx.compose.ui.node.d.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, androidx.compose.ui.node.d.f, policy);
                    NodeUpdates.set(composer, androidx.compose.ui.node.d.e, locals);
                    NodeUpdates.setCompositeHash(composer, hash, androidx.compose.ui.node.d.g);
                    NodeUpdates.applyUpdate(composer, androidx.compose.ui.node.d.h_2);
                    NodeUpdates.set(composer, androidx.compose.ui.node.d.d, materialized);
                    TextStyle style = TextStyles.bodyStyle(
                            (Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY));
                    FontWeightValue weight = FontWeightValue.EMPHASIS;
                    Modifier textModifier = io.sentry.compose.e.a(empty, "ExerciseSuggestionCard");
                    TextAlignment alignment = new TextAlignment(3);
                    TextComposables.text(this.text, textModifier, 0L, 0L, weight, 0L, null, alignment, 0L, 0, false, 0,
                            0, style, composer, 1572864, 0, 129982);
                    // Closes the box node opened by startReusableNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any index other than 0..7 lands here: emphasized label-style text with symmetric
            // padding of 16 and 8.
            default: {
                int changed = (Integer) changedArg;
                UiComposerImpl composer = UiComposerImpl.of(composerArg);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextStyle style = TextStyles.labelStyle(
                            (Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY));
                    FontWeightValue weight = FontWeightValue.EMPHASIS;
                    Modifier padded = Paddings.symmetric(io.sentry.compose.e.a(empty, "<anonymous>").then(empty),
                            16.0F, 8.0F);
                    Modifier modifier = io.sentry.compose.e.a(empty, "<anonymous>").then(padded);
                    TextComposables.text(this.text, modifier, 0L, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, style,
                            composer, 1572912, 0, 131004);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
