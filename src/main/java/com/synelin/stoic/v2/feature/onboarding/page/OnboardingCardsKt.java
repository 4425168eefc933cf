/*
 * Builds the onboarding preparation page in Jetpack Compose: a scrolling column of four image
 * cards and a bottom button, each revealed as a saved step counter reaches 0, 1, 2, 3 and 4.
 * onboardingPreparationPage drives everything; it calls textFeatureCard three times and
 * libraryFeatureCard once, and both of those wrap featureCard, which lays out a rounded image next
 * to caller-supplied content with an optional divider. The same counter switches the title from an
 * in-progress text to a ready text that highlights the selected items, and enables the button at
 * step 4. Every function follows the Compose restart-group pattern: build a dirty mask from the
 * changed flags, skip when nothing differs, and register a restart block with the original
 * arguments.
 */
package com.synelin.stoic.v2.feature.onboarding.page;

import android.icu.text.ListFormatter;
import android.os.Build;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d;
import androidx.compose.ui.platform.q;

import com.synelin.stoic.R$drawable;
import com.synelin.stoic.R$string;

import io.sentry.compose.e;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function0;

import unnamed.Alignments;
import unnamed.AnimationSpecs;
import androidx.compose.material3.ColorScheme;
import unnamed.Arrangements;
import androidx.compose.ui.Alignment;
import unnamed.BoxScopeImpl;
import unnamed.Boxes;
import unnamed.ButtonValues;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.Clipping;
import unnamed.CollectionHelpers;
import unnamed.ColorSchemeLocals;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.Columns;
import unnamed.ComposableLambdas;
import androidx.compose.runtime.Composer;
import unnamed.ComposeContextImpl;
import unnamed.ComposerValues;
import androidx.compose.runtime.ProvidableCompositionLocal;
import unnamed.ContentScales;
import unnamed.CornerShapes;
import androidx.compose.animation.core.Easing;
import unnamed.Easings;
import unnamed.Effects;

import unnamed.FeatureCardRestart;
import androidx.compose.ui.Alignment;
import unnamed.Images;
import unnamed.IndexedLambda;
import unnamed.InitialStepFactory;
import unnamed.IntArgsLambda;
import unnamed.LayoutHelpers;
import unnamed.LayoutModifiers;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.LibraryFeatureCardRestart;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.MarkdownSpanRenderer;
import unnamed.TypeStyle;
import unnamed.ModifierChains;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import unnamed.NodeUpdater;
import androidx.compose.foundation.layout.PaddingValues;
import unnamed.Paddings;
import unnamed.PreparationPageRestart;
import unnamed.RestartScope;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.Rows;
import unnamed.Saveables;
import unnamed.ShapeValues;
import unnamed.SingleArgLambda;
import unnamed.Spacers;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.runtime.MutableIntState;
import unnamed.StringResources;
import unnamed.StringSearch;
import androidx.compose.ui.text.AnnotatedString;
import unnamed.TextAlignment;
import unnamed.TextFeatureCardRestart;
import unnamed.TextFeatureContent;
import androidx.compose.ui.text.TextStyle;
import unnamed.TextUnits;
import unnamed.TextWeight;
import unnamed.Texts;
import unnamed.ThemeColors;
import unnamed.TwoArgLambda;
import androidx.compose.material3.Typography;
import unnamed.TypeStyles;
import unnamed.TypographyLocals;
import unnamed.UiHelpers;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;

/**
 * Abstract with only static members, so it serves purely as a holder for the composable functions
 * below.
 */
