/*
 * Renders one page of a board pager. For the page index it takes the BoardItem at that index and
 * emits a single layout node with a box measure policy. The node's modifier combines the caller's
 * modifier with the PaddingValues that scopeProvider returns for that item. It then dispatches on
 * the item's concrete type to the matching composable. All inputs come in through the constructor
 * and are read again on every composition of a page. Most question items look up an earlier answer
 * in the shared answers list, and several branches keep their callbacks in composer slots that are
 * rebuilt only when their captured inputs change. Each branch opens and closes its own replace
 * group inside the node opened first, and that node is closed last; an item that matches no branch
 * throws.
 */
package unnamed;

import android.content.Context;
import android.text.SpannableString;

import com.synelin.data.model.domain.board.AdhdAssessmentBoardItem;
import com.synelin.data.model.domain.board.BoardItem;
import com.synelin.data.model.domain.board.CollectionInfoBoardItem;
import com.synelin.data.model.domain.board.DailyCheckInCompletedBoardItem;
import com.synelin.data.model.domain.board.ExerciseLinkBoardItem;
import com.synelin.data.model.domain.board.ExploreGuidedJournalBoardItem;
import com.synelin.data.model.domain.board.FocusQuestionBoardItem;
import com.synelin.data.model.domain.board.GuidedJournalFeedbackBoardItem;
import com.synelin.data.model.domain.board.InfoArtworkBoardItem;
import com.synelin.data.model.domain.board.InfoBoardItem;
import com.synelin.data.model.domain.board.MoodQuestionBoardItem;
import com.synelin.data.model.domain.board.MultiSelectionQuestionBoardItem;
import com.synelin.data.model.domain.board.OnboardingDailyCheckInSecondWelcomeBoardItem;
import com.synelin.data.model.domain.board.OnboardingDailyCheckInWelcomeBoardItem;
import com.synelin.data.model.domain.board.PrintBoardItem;
import com.synelin.data.model.domain.board.QuestionBinaryBoardItem;
import com.synelin.data.model.domain.board.QuestionnaireBoardItem;
import com.synelin.data.model.domain.board.QuizQuestionBoardItem;
import com.synelin.data.model.domain.board.QuizResultBoardItem;
import com.synelin.data.model.domain.board.QuoteBoardItem;
import com.synelin.data.model.domain.board.RoutineFeedbackBoardItem;
import com.synelin.data.model.domain.board.ScaleQuestionBoardItem;
import com.synelin.data.model.domain.board.ScoredAssessmentBoardItem;
import com.synelin.data.model.domain.board.TernaryQuestionBoardItem;
import com.synelin.data.model.domain.board.TextQuestionBoardItem;
import com.synelin.data.model.domain.board.WelcomeBoardItem;
import com.synelin.data.model.domain.question.Answer;
import com.synelin.data.model.domain.question.Question;
import com.synelin.data.model.domain.question.QuestionAnswer;
import com.synelin.stoic.v2.feature.board.AnswerSelectionHandler;
import com.synelin.stoic.v2.feature.board.item.daily_check_in.DailyCheckInComposables;
import com.synelin.stoic.v2.feature.board.item.exercise_link.ExerciseLinkBoardComposableKt;
import com.synelin.stoic.v2.feature.board.item.explore_guided_journals.ExploreGuidedJournalItemComposableKt;
import com.synelin.stoic.v2.feature.board.item.feedback.FeedbackComposables;
import com.synelin.stoic.v2.feature.board.item.info_artwork.InfoArtworkComposableKt;
import com.synelin.stoic.v2.feature.board.item.question.quiz.QuizResultKt;
import com.synelin.stoic.v2.feature.board.item.question.text.TextQuestionItemKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlinx.datetime.LocalDate;

/**
 * Page-content lambda for a pager: invoke receives the pager scope, page index, composer and
 * change flags, emits the page, and returns UnitResult.INSTANCE.
 */
public final class BoardItemLambda implements ComposeLambda4 {

