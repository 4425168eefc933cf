/*
 * Builds the screen shown after a routine is completed. RoutineFeedbackItem reads the routine type
 * and two suggested exercise configurations from a RoutineFeedbackBoardItem, supplies a
 * NavigationViewModel, and passes everything to RoutineFeedbackContentComposable. That column
 * places TopCompletionSection (a routine-specific image, a title and a flow row built from the
 * list) above BottomSheetExerciseSuggestions (a rounded sheet with a title, a subtitle, two
 * ExerciseSuggestionCard entries and a bottom button). Every function first builds a dirty mask of
 * changed parameters, skips its body when nothing changed, and registers a restart lambda that
 * replays the call with the same arguments. Card taps reach the navigator lambda, and the button
 * runs a remembered lambda built around the caller's Function0.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.synelin.data.model.domain.activity.ExerciseConfiguration;
import com.synelin.data.model.domain.board.RoutineFeedbackBoardItem;
import com.synelin.data.model.domain.journal_template.JournalTemplate;
import com.synelin.data_local_v2.model.routine.RoutineType;
import com.synelin.stoic.R$string;
import com.synelin.stoic.v2.feature.board.item.feedback.ExerciseNavigator;
import com.synelin.stoic.R$drawable;

import java.util.List;

import kotlin.jvm.functions.Function0;

import timber.log.Timber;

/**
 * Holds only static composable functions; because the class is abstract, it cannot be instantiated
 * directly.
 */
