/*
 * Grades a set of selected quiz answer indices and shows the matching result as an info-artwork
 * item. QuizResultItem checks the selection against correctIndices and maps the grade through
 * WhenMappings to a title string, a text string and one artwork id. It passes these, with id, to
 * InfoArtworkComposable inside a restart group that skips the body when neither argument has
 * changed.
 */
package com.synelin.stoic.v2.feature.board.item.question.quiz;

import com.synelin.data.model.domain.board.InfoArtworkBoardItem;
import com.synelin.stoic.v2.feature.board.item.info_artwork.InfoArtworkComposableKt;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import unnamed.CollectionUtils;
import androidx.compose.runtime.Composer;
import unnamed.ComposerImpl;
import unnamed.ContentLambda5;
import unnamed.EnumErrors;
import unnamed.ScopeUpdate;

public abstract class QuizResultKt {

    /**
     * The indices of a full answer: a selection must contain all four to grade as Correct, and any
     * one of them is enough for PartiallyCorrect.
     */
    public static final List correctIndices = CollectionUtils.listOf(new Integer[]{0, 2, 4, 7});

    public static final void QuizResultItem(final String id, final Set selectedAnswers,
                                             Composer composer, final int changed) {
        // getClass() here only forces a NullPointerException when id or selectedAnswers is null.
        id.getClass();
        selectedAnswers.getClass();
        final ComposerImpl $composer = ComposerImpl.of(composer);
        $composer.startRestartGroup(1255969320);
        // id takes bits 1-3 of dirty and selectedAnswers bits 4-6, reading 4 or 32 when the value
        // differs from the last composition and 2 or 16 when it is the same.
        final int dirty = ($composer.changed(id) ? 4 : 2) | changed | ($composer.changedInstance(selectedAnswers) ? 32 : 16);
        // Masking with 0x13 keeps bit 0 and the low bit of each slot, so the result is 18 only
        // when both slots read unchanged; any other result makes the body run.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // All expected answers selected: correct; any of them selected: partially correct.
            QuizResult result = QuizResult.Incorrect;
            // An empty selection stays Incorrect, and extra picks do not block Correct: {0, 2, 4,
            // 7, 9} is Correct, {2, 5} finds 2 and is PartiallyCorrect, and {1, 3} ends Incorrect.
            if (!selectedAnswers.isEmpty()) {
                if (selectedAnswers.containsAll(correctIndices)) {
                    result = QuizResult.Correct;
                } else {
                    final Iterable $this$any$iv = selectedAnswers;
                    label45: {
                        if ($this$any$iv instanceof Collection && ((Collection) $this$any$iv).isEmpty()) {
                            break label45;
                        }
                        for (final Object element$iv : $this$any$iv) {
                            // Elements are read through Number, so the set must hold numbers; the
                            // first match stops the search.
                            final int it = ((Number) element$iv).intValue();
                            if (correctIndices.contains(it)) {
                                result = QuizResult.PartiallyCorrect;
                                break label45;
                            }
                        }
                        result = QuizResult.Incorrect;
                    }
                }
            }
            String answerTitle;
            // Goes through WhenMappings to get 1, 2 or 3 for Correct, PartiallyCorrect or
            // Incorrect; any other value calls EnumErrors.fail and returns.
            switch (WhenMappings.$EnumSwitchMapping$0[result.ordinal()]) {
                case 1:
                    answerTitle = "intro-to-stoicism-quiz-correct-answer-title";
                    break;
                case 2:
                    answerTitle = "intro-to-stoicism-quiz-partially-correct-answer-title";
                    break;
                case 3:
                    answerTitle = "intro-to-stoicism-quiz-incorrect-answer-title";
                    break;
                default:
                    EnumErrors.fail();
                    return;
            }
            String answerText;
            switch (WhenMappings.$EnumSwitchMapping$0[result.ordinal()]) {
                case 1:
                    answerText = "intro-to-stoicism-quiz-correct-answer-text";
                    break;
                case 2:
                    answerText = "intro-to-stoicism-quiz-partially-correct-answer-text";
                    break;
                case 3:
                    answerText = "intro-to-stoicism-quiz-incorrect-answer-text";
                    break;
                default:
                    EnumErrors.fail();
                    return;
            }
            String artworkId;
            switch (WhenMappings.$EnumSwitchMapping$0[result.ordinal()]) {
                case 1:
                    artworkId = "stoic-principles-artwork-6";
                    break;
                case 2:
                    artworkId = "stoic-principles-artwork-7";
                    break;
                case 3:
                    artworkId = "stoic-principles-artwork-8";
                    break;
                default:
                    EnumErrors.fail();
                    return;
            }
            // The title and text strings fill the second and third constructor arguments and the
            // one-element artwork list fills the eighth; all other arguments are null or false.
            final List artworkIds = CollectionUtils.listOf(artworkId);
            final InfoArtworkBoardItem infoArtworkItem = new InfoArtworkBoardItem(null, answerTitle, answerText, null,
                    null, null, null, artworkIds, null, false, false, false);
            // dirty << 3 & 0x70 moves id's bits 1-3 into bits 4-6, the slot of the second
            // parameter, where id is passed.
            InfoArtworkComposableKt.InfoArtworkComposable(infoArtworkItem, id, null, $composer, dirty << 3 & 0x70);
        } else {
            $composer.skipToGroupEnding();
        }
        final ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda5(changed, 9, id, selectedAnswers);
        }
    }
}