public abstract class OnboardingCardsKt {
    /**
     * Lays out a card: a rounded image box, then content, then a line-coloured spacer when
     * showDivider is true, then a 4-high spacer. changed holds one 3-bit slot per parameter above
     * bit 0 (modifier bits 1-3, imageRes 4-6, showDivider 7-9, content 10-12); bit 4 of defaults
     * asks for showDivider's default, which is true.
     */
    public static final void featureCard(Modifier modifier, int imageRes, boolean showDivider,
            androidx.compose.runtime.internal.a content, Composer composer, int changed, int defaults) {
        // Every composer call goes through this wrapper; the restart group opened next must be
        // matched by endRestartGroup at the end whichever branch runs.
        ComposeContextImpl composerImpl = ComposeContextImpl.of(composer);
        // The integer key identifies this call site in the slot table; each composable in this
        // file uses its own key.
        composerImpl.startRestartGroup(100402761);
        int dirty;
        // A slot of 0 means the caller did not know whether modifier changed, so it is compared
        // with the stored value: 4 marks it different, 2 the same. A nonzero slot from the caller
        // is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for imageRes in bits 4-6: 32 means different, 16 the same.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInt(imageRes) ? 32 : 16;
        }
        // Example: textFeatureCard passes defaults 4, so dirty gains 0x180 (slot value 6, static)
        // and the false it passes is replaced by true below.
        int showDividerDefault = defaults & 4;
        if (showDividerDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(showDivider) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each of the four slots; the result equals 1170
        // (0x492) only when every slot reads 2 (unchanged) or 6 (static) and bit 0 is clear. A
        // slot of 4 has that low bit clear, so any changed argument makes the second argument true
        // and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The default is resolved after the skip test: with defaults bit 4 set, showDivider is
            // always true whatever the caller passed.
            showDivider = showDividerDefault != 0 ? true : showDivider;
            Modifier.Companion root = Modifier.Companion;
            // The caller's modifier is chained before b.d(..., 1.0F), so any size or padding it
            // carries is applied first.
            Modifier columnModifier = e.a(root, "FeatureCard")
                    .then(androidx.compose.foundation.layout.b.d(e.a(root, "FeatureCard").then(modifier), 1.0F));
            MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.columnArrangement, Alignments.cardColumn,
                    composerImpl, 0);
            // Key hash, current composition locals and the materialized modifier are read before
            // startNode so they can be pushed onto the node right after it is created or reused.
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocals = composerImpl.currentLocals();
            Modifier columnMaterialized = androidx.compose.ui.b.c(composerImpl, columnModifier);
            Function0 nodeFactory = d.b;
            // While inserting (first composition) a new layout node is made from the factory; on
            // recomposition the existing node is reused, and the setters below push policy,
            // locals, key hash and modifier onto it.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // These setter functions are reused for the row and image box nodes, which repeat this
            // same startNode and set sequence.
            Function2 setPolicy = d.f;
            NodeUpdater.set(composerImpl, setPolicy, columnPolicy);
            Function2 setLocals = d.e;
            NodeUpdater.set(composerImpl, setLocals, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            Function2 setKeyHash = d.g;
            NodeUpdater.setKeyHash(composerImpl, columnKeyHashValue, setKeyHash);
            Function1 applyNode = d.h_2;
            NodeUpdater.apply(composerImpl, applyNode);
            Function2 setModifier = d.d;
            NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
            // The row takes fraction 1.0 of the column's width.
            Modifier rowModifier = ModifierChains.taggedFillWidth(root, "FeatureCard", root, 1.0F,
                    e.a(root, "FeatureCard"));
            Alignment.Vertical rowAlignment = Alignments.cardRow;
            MeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.rowArrangement, rowAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocals = composerImpl.currentLocals();
            Modifier rowMaterialized = androidx.compose.ui.b.c(composerImpl, rowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setLocals, rowLocals);
            LayoutHelpers.updateKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
            // Rounded box holding the card image
            Modifier imageBoxTag = e.a(root, "FeatureCard");
            Modifier imageClipTag = e.a(root, "FeatureCard");
            // The box gets a width of 90 through taggedWidth and a further 120 through b.e; the
            // image inside receives the same pair so it covers the whole box.
            Modifier imageBoxSize = e.a(root, "FeatureCard")
                    .then(androidx.compose.foundation.layout.b.e(ModifierChains.taggedWidth(root, "FeatureCard", root, 90.0F,
                    e.a(root, "FeatureCard")), 120.0F));
            ProvidableCompositionLocal schemeLocal = ColorSchemeLocals.scheme;
            // Background and clip share the same rounded(25) shape, so the image corners follow
            // the coloured background; the colour is derived from the ColorScheme read through the
            // composition local.
            Modifier imageBoxModifier = imageBoxTag.then(Clipping.clip(imageClipTag.then(UiHelpers.background(imageBoxSize,
                    ThemeColors.imageBackground((ColorScheme) composerImpl.consume(schemeLocal), composerImpl),
                    CornerShapes.rounded(25))), CornerShapes.rounded(25)));
            MeasurePolicy imageBoxPolicy = Boxes.measurePolicy(Alignments.boxDefault, false);
            int imageBoxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap imageBoxLocals = composerImpl.currentLocals();
            Modifier imageBoxMaterialized = androidx.compose.ui.b.c(composerImpl, imageBoxModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, imageBoxPolicy);
            NodeUpdater.set(composerImpl, setLocals, imageBoxLocals);
            LayoutHelpers.updateKeyHash(imageBoxKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            NodeUpdater.set(composerImpl, setModifier, imageBoxMaterialized);
            Modifier imageSize = androidx.compose.foundation.layout.b.e(ModifierChains.taggedWidth(root, "FeatureCard", root, 90.0F,
                    e.a(root, "FeatureCard")), 120.0F);
            // imageRes's change slot sits at bits 4-6 of dirty; shifting right by 3 and masking
            // with 0xe moves it to bits 1-3, the first-argument slot of kotlin.collections.a.M.
            // Example: 32 (different) becomes 4.
            Images.image(kotlin.collections.a.M(imageRes, dirty >> 3 & 0xe, composerImpl), null,
                    e.a(root, "FeatureCard").then(imageSize), null, ContentScales.imageScale, 0.0F,
                    null, composerImpl, 25016, 104);
            // Closes the image box node, so content emitted next is its sibling rather than its
            // child.
            composerImpl.endGroup(true);
            // content's slot at bits 10-12 is shifted right by 9 into bits 1-3 for the emitting
            // call; example: 2048 (different) becomes 4.
            LayoutHelpers.emitContent(dirty >> 9 & 0xe, content, composerImpl, true);
            // Divider line under the card
            if (showDivider) {
                // Both branches open a replace group with its own key, so toggling showDivider
                // swaps one group for the other instead of misaligning later slots; that is why
                // the else branch still opens an empty group.
                composerImpl.startReplaceGroup(648712420);
                // The divider is a spacer whose chain holds paddingEach with 106 and 4 as the
                // first two values, two b calls with 1.0, and a background in the scheme's line
                // colour with the default shape.
                Spacers.spacer(composerImpl,
                        e.a(root, "FeatureCard")
                        .then(UiHelpers.background(e.a(root, "FeatureCard")
                        .then(androidx.compose.foundation.layout.b.e(e.a(root, "FeatureCard")
                        .then(androidx.compose.foundation.layout.b.d(e.a(root, "FeatureCard")
                        .then(Paddings.paddingEach(e.a(root, "FeatureCard").then(root), 106.0F, 4.0F, 0.0F, 0.0F, 12)), 1.0F)), 1.0F)),
                        ThemeColors.lineColor((ColorScheme) composerImpl.consume(schemeLocal), composerImpl),
                        ShapeValues.defaultShape)));
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(648988227);
                composerImpl.endGroup(false);
            }
            // A 4-high spacer closes every card, with or without the divider.
            Spacers.spacer(composerImpl, ModifierChains.taggedHeight(root, "FeatureCard", root, 4.0F, e.a(root, "FeatureCard")));
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null when nothing read inside can trigger recomposition; then
        // no restart block is needed.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The original changed and defaults are captured rather than dirty, so a rerun repeats
            // its own comparisons from scratch.
            scope.block = new FeatureCardRestart(modifier, imageRes, showDivider, content, changed, defaults);
        }
    }

