/*
 * Turns a Question, plus an optional journal template component, into a concrete BoardItem
 * subtype. It chooses first by question type and then by the runtime class of the possible
 * answers. The template component only supplies text for multi-selection, binary and text items,
 * and a null component passes null text. An unsupported choice type, or a selection question with
 * no answers, logs a warning through Timber and returns null, so callers must handle null. An
 * unexpected answer class or question type throws NoWhenBranchMatchedException instead.
 */
package unnamed;

import com.synelin.data.model.domain.board.BoardItem;
import com.synelin.data.model.domain.board.FocusQuestionBoardItem;
import com.synelin.data.model.domain.board.MoodQuestionBoardItem;
import com.synelin.data.model.domain.board.MultiSelectionQuestionBoardItem;
import com.synelin.data.model.domain.board.QuestionBinaryBoardItem;
import com.synelin.data.model.domain.board.ScaleQuestionBoardItem;
import com.synelin.data.model.domain.board.TernaryQuestionBoardItem;
import com.synelin.data.model.domain.board.TextQuestionBoardItem;
import com.synelin.data.model.domain.journal_template.JournalTemplateComponentContent;
import com.synelin.data.model.domain.question.Question;
import com.synelin.data.model.domain.question.QuestionAnswers;
import com.synelin.data.model.domain.question.QuestionType;

import kotlin.collections.EmptyList;

import timber.log.Timber;

public abstract class BoardItemFactory {
    public static final BoardItem createBoardItem(Question question, JournalTemplateComponentContent jtComponent) {
        QuestionType qType = question.getType();
        switch (qType) {
            case MULTI_SELECTION:
                QuestionAnswers qAnswers = question.getPossibleAnswers();
                // Options answers produce the same focus item that SELECTION questions with
                // Options produce. Any other answer value, including null, gets a multi-selection
                // item with a null third argument and an empty list.
                if (qAnswers instanceof QuestionAnswers.Options) {
                    return new FocusQuestionBoardItem(question);
                } else {
                    return new MultiSelectionQuestionBoardItem(question, jtComponent != null ? jtComponent.getText() : null, null, EmptyList.INSTANCE);
                }
            case SELECTION:
                QuestionAnswers qAnswers2 = question.getPossibleAnswers();
                if (qAnswers2 instanceof QuestionAnswers.Choices) {
                    QuestionAnswers.Choices choices = (QuestionAnswers.Choices) qAnswers2;
                    // A switch on a String compares with equals and is case-sensitive, so "Binary"
                    // falls through to the default. A null choice type would throw
                    // NullPointerException here.
                    switch (choices.getType()) {
                        case "ternary":
                            return new TernaryQuestionBoardItem(question);
                        case "binary":
                            return new QuestionBinaryBoardItem(question, jtComponent != null ? jtComponent.getHeader() : null);
                        case "mood":
                            return new MoodQuestionBoardItem(question);
                        case "scale":
                            return new ScaleQuestionBoardItem(question);
                        default:
                            break;
                    }
                    // Reached only for an unmatched choice string, for example "slider", which
                    // logs and returns null rather than throwing.
                    Timber.Forest.w("Unsupported question choice type: " + choices.getType(), new Object[0]);
                    return null;
                } else if (qAnswers2 instanceof QuestionAnswers.Options) {
                    return new FocusQuestionBoardItem(question);
                } else if (qAnswers2 == null) {
                    Timber.Forest.w("Question " + question.getQuestionNumber() + " has no possible answers, when it should.", new Object[0]);
                    return null;
                } else {
                    // Reached by any QuestionAnswers implementation other than Choices or Options.
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            case TEXT:
                return new TextQuestionBoardItem(question, jtComponent != null ? jtComponent.getAdditionalText() : null);
            // Only MULTI_SELECTION, SELECTION and TEXT are handled; every other type throws.
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
