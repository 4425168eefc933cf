/*
 * Supplies the bodies of many small Compose UI pieces through one Function3 whose invoke picks a
 * body by lambdaId. The pieces include button labels, list item headers, history cards, a licenses
 * screen body, a duration picker and a quote background. Each body casts capturedState to the type
 * its case expects and receives a scope or value, the composer and an int of change flags. Most
 * bodies test those flags and call skipToGroupEnd when the composer allows a skip. Branches that
 * choose between outputs open a replace group with its own key, so the composer can tell the
 * branches apart across recompositions. Case 6 returns a Modifier and case 10 forwards a pointer
 * position; neither draws anything.
 */
package unnamed;

import com.mikepenz.aboutlibraries.Libs;

import android.content.Context;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.LayoutDirection;

import com.synelin.data.model.domain.activity.JournalCompletionStatus;
import com.synelin.data.model.domain.activity.MoodCheckIn;
import com.synelin.data.model.domain.activity.Routine;
import com.synelin.data.model.domain.activity.Thoughts;
import com.synelin.data.model.domain.badge.BadgeCategory;
import com.synelin.data.model.domain.question.Answer;
import com.synelin.data.model.domain.question.QuestionAnswer;
import com.synelin.data.model.domain.quote.QuoteTheme;
import com.synelin.stoic.R$string;
import com.synelin.stoic.v2.feature.settings.SettingsOptions;
import com.synelin.stoic.R$drawable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

import kotlinx.datetime.LocalDateTime;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

// Several compiled three-argument lambdas share this class; lambdaId selects the body.
public final class ComposableContentLambda implements Function3 {
    /**
     * Chooses the body that invoke runs, and so fixes the type that capturedState must have; an id
     * without its own case falls to the default body.
     */
    public final int lambdaId;
    /**
     * The one value each body closes over, such as a BadgeCategory, a Routine, a PagerState or a
     * Context. A type that does not match the id fails with ClassCastException on the first cast.
     */
    public final Object capturedState;

