/*
 * Wraps an answer callback as a two-argument function that takes a Question and an Answer,
 * forwards both to onAnswered, and launches a coroutine block over the shared pager state on the
 * given scope. The variant field picks which block runs and whether it starts before or after the
 * callback. Variant 1 launches only for SELECTION questions, and the default branch calls the
 * callback first and launches afterwards.
 */
package com.synelin.stoic.v2.feature.board;

import androidx.compose.foundation.pager.PagerState;

import com.synelin.data.model.domain.question.Answer;
import com.synelin.data.model.domain.question.Question;
import com.synelin.data.model.domain.question.QuestionType;

import kotlin.Unit;
import unnamed.CoroutineBuildersKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AnswerSelectionHandler implements Function2 {
    // Selects which pager reaction runs around the answer callback.
    public final int variant;
    public final Function2 onAnswered;
    public final CoroutineScope scope;
    public final PagerState pagerState;

    public AnswerSelectionHandler(Function2 onAnswered, CoroutineScope coroutineScope, PagerState pagerState) {
        // This constructor always sets variant 3, which no case matches, so invoke takes the
        // default branch: callback first, then the launch.
        this.variant = 3;
        this.onAnswered = onAnswered;
        this.scope = coroutineScope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object questionArg, Object answerArg) {
        Question question = (Question) questionArg;
        Answer answer = (Answer) answerArg;
        switch (this.variant) {
            case 0:
                // These calls throw NullPointerException on a null question or answer, before any
                // coroutine is launched or the callback runs.
                question.getClass();
                answer.getClass();
                CoroutineBuildersKt.launch(this.scope, null, null,
                        new BoardItemPagerKt$BoardItemsPager$4$1$1$1$1$1(this.pagerState, null), 3);
                this.onAnswered.invoke(question, answer);
                return Unit.INSTANCE;
            case 1:
                question.getClass();
                answer.getClass();
                // Other question types skip the launch but still reach the callback below.
                if (question.getType() == QuestionType.SELECTION) {
                    CoroutineBuildersKt.launch(this.scope, null, null,
                            new BoardItemPagerKt$BoardItemsPager$4$1$1$2$1$1(this.pagerState, null), 3);
                }
                this.onAnswered.invoke(question, answer);
                return Unit.INSTANCE;
            case 2:
                question.getClass();
                answer.getClass();
                CoroutineBuildersKt.launch(this.scope, null, null,
                        new BoardItemPagerKt$BoardItemsPager$4$1$1$3$1$1(this.pagerState, null), 3);
                this.onAnswered.invoke(question, answer);
                return Unit.INSTANCE;
            // Reached for variant 3 and for any other unmatched value. Unlike cases 0 to 2, the
            // callback runs before the block is launched.
            default:
                question.getClass();
                answer.getClass();
                this.onAnswered.invoke(question, answer);
                CoroutineBuildersKt.launch(this.scope, null, null,
                        new BoardItemPagerKt$BoardItemsPager$4$1$1$10$1$1(this.pagerState, null), 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Any variant other than 0, 1 or 2 behaves like the default branch.
     */
    public AnswerSelectionHandler(CoroutineScope coroutineScope, Function2 onAnswered, PagerState pagerState, int variant) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.onAnswered = onAnswered;
        this.pagerState = pagerState;
    }
}