    /**
     * Indexed by page number; every element must be a BoardItem of one of the types handled in
     * invoke, or composing that page throws.
     */
    public final List items;
    public final androidx.compose.foundation.pager.PagerState pagerState;
    public final Modifier modifier;
    /**
     * Called once per composed page with that page's item; the result is cast to PaddingValues, so
     * any other return type fails with ClassCastException.
     */
    public final Function1 scopeProvider;
    public final String title;
    /**
     * Passed as the answer callback to most question renderers and captured by the remembered
     * selection handlers; a new instance makes those handlers be rebuilt.
     */
    public final Function2 answerContent;
    /**
     * Holds QuestionAnswer elements that are searched on each composition for answers already
     * given; the assessment, scored and print branches cast its elements directly.
     */
    public final List answers;
    /**
     * Shared by the multi-selection and text question branches only.
     */
    public final Function1 onMultiSelectionChanged;
    /**
     * Together with shadowElevation, used only by the binary question branch to choose its shadow.
     */
    public final boolean showShadow;
    public final float shadowElevation;
    public final CoroutineScope scope;
    public final Flow textFieldState;
    public final Function1 onTextChanged;
    /**
     * Passed through unchanged to the text question composable only.
     */
    public final androidx.compose.material3.SnackbarHostState colors;
    public final Function2 firstSlot;
    public final Function2 secondSlot;
    public final AbstractJournalEditorViewModel inputConfig;
    public final CheckInCallbacks checkInCallbacks;
    /**
     * Shared by the quiz question and quiz result branches, so both see the same option set.
     */
    public final Set quizOptions;
    public final Function1 onQuizAnswered;
    public final List feedbackOptions;
    /**
     * Used by the guided journal feedback, daily check-in completed and routine feedback branches,
     * and captured by their remembered callbacks.
     */
    public final Function1 onFeedback;
    public final Context context;
    public final Function0 onDismiss;
    public final androidx.compose.animation.p enterTransition;
    public final androidx.compose.animation.AnimatedVisibilityScope exitTransition;
    /**
     * Read only by the daily check-in completed branch.
     */
    public final LocalDate date;

    /**
     * Stores every argument as given, without copying or null checks, so later changes to the
     * passed lists or sets show up on the next composition.
     */
    public BoardItemLambda(
            List items,
            androidx.compose.foundation.pager.PagerState pagerState,
            Modifier modifier,
            Function1 scopeProvider,
            String title,
            Function2 answerContent,
            List answers,
            Function1 onMultiSelectionChanged,
            boolean showShadow,
            float shadowElevation,
            CoroutineScope scope,
            Flow textFieldState,
            Function1 onTextChanged,
            androidx.compose.material3.SnackbarHostState colors,
            Function2 firstSlot,
            Function2 secondSlot,
            AbstractJournalEditorViewModel inputConfig,
            CheckInCallbacks checkInCallbacks,
            Set quizOptions,
            Function1 onQuizAnswered,
            List feedbackOptions,
            Function1 onFeedback,
            Context context,
            Function0 onDismiss,
            androidx.compose.animation.p enterTransition,
            androidx.compose.animation.AnimatedVisibilityScope exitTransition,
            LocalDate date) {
        this.items = items;
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.scopeProvider = scopeProvider;
        this.title = title;
        this.answerContent = answerContent;
        this.answers = answers;
        this.onMultiSelectionChanged = onMultiSelectionChanged;
        this.showShadow = showShadow;
        this.shadowElevation = shadowElevation;
        this.scope = scope;
        this.textFieldState = textFieldState;
        this.onTextChanged = onTextChanged;
        this.colors = colors;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.inputConfig = inputConfig;
        this.checkInCallbacks = checkInCallbacks;
        this.quizOptions = quizOptions;
        this.onQuizAnswered = onQuizAnswered;
        this.feedbackOptions = feedbackOptions;
        this.onFeedback = onFeedback;
        this.context = context;
        this.onDismiss = onDismiss;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.date = date;
    }

