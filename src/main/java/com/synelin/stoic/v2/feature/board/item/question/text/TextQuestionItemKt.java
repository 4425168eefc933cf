/*
 * Draws a text question board item: a scrolling column with a header, a title, an optional
 * subtitle and a journal editor holding the previous answer, plus gradient fades when editing.
 * TextQuestionItemComposable remembers a focus state, launches an effect keyed on isEditable, and
 * wraps its callbacks in remembered lambdas that are rebuilt only when their inputs change. It
 * then passes everything to TextQuestionItemContent. Content shares one scroll state between the
 * column and the editor. It also shares a remembered int state, contentHeight, between the box's
 * size-change callback and the height getter given to the editor. Both functions re-register
 * themselves through restart blocks.
 */
package com.synelin.stoic.v2.feature.board.item.question.text;

import unnamed.ColorSchemeValues;
import unnamed.ComposeFromJava;
import android.content.Context;
import android.text.SpannableString;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.b;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.l;
import androidx.compose.ui.node.d;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.InspectionModeKt;

import com.synelin.data.model.domain.board.TextQuestionBoardItem;
import com.synelin.data.model.domain.question.Answer;
import com.synelin.data.model.domain.question.Question;
import com.synelin.stoic.R$string;
import com.synelin.stoic.v2.feature.journal.editor.composable.JournalEditorComposables;

import io.sentry.compose.SentryModifier;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

import unnamed.Timber;

import androidx.compose.ui.Alignment;
import unnamed.Alignments;
import unnamed.AnswerLambdas;
import unnamed.Arrangements;
import unnamed.BoxLayouts;
import unnamed.BoxScopeImpl;
import unnamed.BrushFactory;
import unnamed.CollectionUtils;
import unnamed.ColorLambdas;
import unnamed.ColorLocals;
import androidx.compose.material3.ColorScheme;
import unnamed.ColorValue;
import unnamed.ColumnLayouts;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ColumnScopeImpl;
import unnamed.ComposeUtils;
import androidx.compose.runtime.Composer;
import unnamed.ComposerDefaults;
import unnamed.ComposerImpl;
import unnamed.DefaultValues;
import unnamed.DrawModifiers;
import kotlinx.coroutines.flow.Flow;
import unnamed.Effects;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.CheckInCallbacks;
import androidx.compose.runtime.MutableIntState;
import unnamed.LayoutLambdas;
import unnamed.LayoutModifiers;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import unnamed.NodeUpdater;
import unnamed.PaddingModifiers;
import unnamed.PaddingValuesSpec;
import unnamed.ProviderLambdas;
import unnamed.QuestionTexts;
import unnamed.ResourceLookup;
import unnamed.ScopeUpdate;
import unnamed.AbstractJournalEditorViewModel;
import androidx.compose.foundation.ScrollState;
import unnamed.Spacers;
import unnamed.StateCallbackLambdas;
import unnamed.StateHolder;
import unnamed.TaggedModifiers;
import unnamed.TextComposables;
import unnamed.TextQuestionContentRestart;
import unnamed.TextQuestionItemRestart;
import unnamed.TextQuestionSingletons;
import androidx.compose.ui.text.TextStyle;
import unnamed.ThemeColors;
import unnamed.Timber;
import unnamed.TrackingLambdas;
import unnamed.TypographyLocals;
import androidx.compose.material3.Typography;
import unnamed.TypographyStyles;
import unnamed.UiNodeFactory;
import unnamed.Updaters;

public abstract class TextQuestionItemKt {

