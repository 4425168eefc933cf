/*
 * Builds the multi-selection question UI in Compose. MultiSelectionBoardItem unpacks a board item
 * and hands its question, style, decorations and subtitle to MultiSelectionItemContent, which lays
 * out the options in a GridCells.Fixed grid whose content is a MultiSelectContent.
 * MultiSelectOption builds a single option. Each function sums a dirty bitmask of three-bit
 * groups, one per argument, from changed and a per-argument composer check, then builds its
 * content only when composerImpl.O returns true and otherwise calls R. Lambdas live in composer
 * slots: the value from L is replaced and passed to i0 when an input changed or when it equals
 * ComposerDefaults.EMPTY.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.synelin.data.model.domain.board.MultiSelectionQuestionBoardItem;
import com.synelin.data.model.domain.journal_template.JournalTemplateItemMultiSelectionQuestion;
import com.synelin.data.model.domain.question.Answer;
import com.synelin.data.model.domain.question.Question;

import java.util.List;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.MutableIntState;

public abstract class MultiSelectionComposables {
    /**
     * Shows one option as its text, with an optional emoji prefix and an optional subtitle, in
     * three colors that depend on selected. Clicks go through a lambda built from index and
     * onClick.
     */
    public static final void MultiSelectOption(int index, boolean selected, JournalTemplateItemMultiSelectionQuestion.OptionDecoration optionDecoration, String text, Context context, Function1 onClick, Modifier composeModifier, float size, Composer composer, int changed) {
        String displayText = text;
        long backgroundColor;
        long textColor;
        long secondaryTextColor;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.a0(1097325787);
        // Groups: index 2/4, selected 16/32, decoration 128/256, text 1024/2048, context
        // 8192/16384, onClick 65536/131072, modifier 524288/1048576, size 4194304/8388608. The
        // higher value of a pair is used when that argument's check returns true.
        int dirty = changed | (composerImpl.d(index) ? 4 : 2) | (composerImpl.g(selected) ? 32 : 16) | (composerImpl.h(optionDecoration) ? 256 : 128) | (composerImpl.f(text) ? 2048 : 1024) | (composerImpl.h(context) ? 16384 : 8192) | (composerImpl.h(onClick) ? 131072 : 65536) | (composerImpl.f(composeModifier) ? 1048576 : 524288) | (composerImpl.c(size) ? 8388608 : 4194304);
        // The mask 4793491 keeps bit 0 and the lower bit of each group. 4793490 is
        // 2+16+...+4194304, so with changed 0 the content is skipped only when all eight checks
        // chose their lower value.
        if (composerImpl.O(dirty & 1, (dirty & 4793491) != 4793490)) {
            // A non-null emoji, for example E with text Calm, gives the shown text "E Calm". A
            // null decoration or a null emoji leaves text unchanged.
            if ((optionDecoration != null ? optionDecoration.getEmoji() : null) != null) {
                displayText = optionDecoration.getEmoji() + " " + text;
            }
            // Without a decoration the subtitle is null.
            String subtitle = optionDecoration != null ? optionDecoration.getSubtitle() : null;
            // Selected uses the accent background, with container color for both the text and the
            // secondary text. Unselected uses a secondary-text background, accent text and
            // tertiary secondary text.
            if (selected) {
                composerImpl.Y(1436951494);
                backgroundColor = ThemeColors.accentBackground(AppThemes.current(composerImpl), composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.Y(1437022019);
                backgroundColor = ThemeColors.secondaryText(AppThemes.current(composerImpl), composerImpl);
                composerImpl.p(false);
            }
            // Each chosen color becomes a State that is read below when the card colors and
            // content are built. The labels bgColor, textColor and textSecondaryColor tell the
            // three apart.
            State backgroundState = androidx.compose.animation.t.a(backgroundColor, null, "bgColor", composerImpl, 384, 10);
            if (selected) {
                composerImpl.Y(1437201509);
                textColor = ThemeColors.containerColor(AppThemes.current(composerImpl), composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.Y(1437272716);
                textColor = ThemeColors.accentColor(AppThemes.current(composerImpl), composerImpl);
                composerImpl.p(false);
            }
            State textColorState = androidx.compose.animation.t.a(textColor, null, "textColor", composerImpl, 384, 10);
            if (selected) {
                composerImpl.Y(1437454469);
                secondaryTextColor = ThemeColors.containerColor(AppThemes.current(composerImpl), composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.Y(1437525955);
                secondaryTextColor = ThemeColors.tertiaryText(AppThemes.current(composerImpl), composerImpl);
                composerImpl.p(false);
            }
            State secondaryTextColorState = androidx.compose.animation.t.a(secondaryTextColor, null, "textSecondaryColor", composerImpl, 384, 10);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier tagged = io.sentry.compose.e.a(emptyModifier, "MultiSelectOptionComposable");
            // Only the click target carries the caller's modifier; the outer tagged modifier does
            // not.
            Modifier clickTarget = io.sentry.compose.e.a(emptyModifier, "MultiSelectOptionComposable").then(composeModifier);
            // The click lambda is rebuilt when onClick's group (mask 458752) holds 131072 or
            // index's group (mask 14) holds 4, the values set when their checks returned true.
            // Otherwise the lambda already in the slot is reused.
            boolean invalid = (dirty & 458752) == 131072 | (dirty & 14) == 4;
            Object clickLambda = composerImpl.L();
            if (invalid || clickLambda == ComposerDefaults.EMPTY) {
                clickLambda = new OptionClickLambda(index, 3, onClick);
                composerImpl.i0(clickLambda);
            }
            // Card colors come from the current background and text color states. The content
            // lambda receives the size, subtitle, display text, context and both text color
            // states.
            BaseRepository.b(tagged.then(androidx.compose.foundation.e.c(clickTarget, false, null, (Function0) clickLambda, 15)), null, ApplicationHelper.cardColors(ComposeFromJava.colorValue(backgroundState.getValue()), ComposeFromJava.colorValue(textColorState.getValue()), composerImpl, 0, 12), ApplicationHelper.cardElevation(), null, ComposeHelpers2.rememberComposableLambda(-209532375, new MultiSelectOption(size, subtitle, displayText, context, textColorState, secondaryTextColorState), composerImpl), composerImpl, 196608, 18);
        } else {
            composerImpl.R();
        }
        // When r returns a scope, its block gets a lambda holding every argument and the original
        // changed rather than dirty.
        ScopeUpdate scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.block = new OptionDecorationLambda(index, selected, optionDecoration, text, context, onClick, composeModifier, size, changed);
        }
    }

    /**
     * Adapts a board item for MultiSelectionItemContent and passes it an onAnswer lambda built
     * from answerCallback, the item and itemCallback.
     */
    public static final void MultiSelectionBoardItem(MultiSelectionQuestionBoardItem multiSelectionQuestionBoardItem, Function2 itemCallback, Answer.MultiSelectionAnswer multiSelectionAnswer, Function1 answerCallback, Composer composer, int changed) {
        // Only the two callbacks are null-checked up front. A null item throws at getQuestion when
        // the body runs, and the answer may be null.
        itemCallback.getClass();
        answerCallback.getClass();
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.a0(1056708149);
        int dirty = (composerImpl.h(multiSelectionQuestionBoardItem) ? 4 : 2) | changed | (composerImpl.h(itemCallback) ? 32 : 16) | (composerImpl.h(multiSelectionAnswer) ? 256 : 128) | (composerImpl.h(answerCallback) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, the lower values of the four groups, so with changed 0 the body
        // is skipped only when every check chose its lower value and bit 0 is clear.
        if (composerImpl.O(dirty & 1, (dirty & 1171) != 1170)) {
            Question question = multiSelectionQuestionBoardItem.getQuestion();
            String subtitleText = multiSelectionQuestionBoardItem.getSubtitleText();
            JournalTemplateItemMultiSelectionQuestion.DisplayStyle displayStyle = multiSelectionQuestionBoardItem.getDisplayStyle();
            List<JournalTemplateItemMultiSelectionQuestion.OptionDecoration> optionsDecorations = multiSelectionQuestionBoardItem.getOptionsDecorations();
            // The lambda is rebuilt when answerCallback's group holds 2048, when itemCallback's
            // group holds 32, or when h(item) returns true.
            boolean invalid = (7168 & dirty) == 2048 | composerImpl.h(multiSelectionQuestionBoardItem) | (dirty & 112) == 32;
            Object answerLambda = composerImpl.L();
            if (invalid || answerLambda == ComposerDefaults.EMPTY) {
                answerLambda = new ActionDispatcher3(answerCallback, multiSelectionQuestionBoardItem, itemCallback, 17);
                composerImpl.i0(answerLambda);
            }
            // (dirty >> 3) & 112 moves the answer's group from 128/256 to 16/32, the slot of the
            // content's second parameter; for example, 256 becomes 32. Every other group passes as
            // 0, so the content checks those arguments itself.
            MultiSelectionItemContent(question, multiSelectionAnswer, (Function1) answerLambda, displayStyle, optionsDecorations, subtitleText, composerImpl, (dirty >> 3) & 112);
        } else {
            composerImpl.R();
        }
        ScopeUpdate scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableLambda4(multiSelectionQuestionBoardItem, itemCallback, multiSelectionAnswer, answerCallback, changed);
        }
    }

    /**
     * Lays out the question text, subtitle and options in a grid. A column count and a height
     * state are kept in composer slots and handed to MultiSelectContent.
     */
    public static final void MultiSelectionItemContent(Question question, Answer.MultiSelectionAnswer multiSelectionAnswer, Function1 onAnswer, JournalTemplateItemMultiSelectionQuestion.DisplayStyle displayStyle, List optionDecorations, String subtitleText, Composer composer, int changed) {
        question.getClass();
        onAnswer.getClass();
        optionDecorations.getClass();
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.a0(1329394827);
        int dirty;
        // A group is checked only when the caller's changed leaves it 0; a nonzero group is taken
        // as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(question) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(multiSelectionAnswer) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onAnswer) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // The style is compared by ordinal, with -1 standing for null.
            dirty |= composerImpl.d(displayStyle == null ? -1 : displayStyle.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(optionDecorations) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.f(subtitleText) ? 131072 : 65536;
        }
        // 74898 is the sum of the six lower values from 2 to 65536. As above, the body is skipped
        // only when each group reads its lower value and bit 0 is clear.
        if (composerImpl.O(dirty & 1, (dirty & 74899) != 74898)) {
            // The local context and a boolean composition local both feed the question text and
            // the option pairs.
            Context context = composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean booleanValue = composerImpl.j(androidx.compose.ui.platform.q.a);
            String questionText = QuestionTexts.getQuestionText(context, question, booleanValue);
            List optionPairs = QuestionTexts.getOptionPairs(context, question, booleanValue);
            Object columnsValue = composerImpl.L();
            Object empty = ComposerDefaults.EMPTY;
            // The state is created only while the slot is empty, so the column count comes from
            // the first displayStyle seen and is not recomputed when the style changes later.
            if (columnsValue == empty) {
                int styleCase;
                if (displayStyle == null) {
                    styleCase = -1;
                } else {
                    // The enum mapping turns the ordinal into a case number. A null style gives -1
                    // and therefore one column.
                    styleCase = DisplayStyleWhenMappings.$EnumSwitchMapping$0[displayStyle.ordinal()];
                }
                // Two columns only for the second display style, one otherwise.
                columnsValue = androidx.compose.runtime.l.d(styleCase == 1 || styleCase != 2 ? 1 : 2);
                composerImpl.i0(columnsValue);
            }
            MutableIntState viewModelState = (MutableIntState) columnsValue;
            Object heightValue = composerImpl.L();
            if (heightValue == empty) {
                // The height state starts at DpBoxes.of(80.0f) and, like the column count, is
                // created once and then reused.
                heightValue = androidx.compose.runtime.l.g(DpBoxes.of(80.0f));
                composerImpl.i0(heightValue);
            }
            MutableState mutableState = (MutableState) heightValue;
            Density density = (Density) composerImpl.j(androidx.compose.ui.platform.m.h);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier baseModifier = io.sentry.compose.e.a(emptyModifier, "MultiSelectionItemContent").then(emptyModifier).then(androidx.compose.foundation.layout.b.c);
            // GridCells.Fixed takes the current value of the column state, which
            // MultiSelectContent also receives.
            androidx.compose.foundation.lazy.grid.GridCells.Fixed columns = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(viewModelState.getIntValue());
            androidx.compose.foundation.layout.PaddingValues paddingValues = ComposeFromJava.paddingValues(16.0f, 32.0f, 16.0f, 32.0f, 0);
            SpacedArrangement arrangement = new SpacedArrangement(8.0f, false, null);
            SpacedArrangement arrangement2 = new SpacedArrangement(8.0f, false, null);
            Modifier taggedModifier = io.sentry.compose.e.a(emptyModifier, "MultiSelectionItemContent").then(baseModifier);
            // The content lambda is rebuilt when any captured input changes: the question text,
            // the subtitle group (131072), the context, option pairs, decorations or answer, the
            // onAnswer group (256), or the density.
            boolean invalid = composerImpl.f(questionText) | (dirty & 458752) == 131072 | composerImpl.h(context) | composerImpl.h(optionPairs) | composerImpl.h(optionDecorations) | composerImpl.h(multiSelectionAnswer) | (dirty & 896) == 256 | composerImpl.f(density);

            Object content = composerImpl.L();
            if (invalid || content == empty) {
                content = new MultiSelectContent(optionPairs, viewModelState, questionText, subtitleText, context, optionDecorations, multiSelectionAnswer, onAnswer, density, mutableState);
                composerImpl.i0(content);
            }
            // The grid receives the columns, the tagged modifier, the padding, two 8.0f spacings
            // and the content lambda.
            Equality.grid(columns, taggedModifier, null, paddingValues, arrangement, arrangement2, null, false, null, (Function1) content, composerImpl, 1772592, 916);
        } else {
            composerImpl.R();
        }
        ScopeUpdate scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            // The block gets every argument and the original changed.
            scopeUpdate.block = new SwitchLambda(question, multiSelectionAnswer, onAnswer, displayStyle, optionDecorations, subtitleText, changed, 5);
        }
    }
}