    /**
     * Builds the node, writes its properties, then runs exactly one type branch; composition order
     * inside the node must stay stable across recompositions, because the composer matches groups
     * and remembered slots by their position.
     */
    @Override
    public final Object invoke(Object pagerScopeObj, Object indexObj, Object composerObj, Object changedObj) {
        PagerScope pagerScope = (PagerScope) pagerScopeObj;
        int index = (Integer) indexObj;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        pagerScope.getClass();

        // The index must be within items' bounds, or List.get throws before any node is started.
        BoardItem item = (BoardItem) items.get(index);
        androidx.compose.foundation.pager.PagerState pagerState = this.pagerState;
        // True only for the page the pager currently reports; the text question, guided feedback,
        // daily check-in completed and routine feedback branches receive it.
        boolean isCurrentPage = index == pagerState.getCurrentPage();

        Modifier.Companion emptyModifier = Modifier.Companion;
        // The caller's modifier goes innermost in the chain, and the combined chain plus this
        // item's PaddingValues go to ApplicationHelper.applyScope, so two items of different kinds
        // can get different padding.
        Modifier boardModifier = io.sentry.compose.e.a(emptyModifier, "BoardItemsPager")
                .then(ApplicationHelper.applyScope(io.sentry.compose.e.a(emptyModifier, "BoardItemsPager")
                        .then(io.sentry.compose.e.a(emptyModifier, "BoardItemsPager")
                                .then(modifier)
                                .then(androidx.compose.foundation.layout.b.c)), (PaddingValues) scopeProvider.invoke(item)));

        // A Box-style measure policy with default alignment, later written into the node.
        MeasurePolicy alignment = BoxLayout.boxMeasurePolicy(AlignmentSpec.DEFAULT, false);

        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The compound key hash, current composition locals and the materialized modifier are
        // gathered before the node starts, because they are the values written into it just below.
        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
        CompositionLocalMap measurePolicy = composerImpl.currentCompositionLocalMap();
        Modifier composedModifier = androidx.compose.ui.b.c(composer, boardModifier);
        ComposeNodeHelper.companion.getClass();
        Function0 nodeConstructor = androidx.compose.ui.node.d.b;

        ComposerImpl nodeComposer = (ComposerImpl) composer;
        // Opens the page's node; it stays open across the whole type dispatch and is closed by the
        // end(true) call at the end of invoke.
        nodeComposer.startReusableNode();

        // The first composition creates the node with the constructor function; later
        // recompositions reuse the existing node and only update its properties.
        if (nodeComposer.inserting) {
            nodeComposer.createNode(nodeConstructor);
        } else {
            nodeComposer.useNode();
        }

        // Writes the measure policy, composition locals, key hash and modifier into the node,
        // after createNode or useNode as the composer requires.
        NodeUpdater.set(composer, androidx.compose.ui.node.d.f, alignment);
        NodeUpdater.set(composer, androidx.compose.ui.node.d.e, measurePolicy);
        NodeUpdater.setInt(composer, hashCode, androidx.compose.ui.node.d.g);
        NodeUpdater.init(composer, androidx.compose.ui.node.d.h_2);
        NodeUpdater.set(composer, androidx.compose.ui.node.d.d, composedModifier);

        // instanceof checks are tried in this order and the first match wins; the two onboarding
        // singletons are compared by equality only after every type check has failed.
        if (item instanceof WelcomeBoardItem) {
            // Each branch uses its own constant group key, so when a page switches to another item
            // type its old content is replaced rather than reused.
            nodeComposer.startReplaceGroup(108354442);
            UtilityHelpers.WelcomeItem((WelcomeBoardItem) item, composer, 0);
            nodeComposer.end(false);
        } else if (item instanceof InfoBoardItem) {
            nodeComposer.startReplaceGroup(108356647);
            ComposeUtils.InfoItemComposable((InfoBoardItem) item, composer, 0);
            nodeComposer.end(false);
        } else if (item instanceof QuoteBoardItem) {
            nodeComposer.startReplaceGroup(108358792);
            JsonFactory.QuoteItem((QuoteBoardItem) item, composer, 0);
            nodeComposer.end(false);
        } else if (item instanceof CollectionInfoBoardItem) {
            nodeComposer.startReplaceGroup(108361261);
            CollectionInfoComposableKt.CollectionInfoComposable((CollectionInfoBoardItem) item, composer, 0);
            nodeComposer.end(false);
        } else if (item instanceof ExploreGuidedJournalBoardItem) {
            nodeComposer.startReplaceGroup(108364169);
            // Only the title is passed; this composable never reads the item itself.
            ExploreGuidedJournalItemComposableKt.ExploreGuidedJournalItemComposable(title, null, composer, 0);
            nodeComposer.end(false);
        } else if (item instanceof InfoArtworkBoardItem) {
            nodeComposer.startReplaceGroup(108369681);
            InfoArtworkComposableKt.InfoArtworkComposable((InfoArtworkBoardItem) item, title, null, composer, 0);
            nodeComposer.end(false);
        } else if (item instanceof MultiSelectionQuestionBoardItem) {
            nodeComposer.startReplaceGroup(108376926);
            MultiSelectionQuestionBoardItem multiItem = (MultiSelectionQuestionBoardItem) item;
            Question question = multiItem.getQuestion();
            // A found answer of any other kind, or no answer at all, becomes null, so the
            // composable treats the question as unanswered.
            Answer found = AnswerLookup.findAnswer(answers, question);
            Answer.MultiSelectionAnswer multiAnswer = null;
            if (found instanceof Answer.MultiSelectionAnswer) {
                multiAnswer = (Answer.MultiSelectionAnswer) found;
            }
            MultiSelectionComposables.MultiSelectionBoardItem(multiItem, answerContent, multiAnswer, onMultiSelectionChanged, composer, 0);
            nodeComposer.end(false);
        } else if (item instanceof QuestionBinaryBoardItem) {
            nodeComposer.startReplaceGroup(-934917377);
            QuestionBinaryBoardItem binaryItem = (QuestionBinaryBoardItem) item;
            Answer.SingleAnswer singleAnswer = AnswerLookup.findSingleAnswer(answers, binaryItem.getQuestion());
            // Elevation applies only when showShadow is set; for example showShadow false with
            // shadowElevation 4f yields 0f.
            float shadow = 0.0f;
            if (showShadow) {
                shadow = shadowElevation;
            }
            // The non-short-circuit | makes every changed call run on each composition; each call
            // reads and updates its own slot, so skipping one would shift the slots read after it.
            boolean changedScope = nodeComposer.changedInstance(scope);
            boolean changedPager = nodeComposer.changed(pagerState);
            boolean handlerChanged = changedScope | changedPager | nodeComposer.changed(answerContent);
            Object handlerRef = nodeComposer.rememberedValue();
            // The handler is rebuilt when scope, pagerState or answerContent changes, or when the
            // slot still holds ComposerDefaults.Empty on first composition; otherwise the stored
            // instance is reused.
            if (handlerChanged || handlerRef == ComposerDefaults.Empty) {
                // The same constructor is called with a trailing 0 here and with 1 and 2 in the
                // questionnaire and ternary branches, so each question kind keeps its own handler
                // instance.
                handlerRef = new AnswerSelectionHandler(scope, answerContent, pagerState, 0);
                nodeComposer.updateRememberedValue(handlerRef);
            }
            Function2 selectionHandler = (Function2) handlerRef;
            BinaryQuestionContent.renderBinaryItem(binaryItem, selectionHandler, singleAnswer, shadow, composer, 0);
            nodeComposer.end(false);
        } else if (item instanceof FocusQuestionBoardItem) {
            nodeComposer.startReplaceGroup(-934164511);
            FocusQuestionBoardItem focusItem = (FocusQuestionBoardItem) item;
            Question question = focusItem.getQuestion();
            // Calls getQuestion twice and looks up the answer by the second result; only a
            // FocusAnswer is passed on, and anything else becomes null.
            Answer found = AnswerLookup.findAnswer(answers, focusItem.getQuestion());
            Answer.FocusAnswer focusAnswer = null;
            if (found instanceof Answer.FocusAnswer) {
                focusAnswer = (Answer.FocusAnswer) found;
            }
            FocusQuestionContent.FocusQuestion(question, focusAnswer, answerContent, composer, 0);
            nodeComposer.end(false);
        } else if (item instanceof QuestionnaireBoardItem) {
            nodeComposer.startReplaceGroup(-933888549);
            QuestionnaireBoardItem questionnaireItem = (QuestionnaireBoardItem) item;
            Question question = questionnaireItem.getQuestion();
            Answer found = AnswerLookup.findAnswer(answers, question);
            Answer.MultiSelectionAnswer multiAnswer = null;
            if (found instanceof Answer.MultiSelectionAnswer) {
                multiAnswer = (Answer.MultiSelectionAnswer) found;
            }
            boolean changedScope = nodeComposer.changedInstance(scope);
            boolean changedPager = nodeComposer.changed(pagerState);
            boolean handlerChanged = changedScope | changedPager | nodeComposer.changed(answerContent);
            Object handlerRef = nodeComposer.rememberedValue();
            if (handlerChanged || handlerRef == ComposerDefaults.Empty) {
                handlerRef = new AnswerSelectionHandler(scope, answerContent, pagerState, 1);
                nodeComposer.updateRememberedValue(handlerRef);
            }
            Function2 selectionHandler = (Function2) handlerRef;
            QuestionnaireComposables.renderQuestionnaire(questionnaireItem, multiAnswer, selectionHandler, composer, 0);
            nodeComposer.end(false);
        } else if (item instanceof ScaleQuestionBoardItem) {
            nodeComposer.startReplaceGroup(-933100808);
            ScaleQuestionBoardItem scaleItem = (ScaleQuestionBoardItem) item;
            // No remembered handler here: answerContent goes straight to the selector, along with
            // any single answer already stored for the question.
            ScaleQuestionComposables.ScaleAnswerSelector(
                    scaleItem.getQuestion(),
                    AnswerLookup.findSingleAnswer(answers, scaleItem.getQuestion()),
                    answerContent,
                    composer, 0);
            nodeComposer.end(false);
        } else if (item instanceof TernaryQuestionBoardItem) {
            nodeComposer.startReplaceGroup(-932818553);
            TernaryQuestionBoardItem ternaryItem = (TernaryQuestionBoardItem) item;
            Question question = ternaryItem.getQuestion();
            Answer.SingleAnswer singleAnswer = AnswerLookup.findSingleAnswer(answers, ternaryItem.getQuestion());
            boolean changedScope = nodeComposer.changedInstance(scope);
            boolean changedPager = nodeComposer.changed(pagerState);
            boolean handlerChanged = changedScope | changedPager | nodeComposer.changed(answerContent);
            Object handlerRef = nodeComposer.rememberedValue();
            if (handlerChanged || handlerRef == ComposerDefaults.Empty) {
                handlerRef = new AnswerSelectionHandler(scope, answerContent, pagerState, 2);
                nodeComposer.updateRememberedValue(handlerRef);
            }
            Function2 selectionHandler = (Function2) handlerRef;
            TernaryQuestionContent.renderTernaryQuestion(question, singleAnswer, selectionHandler, composer, 0);
            nodeComposer.end(false);
        } else if (item instanceof TextQuestionBoardItem) {
            nodeComposer.startReplaceGroup(-932148705);
            TextQuestionBoardItem textItem = (TextQuestionBoardItem) item;
            Question question = textItem.getQuestion();
            Answer found = AnswerLookup.findAnswer(answers, question);
            // Only a TextAnswer is passed as the earlier answer; any other kind or a missing
            // answer gives null.
            Answer.TextAnswer textAnswer = null;
            if (found instanceof Answer.TextAnswer) {
                textAnswer = (Answer.TextAnswer) found;
            }
            TextQuestionItemKt.TextQuestionItemComposable(
                    textItem,
                    textAnswer,
                    onMultiSelectionChanged,
                    textFieldState,
                    onTextChanged,
                    isCurrentPage,
                    colors,
                    firstSlot,
                    secondSlot,
                    answerContent,
                    inputConfig,
                    checkInCallbacks,
                    composer, 0);
            nodeComposer.end(false);
        } else if (item instanceof QuizQuestionBoardItem) {
            nodeComposer.startReplaceGroup(108504196);
            // The quiz renders from the shared quizOptions and onQuizAnswered alone; the item's
            // own data is not passed.
            QuizQuestionComposables.renderQuiz(quizOptions, onQuizAnswered, composer, 0);
            nodeComposer.end(false);
        } else if (item instanceof QuizResultBoardItem) {
            nodeComposer.startReplaceGroup(108510507);
            QuizResultKt.QuizResultItem(title, quizOptions, composer, 0);
            nodeComposer.end(false);
        } else if (item instanceof ExerciseLinkBoardItem) {
            nodeComposer.startReplaceGroup(108517116);
            ExerciseLinkBoardComposableKt.ExerciseLinkBoardItemComposable((ExerciseLinkBoardItem) item, title, null, composer, 0);
            nodeComposer.end(false);
        } else if (item instanceof AdhdAssessmentBoardItem) {
            nodeComposer.startReplaceGroup(108524788);
            // Linear scan for the first QuestionAnswer whose question number is 6023; entries with
            // a null question number are skipped, and the loop leaves foundItem null when nothing
            // matches.
            Iterator iterator = answers.iterator();
            Answer.MultiSelectionAnswer impulsiveAnswer = null;
            Object foundItem = null;
            while (true) {
                if (!iterator.hasNext()) {
                    foundItem = null;
                    break;
                }
                Object candidate = iterator.next();
                Integer questionNumber = ((QuestionAnswer) candidate).getQuestion().getQuestionNumber();
                if (questionNumber != null && questionNumber.intValue() == 6023) {
                    foundItem = candidate;
                    break;
                }
            }
            QuestionAnswer impulsiveQA = (QuestionAnswer) foundItem;
            if (impulsiveQA != null) {
                // The answer stored for question 6023 must be a MultiSelectionAnswer, or this cast
                // throws ClassCastException.
                impulsiveAnswer = (Answer.MultiSelectionAnswer) impulsiveQA.getAnswer();
            }
            // A missing entry or a null answer becomes an empty selection, so renderAssessment
            // never receives null for this argument.
            if (impulsiveAnswer == null) {
                impulsiveAnswer = new Answer.MultiSelectionAnswer(EmptySet.INSTANCE);
            }

            // Second scan, done the same way, for question number 6024; both scans restart from
            // the start of answers.
            Iterator iterator2 = answers.iterator();
            Object foundItem2 = null;
            while (true) {
                if (!iterator2.hasNext()) {
                    foundItem2 = null;
                    break;
                }
                Object candidate = iterator2.next();
                Integer questionNumber = ((QuestionAnswer) candidate).getQuestion().getQuestionNumber();
                if (questionNumber != null && questionNumber.intValue() == 6024) {
                    foundItem2 = candidate;
                    break;
                }
            }
            QuestionAnswer attentiveQA = (QuestionAnswer) foundItem2;
            // The same cast rule and empty-selection default apply to the 6024 answer.
            Answer.MultiSelectionAnswer attentiveAnswer = (Answer.MultiSelectionAnswer)
                    (attentiveQA != null ? attentiveQA.getAnswer() : null);
            if (attentiveAnswer == null) {
                attentiveAnswer = new Answer.MultiSelectionAnswer(EmptySet.INSTANCE);
            }
            AssessmentComposables.renderAssessment(impulsiveAnswer, attentiveAnswer, composer, 0);
            nodeComposer.end(false);
        } else if (item instanceof ScoredAssessmentBoardItem) {
            nodeComposer.startReplaceGroup(108546761);
            // Keeps only entries whose answer is a MultiSelectionAnswer, in list order; for
            // example [multi A, text B, multi C] becomes [A, C] after the mapping below.
            ArrayList multiAnswers = new ArrayList();
            for (Object qa : answers) {
                if (((QuestionAnswer) qa).getAnswer() instanceof Answer.MultiSelectionAnswer) {
                    multiAnswers.add(qa);
                }
            }
            ArrayList converted = new ArrayList(CollectionUtils.collectionSizeOrDefault(multiAnswers, 10));
            for (Object qa : multiAnswers) {
                Answer answer = ((QuestionAnswer) qa).getAnswer();
                answer.getClass();
                // getClass throws on a null answer before the cast; the filter above already
                // guarantees the type.
                converted.add((Answer.MultiSelectionAnswer) answer);
            }
            ScoredAssessmentComposables.renderScored(converted, (ScoredAssessmentBoardItem) item, composer, 0);
            nodeComposer.end(false);
        } else if (item instanceof GuidedJournalFeedbackBoardItem) {
            nodeComposer.startReplaceGroup(108557072);
            GuidedJournalFeedbackBoardItem feedbackItem = (GuidedJournalFeedbackBoardItem) item;
            Answer.SingleAnswer singleAnswer = AnswerLookup.findSingleAnswer(answers, feedbackItem.getQuestion());
            // The first remembered callback combines answerContent and onFeedback and is rebuilt
            // when either one changes.
            boolean changedAnswer = nodeComposer.changed(answerContent);
            boolean changedFeedback = nodeComposer.changed(onFeedback);
            boolean handlerChanged = changedAnswer | changedFeedback;
            Object handlerRef = nodeComposer.rememberedValue();
            if (handlerChanged || handlerRef == ComposerDefaults.Empty) {
                handlerRef = new FeedbackAnswerLambda(answerContent, onFeedback);
                nodeComposer.updateRememberedValue(handlerRef);
            }
            Function2 selectionHandler = (Function2) handlerRef;
            // onFeedback is checked again because the second remembered value keeps its own change
            // slots; the two remember blocks must stay in this order.
            boolean changedFeedback2 = nodeComposer.changed(onFeedback);
            boolean changedContext = nodeComposer.changedInstance(context);
            boolean changedDismiss = nodeComposer.changed(onDismiss);
            boolean dismissChanged = changedFeedback2 | changedContext | changedDismiss;
            Object dismissRef = nodeComposer.rememberedValue();
            if (dismissChanged || dismissRef == ComposerDefaults.Empty) {
                // The trailing 1 is the only difference from the routine feedback branch, which
                // builds the same lambda type with 0.
                dismissRef = new ContextDismissLambda(onFeedback, context, onDismiss, 1);
                nodeComposer.updateRememberedValue(dismissRef);
            }
            Function0 dismissHandler = (Function0) dismissRef;
            FeedbackComposables.guidedFeedback(feedbackItem, isCurrentPage, feedbackOptions, singleAnswer, selectionHandler, dismissHandler, composer, 0);
            nodeComposer.end(false);
        } else if (item instanceof MoodQuestionBoardItem) {
            nodeComposer.startReplaceGroup(108580502);
            MoodQuestionBoardItem moodItem = (MoodQuestionBoardItem) item;
            Question question = moodItem.getQuestion();
            Answer.SingleAnswer singleAnswer = AnswerLookup.findSingleAnswer(answers, moodItem.getQuestion());
            boolean changedAnswer = nodeComposer.changed(answerContent);
            boolean changedScope = nodeComposer.changedInstance(scope);
            boolean changedPager = nodeComposer.changed(pagerState);
            boolean handlerChanged = changedAnswer | changedScope | changedPager;
            Object handlerRef = nodeComposer.rememberedValue();
            if (handlerChanged || handlerRef == ComposerDefaults.Empty) {
                // The mood branch uses the three-argument constructor, with answerContent first
                // and no trailing number, but rebuilds on the same three inputs as the other
                // question handlers.
                handlerRef = new AnswerSelectionHandler(answerContent, scope, pagerState);
                nodeComposer.updateRememberedValue(handlerRef);
            }
            Function2 selectionHandler = (Function2) handlerRef;
            MoodQuestionComposableKt.MoodQuestionComposable(question, singleAnswer, selectionHandler, composer, 0);
            nodeComposer.end(false);
        } else if (item instanceof DailyCheckInCompletedBoardItem) {
            nodeComposer.startReplaceGroup(108612799);
            // The item's fields are not used; the content comes from the transitions, onFeedback,
            // title, date and the current-page flag.
            DailyCheckInComposables.DailyCheckInCompletedComposable(enterTransition, exitTransition, onFeedback, title, date, null, isCurrentPage, composer, 0);
            nodeComposer.end(false);
        } else if (item instanceof PrintBoardItem) {
            nodeComposer.startReplaceGroup(108628271);
            PrintBoardItem printItem = (PrintBoardItem) item;
            Iterable primaryIds = printItem.getPrimaryTextQuestionIds();
            ArrayList primaryTexts = new ArrayList();
            // Each id is looked up in answers and its text kept in id order; ids with no answer or
            // no text are dropped, so ids [1, 2, 3] with only 1 and 3 answered give two texts.
            for (Object idObj : primaryIds) {
                int questionId = ((Number) idObj).intValue();
                // Any answer found for a print id must be a TextAnswer, or the cast throws
                // ClassCastException.
                Answer.TextAnswer textAnswer = (Answer.TextAnswer) AnswerLookup.findAnswerById(questionId, answers);
                SpannableString spannable = textAnswer != null ? textAnswer.getAnswer() : null;
                if (spannable != null) {
                    primaryTexts.add(spannable);
                }
            }
            Iterable secondaryIds = printItem.getSecondaryTextQuestionIds();
            ArrayList secondaryTexts = new ArrayList();
            for (Object idObj : secondaryIds) {
                int questionId = ((Number) idObj).intValue();
                Answer.TextAnswer textAnswer = (Answer.TextAnswer) AnswerLookup.findAnswerById(questionId, answers);
                SpannableString spannable = textAnswer != null ? textAnswer.getAnswer() : null;
                if (spannable != null) {
                    secondaryTexts.add(spannable);
                }
            }
            // A null footer id, or an id with no stored answer or text, leaves footerText null.
            Number footerId = printItem.getFooterQuestionID();
            SpannableString footerText = null;
            if (footerId != null) {
                Answer.TextAnswer textAnswer = (Answer.TextAnswer) AnswerLookup.findAnswerById(footerId.intValue(), answers);
                footerText = textAnswer != null ? textAnswer.getAnswer() : null;
            }
            // The error text resource name goes through unchanged from the item.
            MiscHelpers.printAnswerItem(primaryTexts, secondaryTexts, footerText, printItem.getErrorTextResName(), composer, 0);
            nodeComposer.end(false);
        } else if (item instanceof RoutineFeedbackBoardItem) {
            nodeComposer.startReplaceGroup(-926747079);
            RoutineFeedbackBoardItem routineItem = (RoutineFeedbackBoardItem) item;
            boolean changedFeedback = nodeComposer.changed(onFeedback);
            boolean changedContext = nodeComposer.changedInstance(context);
            boolean changedDismiss = nodeComposer.changed(onDismiss);
            boolean handlerChanged = changedFeedback | changedContext | changedDismiss;
            Object handlerRef = nodeComposer.rememberedValue();
            if (handlerChanged || handlerRef == ComposerDefaults.Empty) {
                // Built with trailing 0 and rebuilt when onFeedback, context or onDismiss changes,
                // then passed as the item's dismiss handler.
                handlerRef = new ContextDismissLambda(onFeedback, context, onDismiss, 0);
                nodeComposer.updateRememberedValue(handlerRef);
            }
            Function0 dismissHandler = (Function0) handlerRef;
            RoutineFeedbackComposablesKt.RoutineFeedbackItem(title, routineItem, null, isCurrentPage, feedbackOptions, dismissHandler, composer, 0);
            nodeComposer.end(false);
        } else if (EqualityUtils.isEqual(item, OnboardingDailyCheckInSecondWelcomeBoardItem.INSTANCE)) {
            nodeComposer.startReplaceGroup(108669246);
            ChunkedFetcher.renderSecondWelcome(composer, 0);
            nodeComposer.end(false);
        } else if (EqualityUtils.isEqual(item, OnboardingDailyCheckInWelcomeBoardItem.INSTANCE)) {
            nodeComposer.startReplaceGroup(108672792);
            AppHelpers.dailyCheckInWelcome(composer, 0);
            nodeComposer.end(false);
        } else {
            // Any other item ends in the exception from Utils.noWhenBranchError, so the closing
            // end(true) below is not reached.
            throw Utils.noWhenBranchError(nodeComposer, 108362655, false);
        }

        // Closes the node opened by startReusableNode once the single branch group has ended.
        nodeComposer.end(true);
        return UnitResult.INSTANCE;
    }
}