    /**
     * Outer entry point; it keeps callback identities stable across recompositions so the content
     * only re-runs when a relevant input changes.
     */
    public static final void TextQuestionItemComposable(final TextQuestionBoardItem item,
                                                         final Answer.TextAnswer prevAnswer,
                                                         final Function1 onAnswerChange,
                                                         final Flow editorController,
                                                         final Function1 onNavigate,
                                                         final boolean isEditable,
                                                         final SnackbarHostState field,
                                                         final Function2 trackQuestionViewed,
                                                         final Function2 trackItemSkipped,
                                                         final Function2 trackQuestionAnswered,
                                                         final AbstractJournalEditorViewModel nestedScrollDispatcher,
                                                         final CheckInCallbacks headerState,
                                                         final Composer composer, final int $changed) {
        // Each getClass() throws a NullPointerException for a null argument; item, prevAnswer,
        // isEditable and nestedScrollDispatcher are not checked here, and Content handles a null
        // prevAnswer.
        onAnswerChange.getClass();
        editorController.getClass();
        onNavigate.getClass();
        field.getClass();
        trackQuestionViewed.getClass();
        trackItemSkipped.getClass();
        trackQuestionAnswered.getClass();
        headerState.getClass();
        final ComposerImpl $composer = ComposerImpl.of(composer);
        $composer.startRestartGroup(1155613532);
        // Each parameter has a three-bit slot in order, starting at bit 1: item 1-3, prevAnswer
        // 4-6, onAnswerChange 7-9, editorController 10-12, onNavigate 13-15, isEditable 16-18,
        // field 19-21, then the three tracking callbacks at 22, 25 and 28. A slot reads 4 when the
        // value changed and 2 when it did not; nestedScrollDispatcher and headerState use $dirty1.
        final int $dirty = $changed | ($composer.changedInstance(item) ? 4 : 2)
                | ($composer.changedInstance(prevAnswer) ? 32 : 16)
                | ($composer.changedInstance(onAnswerChange) ? 256 : 128)
                | ($composer.changedInstance(editorController) ? 2048 : 1024)
                | ($composer.changedInstance(onNavigate) ? 16384 : 8192)
                | ($composer.changed(isEditable) ? 131072 : 65536)
                | ($composer.changed(field) ? 1048576 : 524288)
                | ($composer.changedInstance(trackQuestionViewed) ? 8388608 : 4194304)
                | ($composer.changedInstance(trackItemSkipped) ? 67108864 : 33554432)
                | ($composer.changedInstance(trackQuestionAnswered) ? 536870912 : 268435456);
        final int $dirty1 = ($composer.changed(nestedScrollDispatcher) ? 4 : 2) | ($composer.changed(headerState) ? 32 : 16);
        // 0x12492493 picks bit 0 plus the low bit of all ten slots; equality with 306783378 means
        // every slot reads unchanged. Only then, and only when $dirty1 shows both of its slots
        // unchanged, may the body be skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x13) != 18)) {
            // focusState is created only on the first composition, when the slot holds
            // ComposerDefaults.Empty. Both the effect block and the navigate callback capture it,
            // so they see the same state.
            Object focusValue = $composer.rememberedValue();
            final Object empty = ComposerDefaults.Empty;
            if (focusValue == empty) {
                focusValue = l.g(DefaultValues.initial);
                $composer.updateRememberedValue(focusValue);
            }
            final androidx.compose.runtime.MutableState focusState = (androidx.compose.runtime.MutableState) focusValue;
            final Boolean editableKey = isEditable;
            final int navigateDirty = 0xe000 & $dirty;
            // The effect block is rebuilt when the isEditable slot (0x70000) reads 131072 or the
            // onNavigate slot reads 16384, meaning that argument changed.
            final int effectChanged = (($dirty & 0x70000) == 131072 ? 1 : 0) | (navigateDirty == 16384 ? 1 : 0);
            Object effectBlock = $composer.rememberedValue();
            if (effectChanged != 0 || effectBlock == empty) {
                effectBlock = new TextQuestionItemComposableKt$TextQuestionItemComposable$1$1(isEditable, onNavigate,
                        focusState, null);
                $composer.updateRememberedValue(effectBlock);
            }
            // The effect is keyed on the boxed isEditable value only.
            Effects.launchedEffect($composer, (Function2) effectBlock, editableKey);
            // Rebuilt if onAnswerChange's slot (0x380) reads 256, item is a new instance, or
            // trackQuestionAnswered's slot (0x70000000) reads 536870912. AnswerLambdas captures
            // all three, so a stale copy would call old callbacks.
            final boolean answerChanged = ($dirty & 0x380) == 256 | $composer.changedInstance(item)
                    | ($dirty & 0x70000000) == 536870912;
            Object answerCallback = $composer.rememberedValue();
            if (answerChanged || answerCallback == empty) {
                answerCallback = new AnswerLambdas(onAnswerChange, item, trackQuestionAnswered, 27);
                $composer.updateRememberedValue(answerCallback);
            }
            final Function1 onAnswerTracked = (Function1) answerCallback;
            final Question question = item.getQuestion();
            final String additionalText = item.getAdditionalText();
            final int navigateChanged = navigateDirty == 16384 ? 1 : 0;
            Object navigateCallback = $composer.rememberedValue();
            if (navigateChanged != 0 || navigateCallback == empty) {
                navigateCallback = new StateCallbackLambdas(onNavigate, focusState, 3);
                $composer.updateRememberedValue(navigateCallback);
            }
            final Function1 onNavigateTracked = (Function1) navigateCallback;
            // Uses the same rule as the answer callback, but tests trackItemSkipped's slot
            // (0xe000000 against 67108864) together with item.
            final boolean skipChanged = ($dirty & 0xe000000) == 67108864 | $composer.changedInstance(item);
            Object skipCallback = $composer.rememberedValue();
            if (skipChanged || skipCallback == empty) {
                skipCallback = new TrackingLambdas(trackItemSkipped, item, 0);
                $composer.updateRememberedValue(skipCallback);
            }
            final Function1 onSkipTracked = (Function1) skipCallback;
            // Tests trackQuestionViewed's slot (0x1c00000 against 8388608) together with item
            // before re-creating the viewed callback.
            final boolean viewChanged = ($dirty & 0x1c00000) == 8388608 | $composer.changedInstance(item);
            Object viewCallback = $composer.rememberedValue();
            if (viewChanged || viewCallback == empty) {
                viewCallback = new TrackingLambdas(trackQuestionViewed, item, 1);
                $composer.updateRememberedValue(viewCallback);
            }
            // Arguments are positional. onNavigateTracked fills Content's fourth parameter,
            // onAnswerTracked the sixth, onSkipTracked the seventh and the viewed callback the
            // eighth. The first flag word moves slots to Content's layout: >> 3 shifts
            // editorController from 10-12 to 7-9 and isEditable from 16-18 to 13-15, << 21 shifts
            // prevAnswer from 4-6 to 25-27, and $dirty1 << 27 puts nestedScrollDispatcher at
            // 28-30. In the second word, >> 18 brings field to bits 1-3 and headerState stays at
            // 4-6.
            TextQuestionItemContent(question, additionalText, editorController, onNavigateTracked, isEditable,
                    onAnswerTracked, onSkipTracked, (Function1) viewCallback, prevAnswer, nestedScrollDispatcher, field,
                    headerState, $composer,
                    $dirty >> 3 & 0xe380 | $dirty << 21 & 0xe000000 | $dirty1 << 27 & 0x70000000,
                    $dirty >> 18 & 0xe | $dirty1 & 0x70);
        } else {
            $composer.skipToGroupEnding();
        }
        final ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures every argument and the caller's original $changed, so the
            // item can be recomposed with the same inputs.
            endRestartGroup.block = new TextQuestionItemRestart(item, prevAnswer, onAnswerChange, editorController,
                    onNavigate, isEditable, field, trackQuestionViewed, trackItemSkipped, trackQuestionAnswered,
                    nestedScrollDispatcher, headerState, $changed);
        }
    }

    /**
     * Lays out the question screen. A box holds the scrolling column and, when editable, two fade
     * overlays stacked above the column.
     */
    public static final void TextQuestionItemContent(final Question question, final String additionalText,
                                                      final Flow editorController,
                                                      final Function1 onAnswerChange, final boolean isEditable,
                                                      final Function1 setUpCancelAnswerHandler,
                                                      final Function1 onSaveAnswer,
                                                      final Function1 answerRestoredCallback,
                                                      final Answer.TextAnswer prevAnswer,
                                                      final AbstractJournalEditorViewModel nestedScrollDispatcher, final SnackbarHostState field,
                                                      final CheckInCallbacks headerState,
                                                      final Composer composer, final int $changed, final int $changed1) {
        Answer.TextAnswer loggedAnswer = prevAnswer;
        final ComposerImpl $composer = ComposerImpl.of(composer);
        $composer.startRestartGroup(1520118573);
        int $dirty;
        // A slot is compared only when the caller left it 0. A known state passed in $changed is
        // kept as is, which saves a comparison.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(question) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(additionalText) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(editorController) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onAnswerChange) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(isEditable) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(setUpCancelAnswerHandler) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onSaveAnswer) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.changedInstance(answerRestoredCallback) ? 8388608 : 4194304;
        }
        // prevAnswer occupies bits 25-27. field has its own word ($changed1, bits 1-3), and
        // headerState is always compared into bits 4-6.
        final int $dirtyAnswer = ($changed & 0x6000000) == 0
                ? $dirty | ($composer.changedInstance(prevAnswer) ? 67108864 : 33554432) : $dirty;
        final int $dirty1 = (($changed1 & 6) == 0 ? $changed1 | (!$composer.changed(field) ? 2 : 4) : $changed1)
                | ($composer.changed(headerState) ? 32 : 16);
        // 0x2492493 covers bit 0 and the nine slots from question to prevAnswer; 38347922 means
        // all of them read unchanged.
        if ($composer.shouldExecute($dirtyAnswer & 1, ($dirtyAnswer & 0x2492493) != 38347922 || ($dirty1 & 0x13) != 18)) {
            final Context context = $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            final boolean inspectionMode = $composer.consume(InspectionModeKt.getLocalInspectionMode());
            final ProvidableCompositionLocal localColors = ColorLocals.localColors;
            // surfaceColor is later painted behind the subtitle, and it is the key for rebuilding
            // that draw block.
            final long surfaceColor = ThemeColors.surfaceColor((ColorScheme) $composer.consume(localColors), $composer);
            final String title = QuestionTexts.title(context, question, inspectionMode);
            final String subtitle = QuestionTexts.subtitle(context, question, inspectionMode);
            String placeholder;
            // Each branch opens its own replace group, so switching additionalText between null
            // and non-null swaps the group instead of misaligning the remembered slots that
            // follow.
            if (additionalText == null) {
                $composer.startReplaceGroup(-281896376);
                $composer.end(false);
                placeholder = null;
            } else {
                $composer.startReplaceGroup(-281896375);
                placeholder = ResourceLookup.lookupString(context, additionalText, $composer);
                $composer.end(false);
            }
            // Falls back to the journal_standard_placeholder string when additionalText is null or
            // the lookup returned null.
            if (placeholder == null) {
                placeholder = context.getString(R$string.journal_standard_placeholder);
                placeholder.getClass();
            }
            final Timber.Forest logger = Timber.Forest;
            final Integer questionNumber = question.getQuestionNumber();
            if (prevAnswer == null) {
                loggedAnswer = null;
            }
            SpannableString loggedText;
            int length;
            // Only the answer length is logged, never its text: a missing answer, or an answer
            // whose getAnswer() is null, logs 0, and a 120-character answer logs 120.
            if (loggedAnswer != null && (loggedText = loggedAnswer.getAnswer()) != null) {
                length = loggedText.length();
            } else {
                length = 0;
            }
            logger.log("TextQuestionItemContent: question " + questionNumber + ", answer length: " + length);
            // The same scrollState drives the column's verticalScroll and is handed to the editor.
            final ScrollState scrollState = ComposeUtils.rememberScroll($composer);
            Object heightValue = $composer.rememberedValue();
            final Object empty = ComposerDefaults.Empty;
            // contentHeight is remembered once from 0 and never replaced, which is why the size
            // callback and the height provider built from it can be remembered without keys.
            if (heightValue == empty) {
                heightValue = l.d(0);
                $composer.updateRememberedValue(heightValue);
            }
            final MutableIntState contentHeight = (MutableIntState) heightValue;
            final Modifier.Companion modifier = Modifier.Companion;
            final Modifier boxTag = SentryModifier.sentryTag(modifier, "TextQuestionItemContent");
            final Modifier boxTag1 = SentryModifier.sentryTag(modifier, "TextQuestionItemContent");
            final Modifier boxTag2 = SentryModifier.sentryTag(modifier, "TextQuestionItemContent").then(modifier);
            final Modifier fillElement = b.c;
            final Modifier boxFill = boxTag1.then(boxTag2.then(fillElement));
            Object heightCallback = $composer.rememberedValue();
            if (heightCallback == empty) {
                heightCallback = new LayoutLambdas(contentHeight, 9);
                $composer.updateRememberedValue(heightCallback);
            }
            // The outer box gets the size-change callback, so contentHeight follows the box's
            // measured size.
            final Modifier boxModifier = boxTag.then(LayoutModifiers.onSizeChanged(boxFill, (Function1) heightCallback));
            final MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            final int boxKeyHash = Long.hashCode($composer.compoundKeyHash);
            final CompositionLocalMap boxLocalMap = $composer.currentCompositionLocalMap();
            final Modifier boxMaterialized = androidx.compose.ui.b.c($composer, boxModifier);
            UiNodeFactory.companion.getClass();
            final Function0 constructor = d.b;
            // Emits the box layout node: a new node is created while inserting, the existing one
            // is reused otherwise. The updaters then apply measure policy, locals, key hash, init
            // and modifier to it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            final Function2 setMeasurePolicy = d.f;
            Updaters.set($composer, setMeasurePolicy, boxPolicy);
            final Function2 setLocalMap = d.e;
            Updaters.set($composer, setLocalMap, boxLocalMap);
            final Integer boxKeyHashValue = boxKeyHash;
            final Function2 setKeyHash = d.g;
            Updaters.setKeyHash($composer, boxKeyHashValue, setKeyHash);
            final Function1 onNodeInit = d.h_2;
            Updaters.init($composer, onNodeInit);
            final Function2 setModifier = d.d;
            Updaters.set($composer, setModifier, boxMaterialized);
            // The column nests inside the box and scrolls with scrollState. The true argument is
            // passed straight to ComposeUtils.verticalScroll.
            final Modifier columnModifier = SentryModifier.sentryTag(modifier, "TextQuestionItemContent")
                    .then(ComposeUtils.verticalScroll(SentryModifier.sentryTag(modifier, "TextQuestionItemContent")
                    .then(SentryModifier.sentryTag(modifier, "TextQuestionItemContent").then(modifier).then(fillElement)),
                    scrollState, true));
            final MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    $composer, 0);
            final int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
            final CompositionLocalMap columnLocalMap = $composer.currentCompositionLocalMap();
            final Modifier columnMaterialized = androidx.compose.ui.b.c($composer, columnModifier);
            // Opens the column node. It stays open until the first end(true) below, so everything
            // emitted up to there is a column child.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set($composer, setMeasurePolicy, columnPolicy);
            Updaters.set($composer, setLocalMap, columnLocalMap);
            NodeUpdater.setKeyHash(columnKeyHash, $composer, setKeyHash, $composer, onNodeInit);
            Updaters.set($composer, setModifier, columnMaterialized);
            // Read from headerState on every composition, so the header follows getShowAiActions()
            // without a remembered copy.
            final boolean headerVisible = headerState.getShowAiActions();
            final Modifier headerModifier = SentryModifier.sentryTag(modifier, "TextQuestionItemContent");
            androidx.compose.animation.a.d(ColumnScopeImpl.INSTANCE, headerVisible, headerModifier, null, null, null,
                    TextQuestionSingletons.headerContent, $composer, 1572870, 30);
            Spacers.spacer($composer, TaggedModifiers.height(modifier, "TextQuestionItemContent", modifier, 32.0F,
                    SentryModifier.sentryTag(modifier, "TextQuestionItemContent")));
            final ProvidableCompositionLocal localTypography = TypographyLocals.localTypography;
            final TextStyle titleStyle = TypographyStyles.titleStyle((Typography) $composer.consume(localTypography));
            // The title is padded 16 on both horizontal sides, with no vertical padding.
            final Modifier titlePadding = PaddingModifiers.paddingSymmetric(
                    SentryModifier.sentryTag(modifier, "TextQuestionItemContent").then(modifier), 16.0F, 0.0F, 2);
            TextComposables.text(title, SentryModifier.sentryTag(modifier, "TextQuestionItemContent").then(titlePadding),
                    0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 48, 0, 131068);
            // The subtitle, its 8 spacer and its background are emitted only for a non-empty
            // subtitle; an empty or null subtitle takes the empty replace group.
            if (subtitle != null && subtitle.length() != 0) {
                $composer.startReplaceGroup(-1194050185);
                Spacers.spacer($composer, TaggedModifiers.height(modifier, "TextQuestionItemContent", modifier, 8.0F,
                        SentryModifier.sentryTag(modifier, "TextQuestionItemContent")));
                final TextStyle subtitleStyle = TypographyStyles.bodyStyle((Typography) $composer.consume(localTypography));
                final long subtitleColor = ThemeColors.secondaryTextColor((ColorScheme) $composer.consume(localColors),
                        $composer);
                final Modifier subtitleTag = SentryModifier.sentryTag(modifier, "TextQuestionItemContent");
                final Modifier subtitleInner = SentryModifier.sentryTag(modifier, "TextQuestionItemContent")
                        .then(PaddingModifiers.paddingSymmetric(
                        SentryModifier.sentryTag(modifier, "TextQuestionItemContent").then(modifier), 16.0F, 0.0F, 2));
                // The draw block is rebuilt only when surfaceColor changes, otherwise the
                // remembered lambda is reused.
                final boolean colorChanged = $composer.changed(surfaceColor);
                Object drawBlock = $composer.rememberedValue();
                if (colorChanged || drawBlock == empty) {
                    drawBlock = new ColorLambdas(13, surfaceColor);
                    $composer.updateRememberedValue(drawBlock);
                }
                final Modifier subtitlePadding = PaddingModifiers.paddingSymmetric(
                        subtitleTag.then(DrawModifiers.drawBehind(subtitleInner, (Function1) drawBlock)), 16.0F, 0.0F, 2);
                TextComposables.text(subtitle, SentryModifier.sentryTag(modifier, "TextQuestionItemContent").then(subtitlePadding),
                        subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 0, 0, 131064);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1193287151);
                $composer.end(false);
            }
            CharSequence answerContent;
            // A missing answer starts the editor with an empty string and an EmptyList of assets,
            // so the editor never receives null text or a null list.
            if (prevAnswer == null || (answerContent = prevAnswer.getAnswer()) == null) {
                answerContent = "";
            }
            List assets;
            if (prevAnswer == null || (assets = prevAnswer.getAssets()) == null) {
                assets = EmptyList.INSTANCE;
            }
            final Modifier editorInsets = PaddingModifiers.insetsPadding(
                    SentryModifier.sentryTag(modifier, "TextQuestionItemContent")
                    .then(SentryModifier.sentryTag(modifier, "TextQuestionItemContent").then(modifier).then(fillElement)));
            // Only the fourth padding value is non-zero (64); the other three are 0.
            final PaddingValuesSpec contentPadding = new PaddingValuesSpec(0.0F, 0.0F, 0.0F, 64.0F);
            // 48 dp is converted to pixels for the current density before it is passed to the
            // editor as scrollOffset.
            final int scrollOffset = ComposeUtils.dpToPx(48.0F, $composer);
            Object heightProvider = $composer.rememberedValue();
            if (heightProvider == empty) {
                // The editor gets contentHeight wrapped in a remembered Function0 instead of the
                // current int.
                heightProvider = new ProviderLambdas(12, contentHeight);
                $composer.updateRememberedValue(heightProvider);
            }
            final Function0 heightGetter = (Function0) heightProvider;
            final Modifier editorModifier = SentryModifier.sentryTag(modifier, "TextQuestionItemContent").then(editorInsets);
            final int shifted = $dirtyAnswer >> 15;
            // Flags are re-packed into the editor's slots. In the first word, >> 6 moves
            // isEditable from 13-15 to 7-9, << 3 moves editorController from 7-9 to 10-12, $dirty1
            // << 15 puts field at 16-18, and << 12 puts setUpCancelAnswerHandler at 28-30;
            // 0xc00000 fixes the eighth slot, heightGetter. In the second word, >> 9 brings
            // onAnswerChange to bits 1-3, and the >> 15 value gives onSaveAnswer at 4-6 and
            // answerRestoredCallback at 7-9.
            JournalEditorComposables.JournalEditorComposable(answerContent, assets, isEditable, editorController, placeholder, field,
                    scrollState, heightGetter, contentPadding, setUpCancelAnswerHandler, onAnswerChange, onSaveAnswer,
                    answerRestoredCallback, editorModifier, null, null, scrollOffset, $composer,
                    $dirtyAnswer >> 6 & 0x380 | 0xc00000 | $dirtyAnswer << 3 & 0x1c00 | 0x70000 & $dirty1 << 15
                            | $dirtyAnswer << 12 & 0x70000000,
                    $dirtyAnswer >> 9 & 0xe | shifted & 0x70 | shifted & 0x380, 49152);
            // Closes the column node; what follows is emitted as further box children on top of
            // the column.
            $composer.end(true);
            if (isEditable) {
                // Fade overlays at the top and bottom of the editor.
                $composer.startReplaceGroup(-187836723);
                // The top fade is 64 tall while AI actions are shown and 32 otherwise, which
                // matches the extra header space; the bottom fade is always 64.
                final float topFadeHeight = headerState.getShowAiActions() ? 64.0F : 32.0F;
                final Modifier topTag = SentryModifier.sentryTag(modifier, "TextQuestionItemContent");
                final Modifier topTag1 = SentryModifier.sentryTag(modifier, "TextQuestionItemContent");
                final Modifier topTag2 = SentryModifier.sentryTag(modifier, "TextQuestionItemContent");
                final Modifier topWidth = TaggedModifiers.fillWidth(modifier, "TextQuestionItemContent", modifier,
                        1.0F, SentryModifier.sentryTag(modifier, "TextQuestionItemContent"));
                final Alignment topAlignment = Alignments.topCenter;
                final BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                final Modifier topFade = topTag1.then(b.e(topTag2.then(boxScope.align(topWidth, topAlignment)),
                        topFadeHeight));
                final Object[] bottomColors = new Object[2];
                final Object[] topColors = new Object[2];
                // The top gradient runs from the theme background to transparent, so content fades
                // out under the top edge.
                final long topFadeColor = ColorSchemeValues.background((ColorScheme) $composer.consume(localColors));
                topColors[0] = ComposeFromJava.color(topFadeColor);
                final long transparent = ColorValue.transparent;
                topColors[1] = ComposeFromJava.color(transparent);
                BoxLayouts.box(topTag.then(CollectionUtils.background(topFade,
                        BrushFactory.verticalGradient(CollectionUtils.listOf(topColors), 0.0F, 0.0F, 14), null, 6)),
                        $composer, 0);
                final Modifier bottomTag = SentryModifier.sentryTag(modifier, "TextQuestionItemContent");
                final Modifier bottomFade = SentryModifier.sentryTag(modifier, "TextQuestionItemContent")
                        .then(b.e(SentryModifier.sentryTag(modifier, "TextQuestionItemContent")
                        .then(boxScope.align(TaggedModifiers.fillWidth(modifier, "TextQuestionItemContent", modifier, 1.0F,
                        SentryModifier.sentryTag(modifier, "TextQuestionItemContent")), Alignments.bottomCenter)), 64.0F));
                // The bottom gradient is reversed, from transparent to background, and its color
                // is read from the theme again.
                bottomColors[0] = ComposeFromJava.color(transparent);
                final long bottomFadeColor = ColorSchemeValues.background((ColorScheme) $composer.consume(localColors));
                bottomColors[1] = ComposeFromJava.color(bottomFadeColor);
                BoxLayouts.box(bottomTag.then(CollectionUtils.background(bottomFade,
                        BrushFactory.verticalGradient(CollectionUtils.listOf(bottomColors), 0.0F, 0.0F, 14), null, 6)),
                        $composer, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-186716197);
                $composer.end(false);
            }
            // Closes the outer box node opened before the column.
            $composer.end(true);
        } else {
            // With every compared input unchanged, the whole box subtree is skipped.
            $composer.skipToGroupEnding();
        }
        final ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        // The restart block stores every argument and both original flag words for later
        // recomposition of this scope.
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextQuestionContentRestart(question, additionalText, editorController,
                    onAnswerChange, isEditable, setUpCancelAnswerHandler, onSaveAnswer, answerRestoredCallback,
                    prevAnswer, nestedScrollDispatcher, field, headerState, $changed, $changed1);
        }
    }
}