    /**
     * Feature card whose content is the rounded label from libraryFeatureText for textRes; it
     * passes false with defaults 0, so no divider is drawn.
     */
    public static final void libraryFeatureCard(Modifier modifier, int imageRes, int textRes, Composer composer,
            int changed) {
        ComposeContextImpl composerImpl = ComposeContextImpl.of(composer);
        composerImpl.startRestartGroup(2137414562);
        // Unlike featureCard, all three slots are compared regardless of what the caller put in
        // changed, and the results are ORed onto it.
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed | (composerImpl.changedInt(imageRes) ? 32 : 16)
                | (composerImpl.changedInt(textRes) ? 256 : 128);
        // 0x93 covers bit 0 and the low bits of the three slots; 146 (0x92) means all three are
        // unchanged, the only case where the second argument is false.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The content lambda is remembered under its own key and holds textRes through
            // IntArgsLambda. 0xd80 is 0x180 | 0xc00, marking showDivider and content static, while
            // the modifier and imageRes slots are forwarded unchanged because they sit in the same
            // bit positions in featureCard.
            featureCard(e.a(Modifier.Companion, "LibraryFeatureCard").then(modifier), imageRes, false,
                    ComposableLambdas.remember(1735352906, new IntArgsLambda(textRes, 1), composerImpl), composerImpl,
                    dirty & 0xe | 0xd80 | dirty & 0x70, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LibraryFeatureCardRestart(modifier, imageRes, textRes, changed);
        }
    }