public abstract class RoutineFeedbackComposablesKt {
    /**
     * Draws the suggestion sheet. A full-width Box holds a Column with the routine title, the
     * subtitle, a Row of two suggestion cards and a tall spacer, and the action button is placed
     * over the Box's bottom center. function1 is wrapped once for each card, and function0 is the
     * button's click handler. routineType must be mapped in RoutineTypeSwitchMap, or the title
     * switch throws.
     */
    public static final void BottomSheetExerciseSuggestions(RoutineType routineType,
            ExerciseConfiguration exerciseConfiguration, ExerciseConfiguration exerciseConfiguration2,
            Function1 function1, Function0 function0, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group opened here is closed by endRestartGroup at the end, on both the
        // executed path and the skipped path.
        composerImpl.startRestartGroup(1137569109);
        // Collect which parameters changed since the last composition
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1: routineType uses bits 1-3,
        // the first configuration uses bits 4-6, and so on. When the caller left a slot at zero,
        // the composer compares the value itself and records 4 for changed or 2 for unchanged
        // (scaled to the slot). A nonzero slot from the caller is kept as given.
        if ((changed & 6) == 0) {
            // The enum is compared through its ordinal as an int.
            dirty = (composerImpl.changedInt(routineType.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(exerciseConfiguration) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(exerciseConfiguration2) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(function1) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(function0) ? 16384 : 8192;
        }
        // The body is skipped only when force bit 0 is clear and every slot reads unchanged.
        // 0x2493 picks bit 0 plus the low bit of each of the five slots, and 9362 is
        // 2+16+128+1024+8192, the value with all five marked unchanged. A single changed argument
        // breaks the match: a changed first configuration gives 32 in place of 16, so the sheet
        // recomposes.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            SpanCache markdownCache = MarkdownSpanRenderer.cache;
            int[] mapping = RoutineTypeSwitchMap.$EnumSwitchMapping$0;
            // The switch map turns the enum ordinal into cases 1 to 4. An ordinal without an entry
            // reads 0 and falls to default, which throws the result of
            // ComposeUtils.unexpectedBranch.
            int branch = mapping[routineType.ordinal()];
            // subtitle starts empty, so case 4 can leave it untouched and still render an empty
            // AnnotatedString.
            String subtitle = "";
            String title;
            switch (branch) {
                case 1:
                    // Each branch opens its own replace group with a distinct key. When the
                    // routine type changes, the group's slots are replaced instead of the previous
                    // branch's remembered string being read back.
                    composerImpl.startReplaceGroup(-2012735781);
                    title = StringResources.stringResource(composerImpl,
                            R$string.routine_completed_morning_gratification_title);
                    composerImpl.end(false);
                    break;
                case 2:
                    composerImpl.startReplaceGroup(-2012732451);
                    title = StringResources.stringResource(composerImpl,
                            R$string.routine_completed_afternoon_gratification_title);
                    composerImpl.end(false);
                    break;
                case 3:
                    composerImpl.startReplaceGroup(-2012729125);
                    title = StringResources.stringResource(composerImpl,
                            R$string.routine_completed_evening_gratification_title);
                    composerImpl.end(false);
                    break;
                case 4:
                    // Case 4 still opens and closes an empty group, which keeps the group
                    // structure in step with the other branches, and it uses an empty title.
                    composerImpl.startReplaceGroup(2030010601);
                    composerImpl.end(false);
                    title = "";
                    break;
                default:
                    throw ComposeUtils.unexpectedBranch(composerImpl, -2012737140, false);
            }
            // The resolved title passes through MarkdownSpanRenderer to become the AnnotatedString
            // drawn below.
            AnnotatedString titleText = MarkdownSpanRenderer.render(title, null, composerImpl, 0, 3);
            // The same mapping is switched on a second time for the subtitle. Both switches must
            // stay in step so that each routine type gets its matching pair of strings.
            switch (mapping[routineType.ordinal()]) {
                case 1:
                    composerImpl.startReplaceGroup(-2012722626);
                    subtitle = StringResources.stringResource(composerImpl,
                            R$string.routine_completed_morning_gratification_subtitle);
                    composerImpl.end(false);
                    break;
                case 2:
                    composerImpl.startReplaceGroup(-2012719200);
                    subtitle = StringResources.stringResource(composerImpl,
                            R$string.routine_completed_afternoon_gratification_subtitle);
                    composerImpl.end(false);
                    break;
                case 3:
                    composerImpl.startReplaceGroup(-2012715778);
                    subtitle = StringResources.stringResource(composerImpl,
                            R$string.routine_completed_evening_gratification_subtitle);
                    composerImpl.end(false);
                    break;
                case 4:
                    composerImpl.startReplaceGroup(2030427241);
                    composerImpl.end(false);
                    break;
                default:
                    throw ComposeUtils.unexpectedBranch(composerImpl, -2012723979, false);
            }
            AnnotatedString subtitleText = MarkdownSpanRenderer.render(subtitle, null, composerImpl, 0, 3);
            Modifier.Companion modifier = Modifier.Companion;
            // The outer Box fills the width and stacks its children from the top start. This lets
            // the button later be aligned over the column through BoxScope.
            Modifier boxModifier = TaggedModifiers.fillMaxWidth(modifier, "BottomSheetExerciseSuggestions", modifier,
                    1.0F, io.sentry.compose.e.a(modifier, "BottomSheetExerciseSuggestions"));
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b.c(composerImpl, boxModifier);
            NodeCompanionHolder.companion.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            // startReusableNode is paired with the end(true) that precedes the skipped branch. On
            // first composition a new layout node is created, and on later passes the existing
            // node is reused. The measure policy, the composition locals, the key hash and the
            // modifier are then pushed into that node, in that order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.f;
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.e;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = androidx.compose.ui.node.d.g;
            NodeUpdater.updateCompositeKeyHash(composerImpl, keyHashValue, setKeyHash);
            Function1 nodeInit = androidx.compose.ui.node.d.h_2;
            NodeUpdater.applyNodeUpdate(composerImpl, nodeInit);
            Function2 setModifier = androidx.compose.ui.node.d.d;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            Modifier sheetTag = io.sentry.compose.e.a(modifier, "BottomSheetExerciseSuggestions");
            Modifier sheetWidth = TaggedModifiers.fillMaxWidth(modifier, "BottomSheetExerciseSuggestions", modifier,
                    1.0F, io.sentry.compose.e.a(modifier, "BottomSheetExerciseSuggestions"));
            CompositionLocal colorsLocal = LocalAppColors.local;
            // The column's background uses the theme background color with the shape from
            // Shapes.topRounded(16, 16), which gives the sheet its outline.
            Modifier sheetModifier = sheetTag.then(Backgrounds.background(sheetWidth,
                    AppThemeColors.getBackground(composerImpl.consume(colorsLocal), composerImpl),
                    Shapes.topRounded(16.0F, 16.0F)));
            Alignment.Horizontal horizontalAlignment = Alignments.centerHorizontally;
            // Children of the column are stacked from the top and centered horizontally.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, horizontalAlignment,
                    composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.b.c(composerImpl, sheetModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, columnLocalMap);
            NodeUpdater.setKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, nodeInit);
            NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
            // Fixed spacers of 32, 8 and 16 separate the top edge, the title, the subtitle and the
            // cards.
            SpacerViews.Spacer(composerImpl,
                    TaggedModifiers.height(modifier, "BottomSheetExerciseSuggestions", modifier, 32.0F,
                    io.sentry.compose.e.a(modifier, "BottomSheetExerciseSuggestions")));
            CompositionLocal typographyLocal = TypographyLocals.local;
            TextStyle titleStyle = TypographyStyles.headlineStyle(
                    (Typography) composerImpl.consume(typographyLocal));
            Modifier titleWidth = TaggedModifiers.fillMaxWidthFraction(modifier, "BottomSheetExerciseSuggestions",
                    modifier, 0.7F);
            // A letter spacing of -0.03 em tightens the headline slightly, and the title is given
            // 0.7 of the column's width.
            long letterSpacing = TextUnits.em(-0.03);
            TextViews.annotatedText(titleText,
                    io.sentry.compose.e.a(modifier, "BottomSheetExerciseSuggestions").then(titleWidth), 0L, 0L,
                    null, letterSpacing, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, titleStyle,
                    composerImpl, 48, 0, 260860);
            SpacerViews.Spacer(composerImpl,
                    TaggedModifiers.height(modifier, "BottomSheetExerciseSuggestions", modifier, 8.0F,
                    io.sentry.compose.e.a(modifier, "BottomSheetExerciseSuggestions")));
            TextStyle subtitleStyle = TypographyStyles.bodyStyle(
                    (Typography) composerImpl.consume(typographyLocal));
            Modifier subtitleWidth = TaggedModifiers.fillMaxWidthFraction(modifier,
                    "BottomSheetExerciseSuggestions", modifier, 0.7F);
            // The subtitle takes the tertiary text color from the app palette, read through the
            // same colors local as the background.
            long subtitleColor = AppThemeColors.textTertiary(composerImpl.consume(colorsLocal),
                    composerImpl);
            TextViews.annotatedText(subtitleText,
                    io.sentry.compose.e.a(modifier, "BottomSheetExerciseSuggestions").then(subtitleWidth),
                    subtitleColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null,
                    subtitleStyle, composerImpl, 48, 0, 261112);
            SpacerViews.Spacer(composerImpl,
                    TaggedModifiers.height(modifier, "BottomSheetExerciseSuggestions", modifier, 16.0F,
                    io.sentry.compose.e.a(modifier, "BottomSheetExerciseSuggestions")));
            // The row fills the width, takes symmetric padding of 32 and 0, and sizes its height
            // with IntrinsicSize.Max, that is, from the tallest child's intrinsic height.
            Modifier rowModifier = io.sentry.compose.e.a(modifier, "BottomSheetExerciseSuggestions")
                    .then(LayoutModifiers.paddingSymmetric(io.sentry.compose.e.a(modifier,
                    "BottomSheetExerciseSuggestions")
                    .then(IntrinsicModifiers.intrinsicHeight(TaggedModifiers.fillMaxWidth(modifier,
                    "BottomSheetExerciseSuggestions", modifier, 1.0F,
                    io.sentry.compose.e.a(modifier, "BottomSheetExerciseSuggestions")), IntrinsicSize.Max)), 32.0F,
                    0.0F, 2));
            int notChanged = 0;
            // Cards are separated by a gap of 4 and aligned to the top of the row.
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(
                    new SpacedArrangement(4.0F, false, new ArrangementAlignment(2, (byte) 0)), Alignments.top,
                    composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = androidx.compose.ui.b.c(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, rowLocalMap);
            NodeUpdater.setKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, nodeInit);
            NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
            // Bits 10-12 hold function1's slot, and 2048 means function1 was marked changed. Both
            // remembered select wrappers are rebuilt only in that case, or on first composition,
            // when rememberedValue returns EMPTY.
            int function1Bits = dirty & 0x1c00;
            int firstInvalid = function1Bits == 2048 ? 1 : 0;
            Object firstSelect = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (firstInvalid != 0 || firstSelect == empty) {
                // Each card gets its own remembered wrapper around function1. The two
                // rememberedValue reads use consecutive slots, so their order must not change.
                firstSelect = new ExerciseSelect(function1, 14);
                composerImpl.updateRememberedValue(firstSelect);
            }
            // dirty >> 3 & 0xe moves the first configuration's bits from 4-6 down to bits 1-3, the
            // card's first slot. The card's onSelect slot is left at zero, so the card compares
            // the wrapper itself.
            ExerciseSuggestionCard(exerciseConfiguration, (Function1) firstSelect, composerImpl,
                    dirty >> 3 & 0xe);
            int secondInvalid = function1Bits == 2048 ? 1 : notChanged;
            Object secondSelect = composerImpl.rememberedValue();
            if (secondInvalid != 0 || secondSelect == empty) {
                secondSelect = new ExerciseSelect(function1, 15);
                composerImpl.updateRememberedValue(secondSelect);
            }
            // dirty >> 6 & 0xe does the same for the second configuration, moving bits 7-9 down to
            // bits 1-3.
            ExerciseSuggestionCard(exerciseConfiguration2, (Function1) secondSelect, composerImpl,
                    dirty >> 6 & 0xe);
            // Closes the Row node. The following spacer of 120 is still inside the Column and
            // keeps space at the bottom of the sheet, where the Box-aligned button is drawn.
            composerImpl.end(true);
            SpacerViews.Spacer(composerImpl,
                    TaggedModifiers.height(modifier, "BottomSheetExerciseSuggestions", modifier, 120.0F,
                    io.sentry.compose.e.a(modifier, "BottomSheetExerciseSuggestions")));
            // Closes the Column node. The button below is a direct child of the Box, so it can use
            // BoxScope alignment.
            composerImpl.end(true);
            Modifier buttonModifier = io.sentry.compose.e.a(modifier, "BottomSheetExerciseSuggestions")
                    .then(LayoutModifiers.paddingSymmetric(io.sentry.compose.e.a(modifier,
                    "BottomSheetExerciseSuggestions")
                    .then(androidx.compose.foundation.layout.b.d(io.sentry.compose.e.a(modifier,
                    "BottomSheetExerciseSuggestions")
                    .then(LayoutModifiers.paddingSides(io.sentry.compose.e.a(modifier,
                    "BottomSheetExerciseSuggestions").then(modifier), 0.0F, 0.0F, 0.0F, 32.0F, 7)), 0.7F)), 16.0F,
                    0.0F, 2));
            Alignment buttonAlignment = Alignments.bottomCenter;
            // Bottom-center alignment pins the button to the Box's bottom edge, over the end of
            // the column.
            Modifier alignedButton = BoxScopeImpl.INSTANCE.align(buttonModifier, buttonAlignment);
            androidx.compose.foundation.layout.PaddingValues buttonShape = ButtonPaddings.DEFAULT;
            androidx.compose.foundation.layout.PaddingValues defaultButtonShape = ButtonColorsFactory.CONTENT_PADDING;
            CompositionLocal buttonColorsLocal = ColorLocals.localColors;
            // The button's container and content colors come from the theme ColorScheme, read
            // through ColorLocals.
            androidx.compose.material3.ButtonColors buttonColors = ButtonColorsFactory.colors(
                    ThemeColors.buttonContainer((androidx.compose.material3.ColorScheme) composerImpl.consume(buttonColorsLocal), composerImpl),
                    ThemeColors.buttonContent((androidx.compose.material3.ColorScheme) composerImpl.consume(buttonColorsLocal), composerImpl), composerImpl, 12);
            // function0 is the click handler. dirty >> 12 & 0xe moves its slot from bits 13-15 to
            // bits 1-3, so the button reuses the known change state, and the remaining constant
            // bits are passed unchanged.
            androidx.compose.material3.a.a(function0,
                    io.sentry.compose.e.a(modifier, "BottomSheetExerciseSuggestions").then(alignedButton), false,
                    null, buttonColors, null, null, buttonShape, ButtonContentSingletons.label, composerImpl,
                    dirty >> 12 & 0xe | 0x30c00000, 364);
            composerImpl.end(true);
        } else {
            // When nothing changed, the whole group, including the Box, the Row and the remembered
            // wrappers, is skipped and kept as it is.
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, its block calls this function again with the same arguments
        // and the caller's original changed value.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ExerciseSuggestionsRestartLambda(routineType, exerciseConfiguration,
                    exerciseConfiguration2, function1, function0, changed);
        }
    }

    /**
     * Shows one tappable card for an exercise configuration, with a localized title chosen by the
     * configuration's subtype. config uses bits 1-3 of changed and onSelect uses bits 4-6.
     */
    public static final void ExerciseSuggestionCard(ExerciseConfiguration config, Function1 onSelect,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1354361348);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(config) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onSelect) ? 32 : 16;
        }
        boolean fallback = false;
        // 0x13 tests bit 0 and the low bits of the two slots, and 18 = 2 + 16 means both arguments
        // are unchanged. That is the only case in which the card can be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The Android Context is read from the composition, so plain getString calls can be
            // used for every title.
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String title;
            if (config instanceof ExerciseConfiguration.Journal) {
                JournalTemplate journalTemplate = ((ExerciseConfiguration.Journal) config).getJournalTemplate();
                // A Journal with no template shows the empty-page string; otherwise TemplateText
                // derives the title from the template.
                if (journalTemplate == null) {
                    title = context.getString(R$string.today_action_empty_page);
                } else {
                    title = TemplateText.title(context, journalTemplate);
                }
            } else if (config instanceof ExerciseConfiguration.Affirmation) {
                title = context.getString(R$string.affirmation);
            } else if (ObjectChecks.areEqual(config, ExerciseConfiguration.EmotionsCheckIn.INSTANCE)) {
                title = context.getString(R$string.mood_check_in);
            } else if (config instanceof ExerciseConfiguration.Quotes) {
                title = context.getString(R$string.quotes);
            } else if (ObjectChecks.areEqual(config, ExerciseConfiguration.Thoughts.INSTANCE)) {
                title = context.getString(R$string.thoughts);
            } else if (config instanceof ExerciseConfiguration.Breathing) {
                // A Breathing title starts as the breathing type's full title, and that same text
                // is then used to look up a resource name.
                title = ((ExerciseConfiguration.Breathing) config).getConfiguration().getType().getFullTitle();
                context.getClass();
                title.getClass();
                // Look up a localized string resource named after the breathing type
                String resourceName = StringHelpers.replace(title, "-", "_");
                int identifier = context.getResources().getIdentifier(resourceName, "string",
                        context.getPackageName());
                // getIdentifier returns 0 when no string of that name exists. In that case a
                // warning is logged and the raw full title is shown as it is.
                if (identifier == 0) {
                    Timber.Forest.w("No text found for name ".concat(title));
                } else {
                    title = context.getString(identifier);
                    title.getClass();
                }
            } else {
                // Meditation is the last accepted subtype. Any other configuration reaches
                // BranchErrors.noWhenBranchMatched, and the method returns without drawing a card.
                if (!(config instanceof ExerciseConfiguration.Meditation)) {
                    BranchErrors.noWhenBranchMatched();
                    return;
                }
                title = context.getString(R$string.meditation);
            }
            // getClass on title throws NullPointerException if any branch produced null, so a
            // non-null title is guaranteed before the card lambda captures it.
            title.getClass();
            Modifier.Companion modifier = Modifier.Companion;
            // The card's width is fixed at 128.
            Modifier cardModifier = androidx.compose.foundation.layout.b.e(TaggedModifiers.width(modifier,
                    "ExerciseSuggestionCard", modifier, 128.0F,
                    io.sentry.compose.e.a(modifier, "ExerciseSuggestionCard")), 180.0F);
            androidx.compose.material3.CardElevation cardColors = CardLayout.defaultElevation();
            // Bits 4-6 equal to 32 mean onSelect changed. Together with a fresh instance check on
            // config, this decides whether the remembered click lambda that binds onSelect to
            // config is rebuilt.
            boolean onSelectChanged = (dirty & 0x70) == 32 ? true : fallback;
            boolean invalid = composerImpl.changedInstance(config) | onSelectChanged;
            Object onClick = composerImpl.rememberedValue();
            if (invalid || onClick == ComposerCompanion.EMPTY) {
                onClick = new IndexedBindLambda(7, onSelect, config);
                composerImpl.updateRememberedValue(onClick);
            }
            // The card's body is a composable lambda, remembered under a fixed key, that captures
            // the resolved title.
            CardLayout.Card((Function0) onClick,
                    io.sentry.compose.e.a(modifier, "ExerciseSuggestionCard").then(cardModifier), false, null, null,
                    cardColors, ComposableLambdas.rememberLambda(681999025, new IndexedTextLambda(title, 7),
                    composerImpl), composerImpl, 100663344, 220);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Recomposing the card replays it with the same config, onSelect and changed value.
            recomposeScope.block = new IndexedRestartLambda(changed, 16, config, onSelect);
        }
    }

    /**
     * Entry point for a board item. It reads the routine type and the two suggested configurations
     * from routineFeedbackBoardItem, settles a NavigationViewModel, and builds the two callbacks
     * the content needs. str, list and function0 must be non-null, because getClass throws
     * NullPointerException on null.
     */
    public static final void RoutineFeedbackItem(String str, RoutineFeedbackBoardItem routineFeedbackBoardItem,
            NavigationViewModel navigationViewModel, boolean isActive, List list, Function0 function0,
            Composer composer, int changed) {
        str.getClass();
        list.getClass();
        function0.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-743464133);
        // Here every argument is compared regardless of the caller's bits. The view model's slot
        // (bits 7-9) is set to 0x80, the unchanged value, because the view model is settled by the
        // defaults step below.
        int dirty = changed | (composerImpl.changed(str) ? 4 : 2)
                | (composerImpl.changedInstance(routineFeedbackBoardItem) ? 32 : 16) | 0x80
                | (composerImpl.changedBoolean(isActive) ? 2048 : 1024)
                | (composerImpl.changedInstance(list) ? 16384 : 8192)
                | (composerImpl.changedInstance(function0) ? 131072 : 65536);
        NavigationViewModel viewModel;
        // 0x12493 selects bit 0 and the low bit of all six slots, and 74898 is
        // 2+16+128+1024+8192+65536. The body is skipped only when every argument is unchanged and
        // no force bit is set.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.startDefaults();
            int dirtyWithDefaults;
            // On a forced recomposition (bit 0 set) with defaults still valid, the defaults group
            // is skipped and the view model passed in, which is the one the restart lambda
            // supplies, is reused.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirtyWithDefaults = dirty & ~0x380;
                viewModel = navigationViewModel;
            } else {
                // Default view model, keyed per board item
                String viewModelKey = Utils.concatIntString(routineFeedbackBoardItem.hashCode(), str);
                androidx.lifecycle.ViewModelStoreOwner owner = ViewModelStoreOwners.current(composerImpl);
                // Without a ViewModelStoreOwner in the composition there is nowhere to store the
                // view model. Errors.illegalState is called with a message, and the method
                // returns.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory dependencyScope = kotlin.collections.a.x(owner, composerImpl);
                // Owners that provide default creation extras pass them on; any other owner uses
                // the empty extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                viewModel = (NavigationViewModel) ViewModelResolver.resolveViewModel(
                        KotlinClasses.FACTORY.getOrCreateKotlinClass(NavigationViewModel.class), owner,
                        viewModelKey, dependencyScope, extras, composerImpl);
                // Both branches clear the view model's slot bits (0x380), so its set value is not
                // forwarded.
                dirtyWithDefaults = dirty & ~0x380;
            }
            composerImpl.endDefaults();
            ExerciseConfiguration firstExerciseConfiguration =
                    routineFeedbackBoardItem.getFirstExerciseConfiguration();
            ExerciseConfiguration secondExerciseConfiguration =
                    routineFeedbackBoardItem.getSecondExerciseConfiguration();
            RoutineType routineType = routineFeedbackBoardItem.getRoutineType();
            // Bits 16-18 hold function0's slot, and 131072 marks it changed.
            int functionBits = 0x70000 & dirtyWithDefaults;
            int functionChanged = functionBits == 131072 ? 1 : 0;
            Object onClick = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            // The button callback wraps function0. It is rebuilt only when function0 changes or on
            // first composition.
            if (functionChanged != 0 || onClick == empty) {
                onClick = new IndexedFunctionLambda(20, function0);
                composerImpl.updateRememberedValue(onClick);
            }
            Function0 onButtonClick = (Function0) onClick;
            // The navigator handed to the cards depends on both function0 and the view model, so a
            // new view model instance also rebuilds it.
            boolean navigatorInvalid = functionBits == 131072 | composerImpl.changedInstance(viewModel);
            Object navigator = composerImpl.rememberedValue();
            if (navigatorInvalid || navigator == empty) {
                navigator = new ExerciseNavigator(function0, viewModel);
                composerImpl.updateRememberedValue(navigator);
            }
            // The content's changed bits are reshaped. >> 9 & 0xe moves isActive from bits 10-12
            // to bits 1-3, and >> 6 & 0x380 moves list from bits 13-15 to bits 7-9. All other
            // slots are left at zero, so the content compares those values itself.
            RoutineFeedbackContentComposable(isActive, onButtonClick, list, firstExerciseConfiguration,
                    secondExerciseConfiguration, routineType, (Function1) navigator, composerImpl,
                    dirtyWithDefaults >> 9 & 0xe | dirtyWithDefaults >> 6 & 0x380);
        } else {
            composerImpl.skipToGroupEnd();
            // On a skip, the passed view model is kept so that the restart lambda replays with it.
            viewModel = navigationViewModel;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart replays with the view model used in this pass, not necessarily the
            // argument received.
            recomposeScope.block = new RoutineFeedbackRestartLambda(str, routineFeedbackBoardItem, viewModel,
                    isActive, list, function0, changed);
        }
    }

    /**
     * Lays out a centered column: a spacer of weight 1, the completion section, a spacer of weight
     * 0.5, then the suggestion sheet. Leftover height is split 2:1, so the gap above the section
     * is twice the gap between the section and the sheet.
     */
    public static final void RoutineFeedbackContentComposable(boolean isActive, Function0 function0, List list,
            ExerciseConfiguration exerciseConfiguration, ExerciseConfiguration exerciseConfiguration2,
            RoutineType routineType, Function1 function1, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2135738429);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.changedInstance(function0) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(list) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(exerciseConfiguration) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(exerciseConfiguration2) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInt(routineType.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(function1) ? 1048576 : 524288;
        }
        // 0x92491 tests bit 0 and the low bits of the slots from function0 through function1, and
        // 599184 is 16+128+1024+8192+65536+524288, meaning all six are marked unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (0x92491 & dirty) != 599184)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rootModifier = io.sentry.compose.e.a(modifier, "RoutineFeedbackContentComposable")
                    .then(io.sentry.compose.e.a(modifier, "RoutineFeedbackContentComposable").then(modifier)
                    .then(androidx.compose.foundation.layout.b.c));
            Alignment.Horizontal horizontalAlignment = Alignments.centerHorizontally;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, horizontalAlignment,
                    composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b.c(composerImpl, rootModifier);
            NodeCompanionHolder.companion.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, androidx.compose.ui.node.d.f, columnPolicy);
            NodeUpdater.set(composerImpl, androidx.compose.ui.node.d.e, localMap);
            NodeUpdater.updateCompositeKeyHash(composerImpl, keyHash, androidx.compose.ui.node.d.g);
            NodeUpdater.applyNodeUpdate(composerImpl, androidx.compose.ui.node.d.h_2);
            NodeUpdater.set(composerImpl, androidx.compose.ui.node.d.d, materialized);
            Modifier tagModifier = io.sentry.compose.e.a(modifier, "RoutineFeedbackContentComposable");
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            SpacerViews.Spacer(composerImpl, tagModifier.then(TaggedWeights.weight(modifier,
                    "RoutineFeedbackContentComposable", modifier, columnScope, 1.0F)));
            // routineType's slot moves from bits 16-18 to bits 1-3, where both callees expect it.
            // dirty >> 3 & 0x70 moves list from bits 7-9 to bits 4-6 for TopCompletionSection.
            int routineTypeBits = dirty >> 15 & 0xe;
            TopCompletionSection(routineType, list, composerImpl, dirty >> 3 & 0x70 | routineTypeBits);
            SpacerViews.Spacer(composerImpl,
                    io.sentry.compose.e.a(modifier, "RoutineFeedbackContentComposable")
                    .then(TaggedWeights.weight(modifier, "RoutineFeedbackContentComposable", modifier, columnScope,
                    0.5F)));
            int shifted = dirty >> 6;
            // Bits are remapped into the sheet's slot order. >> 6 moves the configurations from
            // bits 10-12 and 13-15 to bits 4-6 and 7-9, >> 9 moves function1 from bits 19-21 to
            // bits 10-12, and << 9 moves function0 from bits 4-6 up to bits 13-15.
            BottomSheetExerciseSuggestions(routineType, exerciseConfiguration, exerciseConfiguration2, function1,
                    function0, composerImpl,
                    shifted & 0x380 | (shifted & 0x70 | routineTypeBits) | dirty >> 9 & 0x1c00 | dirty << 9 & 0xe000);
            // Closes the column node opened above; the sheet is its last child.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RoutineFeedbackContentRestartLambda(isActive, function0, list,
                    exerciseConfiguration, exerciseConfiguration2, routineType, function1, changed);
        }
    }

    /**
     * Shows the routine's completion image, its bold title and a flow row built from list.
     * routineType and list must be non-null.
     */
    public static final void TopCompletionSection(RoutineType routineType, List list, Composer composer,
            int changed) {
        routineType.getClass();
        list.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(108465639);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInt(routineType.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(list) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SpanCache markdownCache = MarkdownSpanRenderer.cache;
            int[] mapping = RoutineTypeSwitchMap.$EnumSwitchMapping$0;
            String title;
            // Titles follow the same four-case mapping as the sheet, and case 4 shows an empty
            // title.
            switch (mapping[routineType.ordinal()]) {
                case 1:
                    composerImpl.startReplaceGroup(1156269375);
                    title = StringResources.stringResource(composerImpl, R$string.routine_completed_morning_title);
                    composerImpl.end(false);
                    break;
                case 2:
                    composerImpl.startReplaceGroup(1156272257);
                    title = StringResources.stringResource(composerImpl, R$string.routine_completed_afternoon_title);
                    composerImpl.end(false);
                    break;
                case 3:
                    composerImpl.startReplaceGroup(1156275135);
                    title = StringResources.stringResource(composerImpl, R$string.routine_completed_evening_title);
                    composerImpl.end(false);
                    break;
                case 4:
                    composerImpl.startReplaceGroup(1484881399);
                    composerImpl.end(false);
                    title = "";
                    break;
                default:
                    throw ComposeUtils.unexpectedBranch(composerImpl, 1156267988, false);
            }
            AnnotatedString titleText = MarkdownSpanRenderer.render(title, null, composerImpl, 0, 3);
            CompletionImage image;
            // The image is chosen by routine type and by the current dark-theme flag. Case 4
            // reuses the morning artwork.
            switch (mapping[routineType.ordinal()]) {
                case 1:
                    {
                        composerImpl.startReplaceGroup(1156281279);
                        int ic_routine_morning_completion_light = R$drawable.ic_routine_morning_completion_light;
                        int ic_routine_morning_completion_dark = R$drawable.ic_routine_morning_completion_dark;
                        int drawableRes = AppThemeColors.isDarkTheme(composerImpl) ? ic_routine_morning_completion_dark
                                : ic_routine_morning_completion_light;
                        // CompletionImage holds the drawable id, and its second argument is null
                        // in all four cases.
                        image = new CompletionImage(drawableRes, null);
                        composerImpl.end(false);
                        break;
                    }
                case 2:
                    {
                        composerImpl.startReplaceGroup(1156290339);
                        int ic_routine_afternoon_completion_light = R$drawable.ic_routine_afternoon_completion_light;
                        int ic_routine_afternoon_completion_dark = R$drawable.ic_routine_afternoon_completion_dark;
                        int drawableRes = AppThemeColors.isDarkTheme(composerImpl)
                                ? ic_routine_afternoon_completion_dark
                                : ic_routine_afternoon_completion_light;
                        image = new CompletionImage(drawableRes, null);
                        composerImpl.end(false);
                        break;
                    }
                case 3:
                    {
                        composerImpl.startReplaceGroup(1156299455);
                        int ic_routine_evening_completion_light = R$drawable.ic_routine_evening_completion_light;
                        int ic_routine_evening_completion_dark = R$drawable.ic_routine_evening_completion_dark;
                        int drawableRes = AppThemeColors.isDarkTheme(composerImpl) ? ic_routine_evening_completion_dark
                                : ic_routine_evening_completion_light;
                        image = new CompletionImage(drawableRes, null);
                        composerImpl.end(false);
                        break;
                    }
                case 4:
                    {
                        composerImpl.startReplaceGroup(1156308607);
                        int ic_routine_morning_completion_light = R$drawable.ic_routine_morning_completion_light;
                        int ic_routine_morning_completion_dark = R$drawable.ic_routine_morning_completion_dark;
                        int drawableRes = AppThemeColors.isDarkTheme(composerImpl) ? ic_routine_morning_completion_dark
                                : ic_routine_morning_completion_light;
                        image = new CompletionImage(drawableRes, null);
                        composerImpl.end(false);
                        break;
                    }
                default:
                    throw ComposeUtils.unexpectedBranch(composerImpl, 1156280527, false);
            }
            Modifier.Companion modifier = Modifier.Companion;
            // The image takes 0.6 of the available width.
            Modifier imageModifier = androidx.compose.foundation.layout.b.g(TaggedModifiers.fillMaxWidth(modifier,
                    "TopCompletionSection", modifier, 0.6F, io.sentry.compose.e.a(modifier, "TopCompletionSection")),
                    0.0F, 120.0F, 1);
            // The painter is loaded from image.resId. The null content description leaves the
            // image without a spoken label.
            androidx.compose.foundation.ImageKt.Image(kotlin.collections.a.M(image.resId, 0, composerImpl), null,
                    io.sentry.compose.e.a(modifier, "TopCompletionSection").then(imageModifier), null, null, 0.0F,
                    null, composerImpl, 440, 120);
            Modifier titleModifier = LayoutModifiers.paddingSymmetric(TaggedModifiers.fillMaxWidth(modifier,
                    "TopCompletionSection", modifier, 1.0F, io.sentry.compose.e.a(modifier, "TopCompletionSection")),
                    16.0F, 0.0F, 2);
            TextStyle titleStyle = TypographyStyles.titleStyle(
                    (Typography) composerImpl.consume(TypographyLocals.local));
            FontWeight weight = TextWeight.bold;
            TextViews.annotatedText(titleText, io.sentry.compose.e.a(modifier, "TopCompletionSection").then(titleModifier),
                    0L, 0L, weight, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, titleStyle,
                    composerImpl, 1572912, 0, 261052);
            // The flow row wraps its children onto new lines, with spacing of 8 and padding of 8.
            // Its children come from a remembered lambda over list.
            androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(io.sentry.compose.e.a(modifier, "TopCompletionSection")
                    .then(LayoutModifiers.paddingAll(io.sentry.compose.e.a(modifier, "TopCompletionSection")
                    .then(modifier), 8.0F)),
                    new SpacedArrangement(8.0F, false, new ArrangementAlignment(2, (byte) 0)), null, null, 0, 0,
                    ComposableLambdas.rememberLambda(1710196386, new IndexedListLambda(2, list), composerImpl),
                    composerImpl, 1572918, 60);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Recomposition replays the section with the same routineType, list and changed value.
            recomposeScope.block = new IndexedRestartLambda(changed, 17, routineType, list);
        }
    }
}