    /**
     * Body for id 25: draws a section header for a lazy list item from the captured BadgeCategory,
     * upper-cased and padded, and returns the Unit result like the other drawing bodies.
     */
    private final Object badgeCategoryHeader(Object p1, Object p2, Object p3) {
        // The switch below dereferences this value, so a null category throws before anything is
        // drawn.
        BadgeCategory category = (BadgeCategory) this.capturedState;
        LazyItemScope $this$item = (LazyItemScope) p1;
        ComposerApi $composer = ComposerApi.of(p2);
        int $changed = (Integer) p3;
        // getClass() serves only as a null check: a null scope throws NullPointerException here
        // rather than deeper in the drawing code.
        $this$item.getClass();
        // Mask 0x11 keeps bit 0 and bit 4 of the flags. For example, $changed 16 gives 16 and
        // shouldRun false, while 17 gives 17 and shouldRun true, with skipBit 1.
        boolean shouldRun = ($changed & 0x11) != 16;
        int skipBit = $changed & 1;
        ComposerEngine composer = ComposerEngine.of($composer);
        // shouldExecute receives both derived values and decides whether to compose the header or
        // to skip the whole group.
        if (composer.shouldExecute(skipBit, shouldRun)) {
            // Starts empty, so a category that sets no resource below still yields a string to
            // upper-case.
            String text = "";
            // Each category opens its own keyed replace group, so a category change swaps the
            // group instead of reusing slots that belong to another branch.
            switch (category) {
                case GENERAL:
                    composer.startReplaceGroup(-1429800523);
                    text = AppClock.stringResource(composer, R$string.badge_general_header);
                    composer.endGroup(false);
                    break;
                case STREAK:
                    composer.startReplaceGroup(-1429798163);
                    text = AppClock.stringResource(composer, R$string.streak_title);
                    composer.endGroup(false);
                    break;
                case MINDFUL:
                    composer.startReplaceGroup(-1429796011);
                    text = AppClock.stringResource(composer, R$string.badge_mindful_header);
                    composer.endGroup(false);
                    break;
                case JOURNALING:
                    composer.startReplaceGroup(-1429793512);
                    text = AppClock.stringResource(composer, R$string.badge_journaling_header);
                    composer.endGroup(false);
                    break;
                // EVENT and SECRET read no resource but still open and close their own groups,
                // which keeps the group structure the same shape for every category; text keeps
                // its starting value.
                case EVENT:
                    composer.startReplaceGroup(-1373851946);
                    composer.endGroup(false);
                    break;
                case SECRET:
                    composer.startReplaceGroup(-1373821194);
                    composer.endGroup(false);
                    break;
                // A category outside the listed constants ends in an error built from the composer
                // and a group key.
                default:
                    throw Utils.noWhenBranchError(composer, -1429801571, false);
            }
            // Locale.ROOT makes the upper-casing independent of the device locale, so letters such
            // as the Turkish dotted i do not change the header text.
            String upperCase = text.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            // The style and the color come from composition locals read through composer.consume,
            // so the header follows the active theme's typography and color scheme.
            TextStyle textStyle = TypeStyles.sectionLabel((Typography) composer.consume(ThemeColorScheme.local));
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            long textColor = AppThemeColors.secondaryText((ColorScheme) composer.consume(AppColorsLocal.local), composer);
            Modifier.Companion textModifier = Modifier.Companion;
            // Builds the padding modifier on a tagged base modifier; only the second value passed
            // is non-zero.
            Modifier paddedModifier = SizeConverter.paddingEdges(
                    io.sentry.compose.e.a(textModifier, "<anonymous>").then(textModifier), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            // The padded modifier is chained after a second tagged base, and the text is drawn
            // semi-bold in the theme's secondary text color.
            TextComposables.text(upperCase, io.sentry.compose.e.a(textModifier, "<anonymous>").then(paddedModifier),
                    textColor, 0L, fontWeight, 0L, null, new TextAlignSpec(3), 0L, 0, false, 0, 0, textStyle, composer,
                    1572912, 0, 129976);
        } else {
            // When the flags and composer allow a skip, the whole header group is passed over and
            // its last output is kept.
            composer.skipToGroupEnd();
        }
        // Every drawing body returns the same shared Unit instance, since Function3 must return an
        // Object.
        return UnitResult.instance;
    }

    /**
     * Dispatches on lambdaId. p1 is a scope or input value, p2 is turned into the composer and p3
     * is normally the change-flag int; each case casts them to its own types.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Read once and cast in each case to the type that id expects.
        Object captured = this.capturedState;
        switch (lambdaId) {
            // Button label that depends on two AI memory settings in the captured state.
            case 0: {
                AiMemoriesTAndCState aiMemoriesState = (AiMemoriesTAndCState) captured;
                RowScope $this$Button = (RowScope) p1;
                ComposerApi $composer = ComposerApi.of(p2);
                int $changed = (Integer) p3;
                $this$Button.getClass();
                boolean shouldRun = ($changed & 0x11) != 16;
                int skipBit = $changed & 1;
                ComposerEngine composer = ComposerEngine.of($composer);
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    // Three outcomes: both flags on gives the plain continue text, only
                    // useAiMemories gives the text without past analysis, and useAiMemories off
                    // gives the text without AI memories whatever the second flag is.
                    boolean isPastMemoriesAvailable = aiMemoriesState.useAiMemories;
                    String text;
                    if (isPastMemoriesAvailable && aiMemoriesState.useAiForHistoricEntries) {
                        composer.startReplaceGroup(-1979039303);
                        text = AppClock.stringResource(composer, R$string.text_continue);
                        composer.endGroup(false);
                    } else if (isPastMemoriesAvailable) {
                        composer.startReplaceGroup(-1979036643);
                        text = AppClock.stringResource(composer,
                                R$string.user_memories_popup_continue_without_past_analyze);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1979033348);
                        text = AppClock.stringResource(composer,
                                R$string.user_memories_popup_continue_without_ai_memories);
                        composer.endGroup(false);
                    }
                    // The chosen text is drawn with default style and color, so the label takes
                    // its look from the surrounding button.
                    TextComposables.text(text,
                            io.sentry.compose.e.a(Modifier.Companion, "AiMemoriesBottomSheetContent"), 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.instance;
            }

            // Row content for an AI feature card: an icon, a gap, the item's title, another gap
            // and a trailing icon.
            case 2: {
                com.synelin.stoic.v2.feature.ai.AiMentor item = (com.synelin.stoic.v2.feature.ai.AiMentor) captured;
                RowScope $this$Row = (RowScope) p1;
                ComposerApi $composer = ComposerApi.of(p2);
                int $changed = (Integer) p3;
                $this$Row.getClass();
                boolean shouldRun = ($changed & 0x11) != 16;
                int skipBit = $changed & 1;
                ComposerEngine composer = ComposerEngine.of($composer);
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    // The leading sparkle image is drawn at a 24 dp size.
                    AppHelpers2.image(kotlin.collections.a.M(R$drawable.ic_ai_sparkles, 0, composer), null,
                            TaggedSizeModifiers.sizeTagged(Modifier.Companion, "AiPremiumFeaturesCardShowcase",
                                    Modifier.Companion, 24.0F,
                                    io.sentry.compose.e.a(Modifier.Companion, "AiPremiumFeaturesCardShowcase")),
                            null, null, 0.0F, null, composer, 440, 120);
                    // A 4 dp spacer separates the icon from the title; the same gap follows the
                    // title before the trailing icon.
                    Spacers.spacer(composer,
                            TaggedModifiers.spacerTagged(Modifier.Companion, "AiPremiumFeaturesCardShowcase",
                                    Modifier.Companion, 4.0F,
                                    io.sentry.compose.e.a(Modifier.Companion, "AiPremiumFeaturesCardShowcase")));
                    // The title resource comes from the captured item; the body typography is
                    // recolored with the current content color, so the title matches the
                    // container's content color.
                    TextComposables.text(AppClock.stringResource(composer, item.titleRes),
                            io.sentry.compose.e.a(Modifier.Companion, "AiPremiumFeaturesCardShowcase"), 0L, 0L,
                            FontWeight.Companion.getSemiBold(), 0L, null, null, 0L, 0, false, 0, 0,
                            TextFieldFromJava.withColor(
                                    TypeStyles.body((Typography) composer.consume(ThemeColorScheme.local)),
                                    ContentColors.current(composer)),
                            composer, 1572864, 0, 131006);
                    Spacers.spacer(composer,
                            TaggedModifiers.spacerTagged(Modifier.Companion, "AiPremiumFeaturesCardShowcase",
                                    Modifier.Companion, 4.0F,
                                    io.sentry.compose.e.a(Modifier.Companion, "AiPremiumFeaturesCardShowcase")));
                    // The trailing icon is a vector drawn at 20 dp.
                    ImageVector icon = AppIcons.trailingIcon();
                    Modifier iconModifier = TaggedSizeModifiers.sizeTagged(Modifier.Companion,
                            "AiPremiumFeaturesCardShowcase", Modifier.Companion, 20.0F,
                            io.sentry.compose.e.a(Modifier.Companion, "AiPremiumFeaturesCardShowcase"));
                    // Reads the app color scheme from its composition local; the getClass() call
                    // after it is a null check.
                    ColorScheme colors = (ColorScheme) composer.consume(AppColorsLocal.local);
                    ColorScheme defaultColors = AppThemeColors.defaults;
                    colors.getClass();
                    long tint = AppThemeColors.getHighlightColor(colors, composer); // the theme's highlight, as the row's text highlight
                    // The tint is wrapped in a color filter before being handed to the vector
                    // image.
                    AppHelpers2.vectorImage(icon, null, iconModifier, new ColorFilterSpec(5, tint), composer, 432, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.instance;
            }

            // Not a drawing body: a modifier factory that decorates the incoming Modifier and
            // returns the result instead of Unit.
            case 6: {
                androidx.compose.ui.graphics.Color cardStyle = (androidx.compose.ui.graphics.Color) captured;
                Modifier $this$composed = (Modifier) p1;
                ComposerApi $composer = ComposerApi.of(p2);
                ((Integer) p3).getClass();
                $this$composed.getClass();
                ComposerEngine composer = ComposerEngine.of($composer);
                // The modifier building runs inside a keyed replace group that is closed before
                // the modifier is returned.
                composer.startReplaceGroup(-1112857281);
                Modifier composeModifier = io.sentry.compose.e.a(Modifier.Companion, "ComponentPreviewCard")
                        .then($this$composed);
                cardStyle.getClass();
                // Adds a 2 dp border in the captured color, using a rounded shape of 24 dp.
                Modifier resultModifier = BorderModifiers.border(composeModifier, 2.0F, ComposeFromJava.colorValue(cardStyle),
                        RoundedShapes.rounded(24.0F));
                composer.endGroup(false);
                // The caller receives the decorated modifier, which starts from the incoming one
                // through then().
                return resultModifier;
            }

            // Text field decoration for the metric question editor: shows a placeholder while the
            // label is empty, then draws the inner field passed in as p1.
            case 7: {
                MetricEditorState questionState = (MetricEditorState) captured;
                Function2 textFieldContent = (Function2) p1;
                ComposerApi $composer = ComposerApi.of(p2);
                int $changed = (Integer) p3;
                textFieldContent.getClass();
                // When bits 1 and 2 say nothing about p1, the composer is asked whether the lambda
                // instance changed, and 4 (changed) or 2 (same) is ORed in. For example, 16 with
                // an unchanged lambda becomes 18.
                if (($changed & 6) == 0) {
                    $changed |= (ComposerEngine.of($composer)).changedInstance(textFieldContent) ? 4 : 2;
                }
                // Mask 0x13 keeps bits 0, 1 and 4. For example, 18 stays 18, so shouldRun is
                // false, while 20 (changed) gives 16, so the body runs.
                boolean shouldRun = ($changed & 0x13) != 18;
                int skipBit = $changed & 1;
                ComposerEngine composer = ComposerEngine.of($composer);
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    // Only a zero-length label shows the placeholder, which uses the theme's
                    // placeholder style and secondary text color.
                    if (questionState.getLabel().length() == 0) {
                        composer.startReplaceGroup(324793977);
                        String placeholder = AppClock.stringResource(composer,
                                R$string.question_editor_text_placeholder);
                        TextStyle placeholderStyle = TypeStyles.placeholder((Typography) composer.consume(ThemeColorScheme.local));
                        long placeholderColor = AppThemeColors.secondaryText((ColorScheme) composer.consume(AppColorsLocal.local), composer);
                        TextComposables.text(placeholder,
                                io.sentry.compose.e.a(Modifier.Companion, "DailyCheckInAddMetricQuestionContent"),
                                placeholderColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, placeholderStyle,
                                composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        // The non-empty branch opens and closes an empty group with its own key,
                        // so switching between the two branches is seen as a group change.
                        composer.startReplaceGroup(325079115);
                        composer.endGroup(false);
                    }
                    // The inner field is drawn after the placeholder in both branches, receiving
                    // bits 1 to 3 of the flags, the part that describes it. For example, 20 & 0xe
                    // gives 4.
                    textFieldContent.invoke(composer, $changed & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.instance;
            }

            // Same decoration pattern as case 7, for the add-question screen: the state supplies
            // getText() and the placeholder uses the routine question resource.
            case 8: {
                AddQuestionUiState questionState = (AddQuestionUiState) captured;
                Function2 textFieldContent = (Function2) p1;
                ComposerApi $composer = ComposerApi.of(p2);
                int $changed = (Integer) p3;
                textFieldContent.getClass();
                if (($changed & 6) == 0) {
                    $changed |= (ComposerEngine.of($composer)).changedInstance(textFieldContent) ? 4 : 2;
                }
                boolean shouldRun = ($changed & 0x13) != 18;
                int skipBit = $changed & 1;
                ComposerEngine composer = ComposerEngine.of($composer);
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    // The placeholder appears only while the question text is empty; otherwise an
                    // empty keyed group stands in its place.
                    if (questionState.getText().length() == 0) {
                        composer.startReplaceGroup(452393247);
                        String placeholder = AppClock.stringResource(composer, R$string.routine_question_placeholder);
                        TextStyle placeholderStyle = TypeStyles.placeholder((Typography) composer.consume(ThemeColorScheme.local));
                        long placeholderColor = AppThemeColors.secondaryText((ColorScheme) composer.consume(AppColorsLocal.local), composer);
                        TextComposables.text(placeholder,
                                io.sentry.compose.e.a(Modifier.Companion, "DailyCheckInAddQuestionContent"),
                                placeholderColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, placeholderStyle,
                                composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(452674541);
                        composer.endGroup(false);
                    }
                    // Always invoked, with the inner lambda's own flag bits, so the field shows
                    // whether or not the placeholder does.
                    textFieldContent.invoke(composer, $changed & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.instance;
            }

            // Pointer callback rather than UI: reads a position from a pointer change and passes
            // it to the captured Function1.
            case 10: {
                Function1 onPositionChanged = (Function1) captured;
                PointerInputChange currentChange = (PointerInputChange) p1;
                PointerInputChange previousChange = (PointerInputChange) p2;
                androidx.compose.ui.geometry.Offset delta = (androidx.compose.ui.geometry.Offset) p3;
                // The position is taken from the second argument; the first change and the offset
                // are not read in this body.
                long position = PointerPositions.position(previousChange);
                // The long position is boxed before the call, since Function1 takes and returns
                // Objects.
                onPositionChanged.invoke(PointerPositions.box(position));
                return UnitResult.instance;
            }

            // Preview body for a mood check-in: the summary, then the answers if there are any,
            // then a gallery of assets from text answers.
            case 11: {
                MoodCheckIn moodCheckIn = (MoodCheckIn) captured;
                ColumnScope $this$AppThemedPreview = (ColumnScope) p1;
                ComposerApi $composer = ComposerApi.of(p2);
                int $changed = (Integer) p3;
                $this$AppThemedPreview.getClass();
                boolean shouldRun = ($changed & 0x11) != 16;
                int skipBit = $changed & 1;
                ComposerEngine composer = ComposerEngine.of($composer);
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    // The summary is drawn for every check-in, including one with no answers.
                    MoodCheckInComposables.moodSummary(moodCheckIn, composer, 0);
                    // The answer list is drawn only for a non-empty list; an empty one gets its
                    // own empty group.
                    if (!moodCheckIn.getAnswers().isEmpty()) {
                        composer.startReplaceGroup(-1990005525);
                        JournalComposables.answerList(moodCheckIn.getAnswers(), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1989937294);
                        composer.endGroup(false);
                    }
                    // Each answer contributes one list of assets: a text answer its own assets,
                    // any other kind the empty list. The lists are flattened into one for the
                    // gallery.
                    Iterable answers = moodCheckIn.getAnswers();
                    // The list is sized from the answers when they are a collection; otherwise a
                    // default of 10 is used.
                    ArrayList assetLists = new ArrayList<>(SharedHelpers.sizeOrDefault(answers, 10));
                    for (QuestionAnswer question : (Iterable<QuestionAnswer>) answers) {
                        Answer answer = question.getAnswer();
                        assetLists.add(answer instanceof Answer.TextAnswer ? ((Answer.TextAnswer) answer).getAssets()
                                : EmptyList.INSTANCE);
                    }
                    // The gallery is called even when the flattened list is empty.
                    JournalComposables.assetGallery(SharedHelpers.flatten(assetLists), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.instance;
            }

            // History card for a routine: a 16 dp top gap, then a column node holding the header,
            // summary, answers, another gap and the asset gallery.
            case 12: {
                Routine routine = (Routine) captured;
                ColumnScope $this$AppThemedPreview = (ColumnScope) p1;
                ComposerApi $composer = ComposerApi.of(p2);
                int $changed = (Integer) p3;
                $this$AppThemedPreview.getClass();
                boolean shouldRun = ($changed & 0x11) != 16;
                int skipBit = $changed & 1;
                ComposerEngine composer = ComposerEngine.of($composer);
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    // Adds a 16 dp tall spacer above the column.
                    Spacers.spacer(composer,
                            TaggedModifiers.heightTagged(Modifier.Companion, "HistoryRoutineItem",
                                    Modifier.Companion, 16.0F,
                                    io.sentry.compose.e.a(Modifier.Companion, "HistoryRoutineItem")));
                    // The column modifier fills the full width, a fraction of 1.0.
                    Modifier columnModifier = TaggedModifiers.fillWidthTagged(Modifier.Companion,
                            "HistoryRoutineItem", Modifier.Companion, 1.0F,
                            io.sentry.compose.e.a(Modifier.Companion, "HistoryRoutineItem"));
                    // Children are spaced 8 dp apart and aligned to the start edge.
                    MeasurePolicy measurePolicy = ColumnPolicies.create(
                            new SpacedArrangement(8.0F, true, new ArrangementAlignment(1, (byte) 0)),
                            Alignments.horizontalStart, composer, 6);
                    // The compound key hash, locals and modifier are captured before the node
                    // starts, because the updaters below apply them to that node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localValues = composer.currentCompositionLocalMap();
                    // Resolves the column modifier against the composer before it is set on the
                    // node.
                    Modifier finalModifier = androidx.compose.ui.b.c(composer, columnModifier);
                    UiNodeCompanion.instance.getClass();
                    Function0 nodeFactory = androidx.compose.ui.node.d.b;
                    // Starts a reusable node: a fresh node is created while inserting, otherwise
                    // the existing one is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Sets the measure policy, locals, key hash and modifier on the node. Every
                    // later call until endGroup(true) emits children into this column.
                    NodeUpdaters.set(composer, androidx.compose.ui.node.d.f, measurePolicy);
                    NodeUpdaters.set(composer, androidx.compose.ui.node.d.e, localValues);
                    NodeUpdaters.setKeyHash(composer, keyHash, androidx.compose.ui.node.d.g);
                    NodeUpdaters.attach(composer, androidx.compose.ui.node.d.h_2);
                    NodeUpdaters.set(composer, androidx.compose.ui.node.d.d, finalModifier);
                    // Header, summary and answer list are drawn in that order, 8 dp apart by the
                    // column's arrangement.
                    RoutineComponents.routineHeader(routine, composer, 0);
                    RoutineComponents.routineSummary(routine,
                            io.sentry.compose.e.a(Modifier.Companion, "HistoryRoutineItem"), composer, 0);
                    RoutineComponents.routineAnswers(routine.answers(), composer, 0);
                    Spacers.spacer(composer,
                            TaggedModifiers.heightTagged(Modifier.Companion, "HistoryRoutineItem",
                                    Modifier.Companion, 16.0F,
                                    io.sentry.compose.e.a(Modifier.Companion, "HistoryRoutineItem")));
                    // Collects assets the same way as case 11: text answers give their assets,
                    // others give an empty list.
                    Iterable answers = routine.answers();
                    ArrayList assetLists = new ArrayList<>(SharedHelpers.sizeOrDefault(answers, 10));
                    for (QuestionAnswer question : (Iterable<QuestionAnswer>) answers) {
                        Answer answer = question.getAnswer();
                        assetLists.add(answer instanceof Answer.TextAnswer ? ((Answer.TextAnswer) answer).getAssets()
                                : EmptyList.INSTANCE);
                    }
                    JournalComposables.assetGallery(SharedHelpers.flatten(assetLists), composer, 0);
                    // endGroup(true) closes the node started by startReusableNode above, ending
                    // the column's children.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.instance;
            }

            // History card for a thoughts entry: the header, then at most one question with its
            // answer, then a 16 dp gap.
            case 13: {
                Thoughts thoughts = (Thoughts) captured;
                ColumnScope $this$AppThemedPreview = (ColumnScope) p1;
                ComposerApi $composer = ComposerApi.of(p2);
                int $changed = (Integer) p3;
                $this$AppThemedPreview.getClass();
                boolean shouldRun = ($changed & 0x11) != 16;
                int skipBit = $changed & 1;
                ComposerEngine composer = ComposerEngine.of($composer);
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    ThoughtsComposables.thoughtsHeader(thoughts, composer, 0);
                    // First non-empty field decides which question and answer are shown
                    Pair questionAndAnswer;
                    String thought = thoughts.getThought();
                    // A null field and an empty field both count as absent, so the chain moves on
                    // to the next field. The order is thought, emotions, challenging thought,
                    // alternative thought.
                    if (thought != null && thought.length() != 0) {
                        questionAndAnswer = new Pair<>(R$string.cbt_thought_question, thoughts.getThought());
                    } else {
                        String emotions = thoughts.getEmotions();
                        if (emotions != null && emotions.length() != 0) {
                            questionAndAnswer = new Pair<>(R$string.cbt_emotions_question, thoughts.getEmotions());
                        } else {
                            String challengingThought = thoughts.getChallengingThought();
                            if (challengingThought != null && challengingThought.length() != 0) {
                                questionAndAnswer = new Pair<>(R$string.cbt_challenge_question,
                                        thoughts.getChallengingThought());
                            } else {
                                String alternativeThought = thoughts.getAlternativeThought();
                                if (alternativeThought != null && alternativeThought.length() != 0) {
                                    questionAndAnswer = new Pair<>(R$string.cbt_alternative_question,
                                            thoughts.getAlternativeThought());
                                } else {
                                    // No field has text, so both halves are null and the question
                                    // block below is left out.
                                    questionAndAnswer = new Pair<>(null, null);
                                }
                            }
                        }
                    }
                    // Both halves are set together in every branch above, so checking both is
                    // enough to decide whether to draw.
                    Integer questionRes = (Integer) questionAndAnswer.getFirst();
                    String answerText = (String) questionAndAnswer.getSecond();
                    if (questionRes != null && answerText != null) {
                        composer.startReplaceGroup(1705250422);
                        String question = AppClock.stringResource(composer, questionRes);
                        ProvidableCompositionLocal typographyLocal = ThemeColorScheme.local;
                        TextStyle questionStyle = TypeStyles.body((Typography) composer.consume(typographyLocal));
                        // The question text gets 16 dp symmetric padding and is drawn in the
                        // secondary text color.
                        Modifier questionModifier = SizeConverter.paddingSymmetric(
                                io.sentry.compose.e.a(Modifier.Companion, "HistoryThoughtsItem")
                                        .then(Modifier.Companion), 16.0F, 0.0F, 2);
                        long questionColor = AppThemeColors.secondaryText((ColorScheme) composer.consume(AppColorsLocal.local), composer);
                        TextComposables.text(question,
                                io.sentry.compose.e.a(Modifier.Companion, "HistoryThoughtsItem")
                                        .then(questionModifier),
                                questionColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, questionStyle, composer,
                                48, 0, 131064);
                        // The answer's modifier adds an 8 dp height setting, then the same 16 dp
                        // symmetric padding as the question.
                        Modifier answerModifier = SizeConverter.paddingSymmetric(
                                TaggedSizeModifiers.composedTagged(
                                        TaggedModifiers.heightTagged(Modifier.Companion, "HistoryThoughtsItem",
                                                Modifier.Companion, 8.0F,
                                                io.sentry.compose.e.a(Modifier.Companion, "HistoryThoughtsItem")),
                                        composer, Modifier.Companion, "HistoryThoughtsItem",
                                        Modifier.Companion),
                                16.0F, 0.0F, 2);
                        TextStyle answerStyle = TypeStyles.body((Typography) composer.consume(typographyLocal));
                        // The answer uses the body style with the default color, so it stands out
                        // from the secondary-colored question above.
                        TextComposables.text(answerText,
                                io.sentry.compose.e.a(Modifier.Companion, "HistoryThoughtsItem")
                                        .then(answerModifier),
                                0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, answerStyle, composer, 48, 0,
                                131068);
                        composer.endGroup(false);
                    } else {
                        // With no answer the block is replaced by an empty keyed group; the
                        // trailing spacer is still drawn.
                        composer.startReplaceGroup(1705748220);
                        composer.endGroup(false);
                    }
                    // A 16 dp tall spacer ends every thoughts card, whether or not a question was
                    // shown.
                    Spacers.spacer(composer,
                            TaggedModifiers.heightTagged(Modifier.Companion, "HistoryThoughtsItem",
                                    Modifier.Companion, 16.0F,
                                    io.sentry.compose.e.a(Modifier.Companion, "HistoryThoughtsItem")));
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.instance;
            }

            // Background for a quote card: draws the theme's image unless the theme is Plain.
            case 14: {
                Context context = (Context) captured;
                QuoteTheme theme = (QuoteTheme) p1;
                ComposerApi $composer = ComposerApi.of(p2);
                int $changed = (Integer) p3;
                theme.getClass();
                // The theme is compared through its ordinal with changedInt; 4 is ORed in when it
                // differs from the last call and 2 when it is the same.
                if (($changed & 6) == 0) {
                    int ordinal = theme.ordinal();
                    $changed |= (ComposerEngine.of($composer)).changedInt(ordinal) ? 4 : 2;
                }
                boolean shouldRun = ($changed & 0x13) != 18;
                int skipBit = $changed & 1;
                ComposerEngine composer = ComposerEngine.of($composer);
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    // Plain has no image, so it only opens an empty keyed group.
                    if (theme != QuoteTheme.Plain) {
                        composer.startReplaceGroup(205805178);
                        String imagePath = theme.getImageResName();
                        context.getClass();
                        imagePath.getClass();
                        // The image is looked up by its resource name through the captured
                        // Context, with a tint from the theme's image color, and drawn with crop
                        // scaling.
                        AppHelpers2.image(kotlin.collections.a.M(ResourceLookup.themedImage(context, imagePath,
                                        AppThemeColors.imageTint((ColorScheme) composer.consume(AppColorsLocal.local), composer),
                                        null, false).drawableRes, 0, composer), null,
                                io.sentry.compose.e.a(Modifier.Companion, "QuoteCard")
                                        .then(io.sentry.compose.e.a(Modifier.Companion, "QuoteCard")
                                                .then(Modifier.Companion)
                                                .then(androidx.compose.foundation.layout.b.c)),
                                null, ContentScales.cropScale, 0.0F, null, composer, 25016, 104);
                        composer.endGroup(false);
                    } else {
                        // Empty group for the Plain theme, keeping the two branches apart in the
                        // composer.
                        composer.startReplaceGroup(206141528);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.instance;
            }

            // Body of the licenses screen: p1 is the padding from the enclosing layout, applied to
            // whichever content is shown.
            case 15: {
                Libs libraries = (Libs) captured;
                PaddingValues padding = (PaddingValues) p1;
                ComposerApi $composer = ComposerApi.of(p2);
                int $changed = (Integer) p3;
                padding.getClass();
                // Padding values are compared with changed(), that is by equality, to fill in the
                // first argument's flag bits.
                if (($changed & 6) == 0) {
                    $changed |= (ComposerEngine.of($composer)).changed(padding) ? 4 : 2;
                }
                boolean shouldRun = ($changed & 0x13) != 18;
                int skipBit = $changed & 1;
                ComposerEngine composer = ComposerEngine.of($composer);
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    // With a library list the licenses container is shown, padded by the incoming
                    // padding.
                    if (libraries != null) {
                        composer.startReplaceGroup(234030718);
                        LicensesList.librariesContainer(libraries,
                                io.sentry.compose.e.a(Modifier.Companion, "LicensesScreen")
                                        .then(SizeConverter.paddingValues(
                                                io.sentry.compose.e.a(Modifier.Companion, "LicensesScreen")
                                                        .then(io.sentry.compose.e.a(Modifier.Companion, "LicensesScreen")
                                                                .then(Modifier.Companion)
                                                                .then(androidx.compose.foundation.layout.b.c)),
                                                padding)),
                                io.sentry.compose.e.a(Modifier.Companion, "LicensesScreen"), null, null, null,
                                false, false, false, null, null, null, null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        // With no library list, a Box node holding an empty text is emitted in its
                        // place, using the same padded modifier chain.
                        composer.startReplaceGroup(234209960);
                        Modifier boxModifier = io.sentry.compose.e.a(Modifier.Companion, "LicensesScreen")
                                .then(SizeConverter.paddingValues(
                                        io.sentry.compose.e.a(Modifier.Companion, "LicensesScreen")
                                                .then(io.sentry.compose.e.a(Modifier.Companion, "LicensesScreen")
                                                        .then(Modifier.Companion)
                                                        .then(androidx.compose.foundation.layout.b.c)),
                                        padding));
                        // Box measure policy with top-start alignment; the false argument is
                        // passed through unchanged to the measure policy.
                        MeasurePolicy measurePolicy = BoxComposables.measurePolicy(Alignments.topStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localValues = composer.currentCompositionLocalMap();
                        Modifier finalModifier = androidx.compose.ui.b.c(composer, boxModifier);
                        UiNodeCompanion.instance.getClass();
                        Function0 nodeFactory = androidx.compose.ui.node.d.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdaters.set(composer, androidx.compose.ui.node.d.f, measurePolicy);
                        NodeUpdaters.set(composer, androidx.compose.ui.node.d.e, localValues);
                        NodeUpdaters.setKeyHash(composer, keyHash, androidx.compose.ui.node.d.g);
                        NodeUpdaters.attach(composer, androidx.compose.ui.node.d.h_2);
                        NodeUpdaters.set(composer, androidx.compose.ui.node.d.d, finalModifier);
                        // An empty string is drawn, so the box takes up the padded area without
                        // visible text.
                        TextComposables.text("", io.sentry.compose.e.a(Modifier.Companion, "LicensesScreen"), 0L,
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        // The first endGroup(true) closes the Box node and the second closes the
                        // replace group opened for this branch; the order must match the order
                        // they were opened.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.instance;
            }

            // Duration picker inside a box with constraints: a pager of items and a divider box
            // drawn after it, so the divider sits above the pager.
            case 16: {
                androidx.compose.foundation.pager.PagerState pagerState = (androidx.compose.foundation.pager.PagerState) captured;
                androidx.compose.foundation.layout.BoxWithConstraintsScope state = (androidx.compose.foundation.layout.BoxWithConstraintsScope) p1;
                ComposerApi $composer = ComposerApi.of(p2);
                int $changed = (Integer) p3;
                state.getClass();
                // The constraints scope is compared with changed(), so new constraints mark the
                // first argument as changed and the body runs.
                if (($changed & 6) == 0) {
                    $changed |= (ComposerEngine.of($composer)).changed(state) ? 4 : 2;
                }
                boolean shouldRun = ($changed & 0x13) != 18;
                int skipBit = $changed & 1;
                ComposerEngine composer = ComposerEngine.of($composer);
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    // Half of the maximum width, converted to dp. For example, 720 px at density 2
                    // is 360 dp, which gives 180.
                    float verticalPadding = DensityHelpers.toDpValue(composer, ConstraintHelpers.maxWidth(state)) / 2.0F;
                    Modifier outerTag = io.sentry.compose.e.a(Modifier.Companion, "DurationPicker");
                    Modifier innerTag = io.sentry.compose.e.a(Modifier.Companion, "DurationPicker");
                    Modifier baseModifier = io.sentry.compose.e.a(Modifier.Companion, "DurationPicker")
                            .then(Modifier.Companion);
                    Alignment center = Alignments.center;
                    Modifier pagerModifier = androidx.compose.foundation.layout.b.e(outerTag.then(
                            androidx.compose.foundation.layout.b.d(innerTag.then(state.align(baseModifier, center)),
                                    1.0F)), 32.0F);
                    Alignment.Vertical verticalAlignment = Alignments.verticalCenter;
                    // The half-width value is passed as the first and third padding values of the
                    // pager's content padding; the other two are zero.
                    PaddingValues contentPadding = SizeConverter.paddingOf(verticalPadding, 0.0F, verticalPadding,
                            0.0F, 10);
                    // A new fling object is created on every run of this body and handed to the
                    // pager.
                    PagerFling flingBehavior = new PagerFling();
                    // The pager is centered in the box, places items 8 dp apart, aligns them to
                    // the vertical center and draws each page with
                    // DurationPickerContent.itemContent.
                    PagerComposables.pager(pagerState,
                            io.sentry.compose.e.a(Modifier.Companion, "DurationPicker").then(pagerModifier),
                            contentPadding, flingBehavior, 0, 8.0F, verticalAlignment, null, false, null, null, null,
                            DurationPickerContent.itemContent, composer, 1769472, 24576, 16272);
                    // The overlay is also centered, filled with the theme's divider color in a
                    // rectangle shape, and sized with the 4 and 32 dp values in its chain.
                    BoxComposables.box(io.sentry.compose.e.a(Modifier.Companion, "DurationPicker")
                            .then(SharedHelpers.background(io.sentry.compose.e.a(Modifier.Companion, "DurationPicker")
                                    .then(androidx.compose.foundation.layout.b.e(
                                            io.sentry.compose.e.a(Modifier.Companion, "DurationPicker")
                                                    .then(androidx.compose.foundation.layout.b.r(
                                                            io.sentry.compose.e.a(Modifier.Companion, "DurationPicker")
                                                                    .then(state.align(io.sentry.compose.e.a(
                                                                            Modifier.Companion, "DurationPicker")
                                                                            .then(Modifier.Companion), center)),
                                                            4.0F)),
                                            32.0F)),
                                    AppThemeColors.dividerColor((ColorScheme) composer.consume(AppColorsLocal.local), composer),
                                    AppShapes.rectangle)),
                            composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.instance;
            }

            // Lazy list item that draws a date header for the captured date-time with the mood
            // check-in title.
            case 17: {
                LocalDateTime selectedDateTime = (LocalDateTime) captured;
                LazyItemScope $this$item = (LazyItemScope) p1;
                ComposerApi $composer = ComposerApi.of(p2);
                int $changed = (Integer) p3;
                $this$item.getClass();
                boolean shouldRun = ($changed & 0x11) != 16;
                int skipBit = $changed & 1;
                ComposerEngine composer = ComposerEngine.of($composer);
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    // The title string is resolved from resources inside this item, so it follows
                    // the current locale configuration.
                    BorderModifiers.dateHeader(selectedDateTime, AppClock.stringResource(composer, R$string.mood_check_in),
                            composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.instance;
            }

            // AnimatedContent body that shows an image whose drawable id is the second half of the
            // captured pair.
            case 19: {
                Pair quitState = (Pair) captured;
                androidx.compose.animation.AnimatedVisibilityScope $this$AnimatedContent = (androidx.compose.animation.AnimatedVisibilityScope) p1;
                ComposerApi $composer = ComposerApi.of(p2);
                ((Integer) p3).getClass();
                $this$AnimatedContent.getClass();
                // This body has no flag test and no skip path; it composes its image on every
                // call.
                Modifier imageModifier = io.sentry.compose.e.a(Modifier.Companion, "<anonymous>")
                        .then(Modifier.Companion).then(androidx.compose.foundation.layout.b.c);
                // The second half of the pair must be a Number; its int value is the drawable
                // resource id, drawn with fit scaling.
                AppHelpers2.image(kotlin.collections.a.M(((Number) quitState.getSecond()).intValue(), 0, $composer), null,
                        io.sentry.compose.e.a(Modifier.Companion, "<anonymous>").then(imageModifier), null,
                        ContentScales.fitScale, 0.0F, null, $composer, 25016, 104);
                return UnitResult.instance;
            }

            // Button label for a journal template, chosen from its completion status.
            case 21: {
                JournalTemplateWithCompletion item = (JournalTemplateWithCompletion) captured;
                RowScope $this$Button = (RowScope) p1;
                ComposerApi $composer = ComposerApi.of(p2);
                int $changed = (Integer) p3;
                $this$Button.getClass();
                boolean shouldRun = ($changed & 0x11) != 16;
                int skipBit = $changed & 1;
                ComposerEngine composer = ComposerEngine.of($composer);
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    JournalCompletionStatus status = item.completionStatus;
                    int text;
                    // NOT_STARTED maps to begin, IN_PROGRESS to continue and COMPLETED to read.
                    switch (status) {
                        case NOT_STARTED:
                            text = R$string.begin;
                            break;
                        case IN_PROGRESS:
                            text = R$string.text_continue;
                            break;
                        case COMPLETED:
                            text = R$string.read;
                            break;
                        default:
                            EnumErrors.noWhenBranchMatched();
                            return null;
                    }
                    // The resource chosen above is resolved and drawn with default style, taking
                    // its look from the button.
                    TextComposables.text(AppClock.stringResource(composer, text),
                            io.sentry.compose.e.a(Modifier.Companion, "SeriesDetailsContent"), 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.instance;
            }

            // Forwards to the helper so this larger header body sits outside the switch; it uses
            // the same captured value and arguments.
            case 25:
                return badgeCategoryHeader(p1, p2, p3);

            // Any lambdaId without its own case lands here, so capturedState must then be an
            // activity result launcher.
            default: {
                androidx.activity.compose.ManagedActivityResultLauncher importHandler = (androidx.activity.compose.ManagedActivityResultLauncher) captured;
                ColumnScope $this$Column = (ColumnScope) p1;
                ComposerApi $composer = ComposerApi.of(p2);
                int $changed = (Integer) p3;
                $this$Column.getClass();
                boolean shouldRun = ($changed & 0x11) != 16;
                int skipBit = $changed & 1;
                ComposerEngine composer = ComposerEngine.of($composer);
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    int import_option_stoic_backup = R$string.import_option_stoic_backup;
                    // The click handler is remembered in the composer's slot and rebuilt only when
                    // the launcher instance changed or nothing was stored yet.
                    boolean handlerChanged = composer.changedInstance(importHandler);
                    Object onClick = composer.rememberedValue();
                    // ComposableSpecialValues.empty marks a slot that has no remembered value yet;
                    // on later runs the stored handler is reused.
                    if (handlerChanged || onClick == ComposableSpecialValues.empty) {
                        onClick = new BackupImportClick(importHandler, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    // Draws the settings row for the backup import option, using the remembered
                    // handler as its click action.
                    SettingsOptions.optionRow(import_option_stoic_backup, 0, (Function0) onClick, null, null, null,
                            null, composer, 0, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.instance;
            }
        }
    }

    /**
     * Stores the id and the captured value without checking them; invoke later casts capturedState
     * to the type that lambdaId selects.
     */
    public ComposableContentLambda(int lambdaId, Object capturedState) {
        this.lambdaId = lambdaId;
        this.capturedState = capturedState;
    }
}
