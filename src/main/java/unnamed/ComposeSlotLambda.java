/*
 * Holds a variant number and one captured value, and when invoked with a composer and an int of
 * changed flags, runs one of six composable bodies picked by the variant. Each branch passes the
 * lowest flag bit and a force decision to O, runs its body only when O returns true, and otherwise
 * calls R. The layout branches repeat one sequence: compute a measure policy and a modifier, read
 * the current key hash and locals, call c0, then k or l0, push the policy and locals through
 * LayoutKey.update, apply the key hash when needed, set the modifier, and emit the children. Each
 * branch returns the unit result.
 */
package unnamed;

import com.synelin.stoic.R$string;
import com.synelin.stoic.v2.feature.daily_check_in.add_elements.PromptLibraryFilter;

import kotlin.jvm.functions.Function0;

public final class ComposeSlotLambda implements ComposableFunction2 {

    /**
     * Selects the branch in invoke: values 0 to 4 each have a case, and any other value, negative
     * ones included, runs the last branch.
     */
    public final int variant;

    /**
     * The chosen branch casts this to its own type: a prompt filter, popup state, row slot, row
     * content holder, interaction tracker or content color holder. A value of the wrong type
     * throws ClassCastException.
     */
    public final Object captured;

    public ComposeSlotLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    // Each variant renders a different composable slot for the captured value.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The shared singletons are read once up front. Every branch returns unit, and the two row
        // branches pass rowScope to their content.
        int variant = this.variant;
        RowScopeSingleton rowScope = RowScopeSingleton.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        Object captured = this.captured;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        boolean defaultCompose = false;
        switch (variant) {
            case 0: {
                Composer composerArg = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                // Only the value 2 in the two low flag bits leaves the force decision false. For
                // example, flags 6 give 6 & 3 = 2, so shouldCompose is false, while flags 5 give 1
                // and make it true.
                boolean shouldCompose = (changedFlags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerArg;
                // The body runs only when O returns true for the lowest flag bit and this
                // decision; otherwise R is called and nothing is emitted here.
                if (composer.O(changedFlags & 1, shouldCompose)) {
                    PromptLibraryFilter promptLibraryFilter = (PromptLibraryFilter) captured;
                    String label;
                    // Each listed filter gets its own Y key and string resource, and every case
                    // calls p(false) right after the lookup, so each path makes the same pair of
                    // calls around its string.
                    switch (promptLibraryFilter) {
                        case RECOMMENDED:
                            composer.Y(1604008966);
                            label = ByteValidator.getString(composer, R$string.recommended);
                            composer.p(false);
                            break;
                        case SELECTED:
                            composer.Y(1604012235);
                            label = ByteValidator.getString(composer, R$string.reflection_items_browser_selected_prompts_filter);
                            composer.p(false);
                            break;
                        case ALL:
                            composer.Y(1604016486);
                            label = ByteValidator.getString(composer, R$string.reflection_items_browser_all_prompts_filter);
                            composer.p(false);
                            break;
                        case GRATITUDE:
                            composer.Y(1604020740);
                            label = ByteValidator.getString(composer, R$string.gratitude);
                            composer.p(false);
                            break;
                        case HAPPINESS:
                            composer.Y(1604023966);
                            label = ByteValidator.getString(composer, R$string.journal_template_category_happiness);
                            composer.p(false);
                            break;
                        case STOICISM:
                            composer.Y(1604027960);
                            label = ByteValidator.getString(composer, R$string.philosophy_set_stoicism_title);
                            composer.p(false);
                            break;
                        case PRODUCTIVITY:
                            composer.Y(1604031905);
                            label = ByteValidator.getString(composer, R$string.journal_template_category_productivity);
                            composer.p(false);
                            break;
                        default:
                            // A filter value outside the seven listed cases throws instead of
                            // rendering any text.
                            throw Utils.noBranchMatched(composer, 1604007166, false);
                    }
                    // The label is rendered once, after the switch, so this text call is shared by
                    // all seven filters.
                    TextComposables.text(label, io.sentry.compose.e.a(emptyModifier, "<anonymous>"), 0L, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                Composer composerArg = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                PopupState popupState = (PopupState) captured;
                boolean shouldCompose = (changedFlags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.O(changedFlags & 1, shouldCompose)) {
                    String dialogLabel = UtfProcessor.getString(composer, androidx.compose.material3.R$string.m3c_dialog);
                    // The popup's own modifier is the base; the b.q sizing and then the semantics
                    // block are chained onto it.
                    ComposeModifier popupModifier = (ComposeModifier) popupState.modifier;
                    DefaultsHolder defaults = DialogTokens.defaults;
                    ComposeModifier sized = androidx.compose.foundation.layout.b.q(popupModifier, 280.0F, 0.0F, 560.0F, 10);
                    // A new LabelLambda is built and passed to i0 only when f returns true for the
                    // label or L yields the EMPTY marker; otherwise the value from L is reused.
                    boolean labelChanged = composer.f(dialogLabel);
                    Object semanticsBlock = composer.L();
                    if (labelChanged || semanticsBlock == ComposerDefaults.EMPTY) {
                        semanticsBlock = new LabelLambda(dialogLabel, 7);
                        composer.i0(semanticsBlock);
                    }
                    ComposeModifier boxModifier = sized.then(SemanticsModifiers.semantics(emptyModifier, false, (ComposableFunction1) semanticsBlock));
                    LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentSpec.defaultBoxAlignment, true);
                    // The key hash, locals and materialized modifier are computed before c0 so
                    // they can be pushed into the node afterwards.
                    int keyHash = CollectionUtils.currentKeyHash(composer);
                    CompositionLocalValues localValues = composer.l();
                    ComposeModifier materialized = androidx.compose.ui.b.c(composer, boxModifier);
                    NodeCompanionHolder.companion.getClass();
                    Function0 constructor = androidx.compose.ui.node.d.b;
                    composer.c0();
                    // k receives the node constructor only when S is set; otherwise l0 runs. The
                    // property updates below apply on both paths.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    LayoutKey.update(composer, androidx.compose.ui.node.d.f, boxPolicy);
                    LayoutKey.update(composer, androidx.compose.ui.node.d.e, localValues);
                    ComposableFunction2 setKeyHash = androidx.compose.ui.node.d.g;
                    // applyCompositeKey runs when S is set or when the value from L differs from
                    // the current key hash, so a hash equal to the stored one is not applied
                    // again.
                    if (composer.S || !EqualityUtils.areEqual(composer.L(), keyHash)) {
                        Utils.applyCompositeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    LayoutKey.update(composer, androidx.compose.ui.node.d.d, materialized);
                    // The popup's content is emitted through emitContent, with true as its last
                    // argument, as the final step of this branch.
                    NodeContentHelper.emitContent(0, (androidx.compose.runtime.internal.a) popupState.content, composer, true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                Composer composerArg = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                RowSlotContent slot = (RowSlotContent) captured;
                boolean shouldCompose = (changedFlags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.O(changedFlags & 1, shouldCompose)) {
                    // The modifier is built inside out: b.d with 1.0 on the empty modifier, then
                    // the slot's decoration, then b.b with BarDefaults.minHeight, then a
                    // SemanticsLambda block.
                    ComposeModifier rowModifier = SemanticsModifiers.semantics(androidx.compose.foundation.layout.b.b(CollectionUtils.applyDecoration(androidx.compose.foundation.layout.b.d(emptyModifier,
                            1.0F), slot.decoration), 0.0F, BarDefaults.minHeight, 1), false, new SemanticsLambda(23));
                    float spacing = BarDefaults.itemSpacing;
                    // Children are separated by BarDefaults.itemSpacing through a
                    // SpacedArrangement, which rememberStyle combines with the row's vertical
                    // alignment.
                    SpacedArrangement arrangement = new SpacedArrangement(spacing, true, new ArrangementAlignment(1, (byte) 0));
                    VerticalAlign verticalAlignment = AlignmentSpec.rowVerticalAlignment;
                    androidx.compose.runtime.internal.a content = slot.content;
                    RowPolicy rowPolicy = StyleMemo.rememberStyle(arrangement, verticalAlignment, composer, 54);
                    int keyHash = CollectionUtils.currentKeyHash(composer);
                    CompositionLocalValues localValues = composer.l();
                    ComposeModifier materialized = androidx.compose.ui.b.c(composer, rowModifier);
                    NodeCompanionHolder.companion.getClass();
                    Function0 constructor = androidx.compose.ui.node.d.b;
                    composer.c0();
                    // This is the same node creation and property sequence as variant 1, with the
                    // row policy in place of the box policy.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    LayoutKey.update(composer, androidx.compose.ui.node.d.f, rowPolicy);
                    LayoutKey.update(composer, androidx.compose.ui.node.d.e, localValues);
                    ComposableFunction2 setKeyHash = androidx.compose.ui.node.d.g;
                    if (composer.S || !EqualityUtils.areEqual(composer.L(), keyHash)) {
                        Utils.applyCompositeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    LayoutKey.update(composer, androidx.compose.ui.node.d.d, materialized);
                    // The slot's content runs in the shared row scope with flags 6, only after
                    // every node property has been set.
                    content.invoke(rowScope, composer, Integer.valueOf(6));
                    // Pairs with the c0 call above; variants 2 and 3 and the default branch end
                    // each node this way.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                Composer composerArg = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                // This is the same force test as in the other branches; with defaultCompose false,
                // the ternary gives the same result as the plain comparison.
                boolean shouldCompose = (changedFlags & 3) != 2 ? true : defaultCompose;
                int changedBit = changedFlags & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.O(changedBit, shouldCompose)) {
                    VerticalAlign verticalAlignment = AlignmentSpec.rowVerticalAlignment;
                    ComposableFunction3 content = ((RowContentHolder) captured).content;
                    // Unlike variant 2, this row uses SpaceDistributor.rowStart, no spacing and
                    // the bare empty modifier, and its content comes from the captured holder.
                    RowPolicy rowPolicy = StyleMemo.rememberStyle(SpaceDistributor.rowStart, verticalAlignment, composer, 54);
                    int keyHash = CollectionUtils.currentKeyHash(composer);
                    CompositionLocalValues localValues = composer.l();
                    ComposeModifier materialized = androidx.compose.ui.b.c(composer, emptyModifier);
                    NodeCompanionHolder.companion.getClass();
                    Function0 constructor = androidx.compose.ui.node.d.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    LayoutKey.update(composer, androidx.compose.ui.node.d.f, rowPolicy);
                    LayoutKey.update(composer, androidx.compose.ui.node.d.e, localValues);
                    ComposableFunction2 setKeyHash = androidx.compose.ui.node.d.g;
                    if (composer.S || !EqualityUtils.areEqual(composer.L(), keyHash)) {
                        Utils.applyCompositeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    LayoutKey.update(composer, androidx.compose.ui.node.d.d, materialized);
                    // The holder's content receives the row scope and flags 6.
                    content.invoke(rowScope, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                Composer composerArg = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                boolean shouldCompose = (changedFlags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.O(changedFlags & 1, shouldCompose)) {
                    // Emits one Box whose modifier is, from the inside out, the indicatorRipple
                    // tag, a clip to the resolved indicator shape, and an indication driven by the
                    // captured interaction tracker with a ripple from RippleFactory.
                    BoxLayout.box(IndicationModifiers.indication(BiometricCallbackBase.clipTo(ModifierTags.withTag(emptyModifier, "indicatorRipple"),
                            ShapeResolver.resolve(ShapeTokens.indicatorShape, composer)), (InteractionTracker) captured,
                            RippleFactory.create(0.0F, 7, 0L, false)), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                Composer composerArg = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                BoxAlignment boxAlignment = AlignmentSpec.defaultBoxAlignment;
                boolean shouldCompose = (changedFlags & 3) != 2;
                int changedBit = changedFlags & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.O(changedBit, shouldCompose)) {
                    ThemeColorScheme.resolveStyle(TypographyKeys.titleStyle, composer);
                    ThemeColorScheme.resolveStyle(TypographyKeys.subtitleStyle, composer);
                    // The body style becomes the local text style provided to the content inside
                    // the box.
                    TextStyleSpec bodyStyle = ThemeColorScheme.resolveStyle(TypographyKeys.bodyStyle, composer);
                    // Two nested nodes follow: a column with this padding and, inside it, a box
                    // with 4.0 passed to paddingSymmetric. Both go through the same node sequence.
                    ComposeModifier columnModifier = ApplicationHelper.paddingSymmetric(emptyModifier, SpacingTokens.horizontalPadding, 0.0F, 2);
                    ContentColorHolder colorHolder = (ContentColorHolder) captured;
                    androidx.compose.runtime.internal.a content = ApplicationHelper.defaultContent;
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(SpaceDistributor.columnTop, AlignmentSpec.columnHorizontalAlignment, composer, 0);
                    int keyHash = CollectionUtils.currentKeyHash(composer);
                    CompositionLocalValues localValues = composer.l();
                    ComposeModifier materialized = androidx.compose.ui.b.c(composer, columnModifier);
                    NodeCompanionHolder.companion.getClass();
                    Function0 constructor = androidx.compose.ui.node.d.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    // The setters are kept in locals because the inner box pushes its own values
                    // through the same ones.
                    ComposableFunction2 setPolicy = androidx.compose.ui.node.d.f;
                    LayoutKey.update(composer, setPolicy, columnPolicy);
                    ComposableFunction2 setLocals = androidx.compose.ui.node.d.e;
                    LayoutKey.update(composer, setLocals, localValues);
                    ComposableFunction2 setKeyHash = androidx.compose.ui.node.d.g;
                    if (composer.S || !EqualityUtils.areEqual(composer.L(), keyHash)) {
                        Utils.applyCompositeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposableFunction2 setModifier = androidx.compose.ui.node.d.d;
                    LayoutKey.update(composer, setModifier, materialized);
                    // Y here is followed at once by p(false), with nothing emitted between them;
                    // the same pair appears again after the box.
                    composer.Y(112051624);
                    composer.p(false);
                    ComposeModifier boxModifier = ApplicationHelper.paddingSymmetric(emptyModifier, 0.0F, 4.0F, 1);
                    LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false);
                    // The box reads its own key hash, locals and materialized modifier after the
                    // column node has been started.
                    int boxKeyHash = CollectionUtils.currentKeyHash(composer);
                    CompositionLocalValues boxLocalValues = composer.l();
                    ComposeModifier boxMaterialized = androidx.compose.ui.b.c(composer, boxModifier);
                    composer.c0();
                    if (composer.S) {
                        // The box reuses the column's node constructor.
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    LayoutKey.update(composer, setPolicy, boxPolicy);
                    LayoutKey.update(composer, setLocals, boxLocalValues);
                    if (composer.S || !EqualityUtils.areEqual(composer.L(), boxKeyHash)) {
                        Utils.applyCompositeKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    LayoutKey.update(composer, setModifier, boxMaterialized);
                    // The captured holder's color, as content color, and the body style, as text
                    // style, are provided together to ApplicationHelper.defaultContent.
                    ProvidedValueSpec[] providedValues = new ProvidedValueSpec[2];
                    ColorLocal contentColorLocal = ColorLocals.localContentColor;
                    providedValues[0] = ComposeUtils3.provide(colorHolder.color, contentColorLocal);
                    providedValues[1] = TextComposables.localTextStyle.provides(bodyStyle);
                    DefaultSpecs.provideValues(providedValues, content, composer, 8);
                    // Pairs with the box's c0.
                    composer.p(true);
                    composer.Y(112784836);
                    composer.p(false);
                    // Pairs with the column's c0, after the box node and the second empty group.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