    /**
     * Draws the string of textRes in the label style inside a pill clipped with rounded(50) and
     * filled with the scheme's label colour. Its parameters put changed before composer, unlike
     * the other functions in this file.
     */
    public static final void libraryFeatureText(int textRes, int changed, Composer composer) {
        ComposeContextImpl composerImpl = ComposeContextImpl.of(composer);
        composerImpl.startRestartGroup(-726161839);
        // Single slot: 4 when textRes differs from the stored value, 2 when it is the same.
        int dirty = (composerImpl.changedInt(textRes) ? 4 : 2) | changed;
        // (dirty & 3) != 2 is the one-slot form of the skip test: 2 means textRes unchanged and
        // bit 0 clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The string is resolved during composition, so a new textRes gives new text on the
            // next run.
            String text = StringResources.get(composerImpl, textRes);
            TextStyle style = TypeStyles.labelStyle((Typography) composerImpl.consume(TypographyLocals.typography));
            Modifier.Companion root = Modifier.Companion;
            // Padding of 12 and 8 along the two axes is added after the clip and background in the
            // chain, so in Compose order it spaces the text inside the coloured pill.
            Modifier labelModifier = Paddings.paddingAxes(e.a(root, "LibraryFeatureText")
                    .then(UiHelpers.background(e.a(root, "LibraryFeatureText").then(Clipping.clip(e.a(root, "LibraryFeatureText").then(root), CornerShapes.rounded(50))),
                    ThemeColors.labelBackground((ColorScheme) composerImpl.consume(ColorSchemeLocals.scheme), composerImpl),
                    ShapeValues.defaultShape)), 12.0F, 8.0F);
            Texts.text(text, e.a(root, "LibraryFeatureText").then(labelModifier), 0L, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, style, composerImpl, 0, 0, 131068);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures textRes and the original changed flags.
            scope.block = new IntArgsLambda(textRes, changed, 2);
        }
    }

    /**
     * Full preparation page. active and effectCallback feed a launched effect keyed on active;
     * selectedItems seeds the saved list of string resource ids named in the title; onClick is the
     * button's action, enabled only once the step counter reaches 4.
     */
    public static final void onboardingPreparationPage(boolean active, Set selectedItems, Function0 onClick,
            Function0 effectCallback, Composer composer, int changed) {
        ComposeContextImpl composerImpl = ComposeContextImpl.of(composer);
        composerImpl.startRestartGroup(-670381149);
        int dirty;
        // Four slots as in featureCard: active bits 1-3, selectedItems 4-6, onClick 7-9,
        // effectCallback 10-12.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedBoolean(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(selectedItems) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(effectCallback) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The boolean read from q.a; a change in it recreates the step factory below.
            boolean inspectionMode = composerImpl.consume(q.a);
            Object[] stepInputs = new Object[0];
            boolean inspectionChanged = composerImpl.changedBoolean(inspectionMode);
            // Remember pattern used throughout: the stored object is reused unless a dependency
            // changed or the slot still holds EMPTY on first composition.
            Object stepFactory = composerImpl.rememberedValue();
            Object empty = ComposerValues.EMPTY;
            if (inspectionChanged || stepFactory == empty) {
                stepFactory = new InitialStepFactory(inspectionMode);
                composerImpl.updateRememberedValue(stepFactory);
            }
            // The step counter is a saveable MutableIntState whose starting value comes from
            // InitialStepFactory built with inspectionMode; the empty inputs array means it is not
            // keyed on any argument.
            MutableIntState stepState = (MutableIntState) Saveables.rememberSaveable(stepInputs, (Function0) stepFactory, composerImpl, 0);
            Object[] itemInputs = new Object[0];
            boolean itemsChanged = composerImpl.changedInstance(selectedItems);
            Object itemsFactory = composerImpl.rememberedValue();
            if (itemsChanged || itemsFactory == empty) {
                // The factory captures selectedItems and is rebuilt when that instance changes; it
                // supplies the initial list stored in selectedResIds.
                itemsFactory = new SingleArgLambda(1, selectedItems);
                composerImpl.updateRememberedValue(itemsFactory);
            }
            MutableState selectedResIds = (MutableState) Saveables.rememberSaveable(itemInputs, (Function0) itemsFactory,
                    composerImpl, 0);
            String itemsText;
            // An empty selection falls back to the daily_balance string; otherwise each resource
            // id is resolved and the names are joined.
            if (((List) selectedResIds.getValue()).isEmpty()) {
                composerImpl.startReplaceGroup(274092361);
                itemsText = StringResources.get(composerImpl, R$string.daily_balance);
                composerImpl.endGroup(false);
            } else if (Build.VERSION.SDK_INT >= 26) {
                composerImpl.startReplaceGroup(274205139);
                // getInstance uses the default locale, so the connecting words follow the device
                // language.
                ListFormatter formatter = ListFormatter.getInstance();
                Iterable resIds = (List) selectedResIds.getValue();
                // Initial capacity comes from sizeOrDefault with fallback 10; ids are resolved in
                // list order, so the joined text keeps the selection order.
                ArrayList names = new ArrayList<>(UiHelpers.sizeOrDefault(resIds, 10));
                for (Number resId : (Iterable<Number>) resIds) {
                    names.add(StringResources.get(composerImpl, resId.intValue()));
                }
                itemsText = formatter.format(names);
                composerImpl.endGroup(false);
            } else {
                // The outer group covers the whole fallback branch; the inner group with key
                // 8849757 wraps the string lookups, which call into composition.
                composerImpl.startReplaceGroup(274317793);
                composerImpl.startReplaceGroup(8849757);
                Iterable resIds = (List) selectedResIds.getValue();
                ArrayList names = new ArrayList<>(UiHelpers.sizeOrDefault(resIds, 10));
                for (Number resId : (Iterable<Number>) resIds) {
                    names.add(StringResources.get(composerImpl, resId.intValue()));
                }
                composerImpl.endGroup(false);
                // The transform has no dependencies, so it is created once and reused on every
                // recomposition.
                Object itemTransform = composerImpl.rememberedValue();
                if (itemTransform == empty) {
                    itemTransform = new IndexedLambda(8);
                    composerImpl.updateRememberedValue(itemTransform);
                }
                // Only the transform is given explicitly; the 31 mask leaves the other arguments
                // to the helper's defaults.
                itemsText = CollectionHelpers.joinToString(names, null, null, null, (Function1) itemTransform, 31);
                composerImpl.endGroup(false);
            }
            // active is the effect's only key, so the effect restarts each time active changes.
            Boolean effectKey = active;
            // The stored effect object is rebuilt when active's slot reads 4 (different), when the
            // stepState instance changes, or when effectCallback's slot reads 2048 (different);
            // the rebuilt object captures the current active, effectCallback and stepState.
            boolean effectChanged = (dirty & 0xe) == 4 | composerImpl.changed(stepState) | (dirty & 0x1c00) == 2048;
            Object effect = composerImpl.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new OnboardingPreparationPageKt$OnboardingPreparationPage$1$1(active, effectCallback, stepState, null);
                composerImpl.updateRememberedValue(effect);
            }
            Effects.launched(composerImpl, (Function2) effect, effectKey);
            // Each step card fades and scales in once the step counter reaches it
            float firstAlphaTarget = stepState.getIntValue() >= 0 ? 1.0F : 0.0F;
            // All ten animations share tween(800, 2, easing) with Easings.standard, so cards and
            // button move at the same pace.
            Easing easing = Easings.standard;
            // Card k (counting from 0) targets alpha 1 and scale 1 once the step value is at least
            // k. Example: at step 1 the first two cards target 1, while the third and fourth
            // target alpha 0 and scale 0.85.
            State firstAlpha = androidx.compose.animation.core.b.b(firstAlphaTarget, AnimationSpecs.tween(800, 2, easing), null,
                    composerImpl, 0, 28);
            State firstScale = androidx.compose.animation.core.b.b(stepState.getIntValue() >= 0 ? 1.0F : 0.85F,
                    AnimationSpecs.tween(800, 2, easing), null, composerImpl, 0, 28);
            State secondAlpha = androidx.compose.animation.core.b.b(stepState.getIntValue() >= 1 ? 1.0F : 0.0F,
                    AnimationSpecs.tween(800, 2, easing), null, composerImpl, 0, 28);
            State secondScale = androidx.compose.animation.core.b.b(stepState.getIntValue() >= 1 ? 1.0F : 0.85F,
                    AnimationSpecs.tween(800, 2, easing), null, composerImpl, 0, 28);
            State thirdAlpha = androidx.compose.animation.core.b.b(stepState.getIntValue() >= 2 ? 1.0F : 0.0F,
                    AnimationSpecs.tween(800, 2, easing), null, composerImpl, 0, 28);
            State thirdScale = androidx.compose.animation.core.b.b(stepState.getIntValue() >= 2 ? 1.0F : 0.85F,
                    AnimationSpecs.tween(800, 2, easing), null, composerImpl, 0, 28);
            State fourthAlpha = androidx.compose.animation.core.b.b(stepState.getIntValue() >= 3 ? 1.0F : 0.0F,
                    AnimationSpecs.tween(800, 2, easing), null, composerImpl, 0, 28);
            State fourthScale = androidx.compose.animation.core.b.b(stepState.getIntValue() >= 3 ? 1.0F : 0.85F,
                    AnimationSpecs.tween(800, 2, easing), null, composerImpl, 0, 28);
            // Page structure: a box holding a scrolling column of title and cards, then an overlay
            // box with the button, then a 24-high spacer.
            Modifier.Companion root = Modifier.Companion;
            Modifier pageTag = e.a(root, "OnboardingPreparationPage");
            Modifier pageBase = e.a(root, "OnboardingPreparationPage").then(root);
            // The same b.c value is chained into both the page box and the column.
            Modifier fillMaxSize = androidx.compose.foundation.layout.b.c;
            Modifier pageModifier = pageTag.then(pageBase.then(fillMaxSize));
            Alignment boxAlignment = Alignments.boxDefault;
            MeasurePolicy pagePolicy = Boxes.measurePolicy(boxAlignment, false);
            int pageKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap pageLocals = composerImpl.currentLocals();
            Modifier pageMaterialized = androidx.compose.ui.b.c(composerImpl, pageModifier);
            Function0 nodeFactory = d.b;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setPolicy = d.f;
            NodeUpdater.set(composerImpl, setPolicy, pagePolicy);
            Function2 setLocals = d.e;
            NodeUpdater.set(composerImpl, setLocals, pageLocals);
            Integer pageKeyHashValue = pageKeyHash;
            Function2 setKeyHash = d.g;
            NodeUpdater.setKeyHash(composerImpl, pageKeyHashValue, setKeyHash);
            Function1 applyNode = d.h_2;
            NodeUpdater.apply(composerImpl, applyNode);
            Function2 setModifier = d.d;
            NodeUpdater.set(composerImpl, setModifier, pageMaterialized);
            Modifier columnTag = e.a(root, "OnboardingPreparationPage");
            Modifier scrollTag = e.a(root, "OnboardingPreparationPage");
            // The column gets the scroll modifier from taggedScroll and then 24 of padding through
            // paddingAxesMasked.
            Modifier columnModifier = columnTag.then(Paddings.paddingAxesMasked(ModifierChains.taggedScroll(composerImpl,
                    e.a(root, "OnboardingPreparationPage").then(e.a(root, "OnboardingPreparationPage").then(root).then(fillMaxSize)), true, scrollTag),
                    24.0F, 0.0F, 2));
            Alignment.Horizontal columnAlignment = Alignments.pageColumn;
            MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.columnArrangement, columnAlignment, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocals = composerImpl.currentLocals();
            Modifier columnMaterialized = androidx.compose.ui.b.c(composerImpl, columnModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocals, columnLocals);
            LayoutHelpers.updateKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
            // 64-high top spacer above the title.
            Spacers.spacer(composerImpl, ModifierChains.taggedHeight(root, "OnboardingPreparationPage", root, 64.0F,
                    e.a(root, "OnboardingPreparationPage")));
            Modifier titleModifier = LayoutModifiers.titleModifier(e.a(root, "OnboardingPreparationPage").then(root));
            AnnotatedString title;
            // Below 4 the plan is still in progress; from 4 on the ready title appears, the same
            // threshold that enables the button.
            if (stepState.getIntValue() < 4) {
                composerImpl.startReplaceGroup(-1545479075);
                // The in-progress string is passed to MarkdownSpanRenderer.rememberAnnotatedText,
                // which returns the AnnotatedString used as the title.
                title = MarkdownSpanRenderer.rememberAnnotatedText(StringResources.get(composerImpl, R$string.onboarding_prepare_plan_title_in_progress), null,
                        composerImpl, 0, 3);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1545325749);
                // Ready title with the selected items highlighted
                StringBuilder builder = new StringBuilder(16);
                new ArrayList<>();
                ArrayList ranges = new ArrayList<>();
                new ArrayList<>();
                Object[] formatArgs = new Object[1];
                // Lowercasing with Locale.ROOT gives the same result on every device locale, and
                // the lowered text is both inserted into the format string and searched for below,
                // so the two match exactly.
                String lowerItems = itemsText.toLowerCase(Locale.ROOT);
                formatArgs[0] = lowerItems;
                String readyText = StringResources.format(R$string.onboarding_prepare_plan_title_in_ready, formatArgs, composerImpl);
                builder.append(readyText);
                // Finds the first occurrence of the inserted text, searching from index 0 with
                // false as the ignore-case flag. Example: if the formatted text were "Ready: focus
                // and sleep", start is 7 and end is 7 + 15 = 22.
                int start = StringSearch.indexOf(readyText, lowerItems, 0, false, 6);
                int end = lowerItems.length() + start;
                // The title style is copied with only the weight replaced: 16777211 is 0xFFFFFB,
                // every default bit set except bit 2, the third argument, which carries
                // TextWeight.highlight.
                SpanStyle highlightStyle = TypeStyle.copyWith(TypeStyles.titleStyle((Typography) composerImpl.consume(TypographyLocals.typography)),
                        0L, 0L, TextWeight.highlight, null, null, 0L, 0L, null, null, 16777211).toSpanStyle();
                // The single span covers start up to end, with end exclusive, so exactly the items
                // text is weighted.
                ranges.add(new AnnotatedString.Range(highlightStyle, start, end));
                String text = builder.toString();
                // The ranges are copied into a new list of the same size, then paired with the
                // builder's text to form the ready title.
                ArrayList builtRanges = new ArrayList<>(ranges.size());
                int size = ranges.size();
                for (int index = 0; index < size; index++) {
                    builtRanges.add((AnnotatedString.Range) ranges.get(index));
                }
                title = new AnnotatedString(text, builtRanges);
                composerImpl.endGroup(false);
            }
            // Both title branches render through the same styledText call, with heading weight and
            // the title style from the typography local.
            TextStyle titleStyle = TypeStyles.titleStyle((Typography) composerImpl.consume(TypographyLocals.typography));
            long textUnit = TextUnits.fromInt(-1);
            androidx.compose.ui.text.font.FontWeight heading = TextWeight.heading;
            Texts.styledText(title, e.a(root, "OnboardingPreparationPage").then(titleModifier), 0L, 0L, heading, textUnit,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null,
                    null, titleStyle, composerImpl, 102236160, 0, 260796);
            Spacers.spacer(composerImpl, ModifierChains.taggedHeight(root, "OnboardingPreparationPage", root, 24.0F,
                    e.a(root, "OnboardingPreparationPage")));
            Modifier firstTag = e.a(root, "OnboardingPreparationPage");
            Modifier firstBase = e.a(root, "OnboardingPreparationPage").then(root);
            // The layer lambda holds the alpha and scale State objects, not their current values,
            // so it is rebuilt only if those objects change, not on every animation frame.
            boolean firstChanged = composerImpl.changed(firstAlpha) | composerImpl.changed(firstScale);
            Object firstLayer = composerImpl.rememberedValue();
            if (firstChanged || firstLayer == empty) {
                firstLayer = new TwoArgLambda(firstAlpha, firstScale, 2);
                composerImpl.updateRememberedValue(firstLayer);
            }
            // First card: check-in image with its title and caption resources; changed 0 makes
            // textFeatureCard compare every argument itself.
            textFeatureCard(firstTag.then(androidx.compose.ui.graphics.d.a(firstBase, (Function1) firstLayer)),
                    R$drawable.onboarding_preparation_1,
                    R$string.onboarding_prepare_plan_daily_check_in_step_title,
                    R$string.onboarding_prepare_plan_daily_check_in_step_caption, composerImpl, 0);
            Modifier secondTag = e.a(root, "OnboardingPreparationPage");
            Modifier secondBase = e.a(root, "OnboardingPreparationPage").then(root);
            boolean secondChanged = composerImpl.changed(secondAlpha) | composerImpl.changed(secondScale);
            Object secondLayer = composerImpl.rememberedValue();
            if (secondChanged || secondLayer == empty) {
                secondLayer = new TwoArgLambda(secondAlpha, secondScale, 3);
                composerImpl.updateRememberedValue(secondLayer);
            }
            // Second card: quotes and affirmations image, title and subtitle, with its own
            // remembered layer lambda.
            textFeatureCard(secondTag.then(androidx.compose.ui.graphics.d.a(secondBase, (Function1) secondLayer)),
                    R$drawable.onboarding_preparation_2,
                    R$string.android_onboarding_prepare_plan_quotes_and_affirmations_title,
                    R$string.android_onboarding_prepare_plan_quotes_and_affirmations_subtitle, composerImpl, 0);
            Modifier thirdTag = e.a(root, "OnboardingPreparationPage");
            Modifier thirdBase = e.a(root, "OnboardingPreparationPage").then(root);
            boolean thirdChanged = composerImpl.changed(thirdAlpha) | composerImpl.changed(thirdScale);
            Object thirdLayer = composerImpl.rememberedValue();
            if (thirdChanged || thirdLayer == empty) {
                thirdLayer = new TwoArgLambda(thirdAlpha, thirdScale, 4);
                composerImpl.updateRememberedValue(thirdLayer);
            }
            // Third card: go-deeper image, title and caption.
            textFeatureCard(thirdTag.then(androidx.compose.ui.graphics.d.a(thirdBase, (Function1) thirdLayer)),
                    R$drawable.onboarding_preparation_3,
                    R$string.onboarding_prepare_plan_go_deeper_step_title,
                    R$string.onboarding_prepare_plan_go_deeper_step_caption, composerImpl, 0);
            Modifier fourthTag = e.a(root, "OnboardingPreparationPage");
            Modifier fourthBase = e.a(root, "OnboardingPreparationPage").then(root);
            boolean fourthChanged = composerImpl.changed(fourthAlpha) | composerImpl.changed(fourthScale);
            Object fourthLayer = composerImpl.rememberedValue();
            if (fourthChanged || fourthLayer == empty) {
                fourthLayer = new TwoArgLambda(fourthAlpha, fourthScale, 5);
                composerImpl.updateRememberedValue(fourthLayer);
            }
            // Fourth card is a library card: its title string is drawn as a label, and it has no
            // divider, unlike the three text cards whose featureCard call receives defaults 4.
            libraryFeatureCard(fourthTag.then(androidx.compose.ui.graphics.d.a(fourthBase, (Function1) fourthLayer)),
                    R$drawable.onboarding_preparation_4,
                    R$string.onboarding_prepare_plan_library_step_title, composerImpl, 0);
            // 100-high spacer after the last card, inside the scrolling column.
            Spacers.spacer(composerImpl, ModifierChains.taggedHeight(root, "OnboardingPreparationPage", root, 100.0F,
                    e.a(root, "OnboardingPreparationPage")));
            // Closes the column node; the overlay box that follows becomes its sibling inside the
            // page box.
            composerImpl.endGroup(true);
            // The button fades and scales in once every step is shown
            State buttonAlpha = androidx.compose.animation.core.b.b(stepState.getIntValue() >= 4 ? 1.0F : 0.0F,
                    AnimationSpecs.tween(800, 2, easing), null, composerImpl, 0, 28);
            // Same threshold of 4 as the title switch and the enabled flag below, so button, ready
            // title and enabled state change together.
            State buttonScale = androidx.compose.animation.core.b.b(stepState.getIntValue() >= 4 ? 1.0F : 0.85F,
                    AnimationSpecs.tween(800, 2, easing), null, composerImpl, 0, 28);
            // The overlay box takes fraction 1.0 of the width and is placed in the page box by
            // BoxScopeImpl.align with Alignments.overlay.
            Modifier overlayTag = e.a(root, "OnboardingPreparationPage");
            Modifier overlayWidth = ModifierChains.taggedFillWidth(root, "OnboardingPreparationPage", root, 1.0F,
                    e.a(root, "OnboardingPreparationPage"));
            Alignment overlayAlignment = Alignments.overlay;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            Modifier overlayModifier = overlayTag.then(boxScope.align(overlayWidth, overlayAlignment));
            MeasurePolicy overlayPolicy = Boxes.measurePolicy(boxAlignment, false);
            int overlayKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap overlayLocals = composerImpl.currentLocals();
            Modifier overlayMaterialized = androidx.compose.ui.b.c(composerImpl, overlayModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, overlayPolicy);
            NodeUpdater.set(composerImpl, setLocals, overlayLocals);
            LayoutHelpers.updateKeyHash(overlayKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            NodeUpdater.set(composerImpl, setModifier, overlayMaterialized);
            Modifier buttonTag = e.a(root, "OnboardingPreparationPage");
            Modifier buttonWidthTag = e.a(root, "OnboardingPreparationPage");
            Modifier buttonPaddingTag = e.a(root, "OnboardingPreparationPage");
            Modifier buttonBase = e.a(root, "OnboardingPreparationPage").then(root);
            // Same rule as the cards: rebuilt only when the button's State objects change.
            boolean buttonChanged = composerImpl.changed(buttonAlpha) | composerImpl.changed(buttonScale);
            Object buttonLayer = composerImpl.rememberedValue();
            if (buttonChanged || buttonLayer == empty) {
                buttonLayer = new TwoArgLambda(buttonAlpha, buttonScale, 6);
                composerImpl.updateRememberedValue(buttonLayer);
            }
            // From the inside out the chain applies the layer lambda, paddingEach with 0, 0, 0,
            // 32, a b.d fraction of 0.75, and finally alignment with Alignments.button inside the
            // overlay box.
            Modifier buttonModifier = boxScope.align(buttonTag.then(androidx.compose.foundation.layout.b.d(buttonWidthTag.then(Paddings.paddingEach(buttonPaddingTag.then(androidx.compose.ui.graphics.d.a(buttonBase,
                    (Function1) buttonLayer)), 0.0F, 0.0F, 0.0F, 32.0F, 7)), 0.75F)), Alignments.button);
            PaddingValues contentPadding = ButtonValues.contentPadding;
            // The button stays disabled while any card is still hidden, so onClick cannot fire
            // before the reveal reaches step 4.
            boolean buttonEnabled = stepState.getIntValue() >= 4;
            // onClick's slot sits at bits 7-9 of dirty; shifting right by 6 and masking with 0xe
            // moves it to bits 1-3, the button's first parameter. Example: 256 (different) becomes
            // 4.
            androidx.compose.material3.a.a(onClick, e.a(root, "OnboardingPreparationPage").then(buttonModifier), buttonEnabled, null,
                    null, null, null, contentPadding, ComposableLambdas.buttonContent, composerImpl, dirty >> 6 & 0xe | 0x30c00000, 376);
            // Closes the overlay box; the 24-high spacer and the final endGroup belong to the page
            // box.
            composerImpl.endGroup(true);
            Spacers.spacer(composerImpl, ModifierChains.taggedHeight(root, "OnboardingPreparationPage", root, 24.0F,
                    e.a(root, "OnboardingPreparationPage")));
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures the original arguments and changed flags so a rerun repeats all
            // comparisons.
            scope.block = new PreparationPageRestart(active, selectedItems, onClick, effectCallback, changed);
        }
    }

    /**
     * Feature card whose content shows titleRes and captionRes through TextFeatureContent. It
     * passes false for showDivider but with defaults 4, so featureCard replaces it with true and
     * draws the divider.
     */
    public static final void textFeatureCard(Modifier modifier, int imageRes, int titleRes, int captionRes,
            Composer composer, int changed) {
        ComposeContextImpl composerImpl = ComposeContextImpl.of(composer);
        composerImpl.startRestartGroup(-1901882223);
        // All four slots are compared here and ORed onto changed: 4, 32, 256 and 2048 mark each
        // argument as different.
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed | (composerImpl.changedInt(imageRes) ? 32 : 16)
                | (composerImpl.changedInt(titleRes) ? 256 : 128) | (composerImpl.changedInt(captionRes) ? 2048 : 1024);
        // 1170 means all four slots are unchanged and bit 0 is clear, the only case where the
        // second argument is false.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // 0xc00 marks the content lambda static; showDivider's slot is left 0 because
            // featureCard sets it to static itself when defaults bit 4 is present.
            featureCard(e.a(Modifier.Companion, "TextFeatureCard").then(modifier), imageRes, false,
                    ComposableLambdas.remember(-1480891671, new TextFeatureContent(titleRes, captionRes), composerImpl),
                    composerImpl, dirty & 0xe | 0xc00 | dirty & 0x70, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFeatureCardRestart(modifier, imageRes, titleRes, captionRes, changed);
        }
    }
}
