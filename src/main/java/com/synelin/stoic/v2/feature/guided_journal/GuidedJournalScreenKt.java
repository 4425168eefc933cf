/*
 * Builds a guided journal screen in Jetpack Compose. GuidedJournalScreen takes a
 * GuidedJournalViewModel, either the one passed in or one resolved from the current
 * ViewModelStoreOwner. It reads the view model's uiState, editorState and boardState, wraps its
 * methods as remembered function objects, and hands all of them to GuidedJournalView.
 * GuidedJournalView derives item and question counts, pager state, colours and system-bar effects,
 * then builds a scaffold whose content lambda receives every callback and remembered state.
 * JournalBoardContent, TopBarContent and EndOptionsContent lay out the pager, the top bar and the
 * end options from the same callbacks. Each function runs inside a restart group with a fixed key,
 * compares its arguments into dirty bits, and then runs or skips its body before registering a
 * restart block.
 */
package com.synelin.stoic.v2.feature.guided_journal;

import unnamed.ColorSchemeValues;
import unnamed.ComposeFromJava;
import android.app.Activity;
import android.content.Context;

import androidx.compose.animation.j;
import androidx.compose.animation.p;
import androidx.compose.animation.t;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.l;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.synelin.data.model.domain.board.BoardItem;
import com.synelin.data.model.domain.board.DailyCheckInCompletedBoardItem;
import com.synelin.data.model.domain.board.GuidedJournalFeedbackBoardItem;
import com.synelin.data.model.domain.board.LastFeedbackBoard;
import com.synelin.data.model.domain.board.TextQuestionBoardItem;
import com.synelin.data.model.domain.theme.AppTheme;
import com.synelin.stoic.v2.feature.daily_check_in.DailyCheckInProgress;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import unnamed.ActivityLocals;
import androidx.compose.ui.Alignment;
import unnamed.Alignments;
import unnamed.AnimatedContentLambda;
import unnamed.AppColorLocals;
import androidx.compose.material3.ColorScheme;
import unnamed.Arrangements;
import unnamed.BackHandlers;
import unnamed.BackPressLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.PaddingValues;
import unnamed.BoardItemCountSupplier;
import unnamed.BoardPagerContent;
import unnamed.CheckInCallbacks;
import kotlin.reflect.KFunction;
import unnamed.BoxLayouts;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.BoxScopeImpl;
import unnamed.CloseButton;
import unnamed.CloseIconContent;
import unnamed.CloseJournalAction;
import unnamed.ColorValue;
import unnamed.ColumnLayouts;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposableLambdas;
import androidx.compose.runtime.Composer;
import unnamed.ComposerMarkers;
import unnamed.ComposerRuntime;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.ContainerColor;
import unnamed.ContainerColorLocals;
import unnamed.ContentColorLocals;
import unnamed.ContextActionLambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.DefaultCreationExtras;
import androidx.lifecycle.ViewModelProvider;
import unnamed.DerivedStates;
import unnamed.EditorUiState;
import unnamed.Effects;

import unnamed.EndOptionsComposable;
import unnamed.EndOptionsContentRestart;
import unnamed.EndOptionsLambda;
import androidx.compose.animation.EnterTransition;
import unnamed.Errors;
import androidx.compose.animation.ExitTransition;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import unnamed.FormattingOptionsContent;
import unnamed.GuidedJournalScreenRestart;
import unnamed.GuidedJournalViewState;
import unnamed.GuidedJournalViewContent;
import unnamed.GuidedJournalViewRestart;
import unnamed.InsetModifiers;
import unnamed.JournalBoardContentRestart;
import unnamed.ComposeHelpers;
import unnamed.CheckInData;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.LayoutWeight;
import unnamed.ModifierChains;
import unnamed.ModifierRoot;
import androidx.compose.runtime.MutableIntState;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.MutableState;
import unnamed.AbstractJournalEditorViewModel;
import unnamed.NodeUpdaters;
import unnamed.PageCountSupplier;
import unnamed.PagerStates;
import unnamed.ProgressIndicator;
import unnamed.RecomposeScope;
import unnamed.ReflectionHolder;
import unnamed.RememberedStates;
import unnamed.RowLayouts;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.SaveableStates;
import unnamed.ScaffoldInsets;
import unnamed.ScopedModifiers;
import androidx.compose.animation.AnimatedVisibilityScope;
import unnamed.SnackbarHostLambda;
import androidx.compose.runtime.State;
import unnamed.StateInitializer;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.SystemBarsEffect;
import unnamed.ThemeHelpers;
import unnamed.TopBarContentLambda;
import unnamed.UiComposables;
import androidx.compose.ui.Modifier;
import unnamed.UnitKey;
import unnamed.ViewModelResolver;
import unnamed.ViewModelStoreOwners;

/**
 * Holds only static composable functions and keeps no state of its own; every remembered value
 * lives in the composer slots that each function reads in a fixed order.
 */
public abstract class GuidedJournalScreenKt {

    /**
     * Shows the end options for one board item inside an animated visibility block, handing item,
     * pager state, page index, context, onDismiss, navigator and the collected board state to the
     * EndOptionsComposable content lambda.
     */
    public static final void EndOptionsContent(androidx.compose.foundation.pager.PagerState pagerState, int index,
            BoardItem item, Function0 onDismiss, AbstractJournalEditorViewModel navigator, EditorUiState uiState, boolean showNextJournal,
            Composer composer, int $composed) {
        // Every function here wraps the incoming Composer the same way before starting its group,
        // and all later calls go through this runtime object.
        ComposerRuntime runtime = ComposerRuntime.of(composer);
        runtime.startRestartGroup(2119510947);
        // Each argument owns a three-bit slot starting at bit 1, so pagerState sits in bits 1 to
        // 3, index in bits 4 to 6, and so on up to showNextJournal in bits 19 to 21. A changed
        // argument sets the slot's upper value (4, 32, 256 and so on), an unchanged one its lower
        // value (2, 16, 128). The caller's $composed bits are ORed in on top without any check.
        int dirty = $composed | (runtime.changed(pagerState) ? 4 : 2) | (runtime.changedInt(index) ? 32 : 16)
                | (runtime.changedInstance(item) ? 256 : 128) | (runtime.changedInstance(onDismiss) ? 2048 : 1024)
                | (runtime.changed(navigator) ? 16384 : 8192) | (runtime.changed(uiState) ? 131072 : 65536)
                | (runtime.changedBoolean(showNextJournal) ? 1048576 : 524288);
        // The mask 0x92493 keeps bit 0 and the lower bit of each of the seven slots, and equals
        // 0x92492 only when all seven read as unchanged and bit 0 is clear. For example, a changed
        // index puts 32 rather than 16 in its slot, which makes the second argument true.
        if (runtime.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object remembered = runtime.rememberedValue();
            // The coroutine scope is created only on the first composition, when the slot still
            // holds ComposerMarkers.EMPTY; later compositions read the same scope back from the
            // slot.
            if (remembered == ComposerMarkers.EMPTY) {
                remembered = Effects.createCoroutineScope(EmptyCoroutineContext.INSTANCE, runtime);
                runtime.updateRememberedValue(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            // The context is read from LocalContext so that the end options lambda can use it; it
            // is not part of the dirty bits because it is not an argument.
            Context context = runtime.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The AI state is collected here, so its changes recompose the end options even when
            // no argument changed.
            CheckInCallbacks aiState = (CheckInCallbacks) androidx.lifecycle.compose.a.c(navigator.boardState, runtime).getValue();
            // The visible flag is the inverse of showNextJournal, so passing true hides the end
            // options and false shows them. The modifier chain starts from io.sentry.compose.e.a
            // applied to ModifierRoot.INSTANCE with the function's name, as every chain in this
            // class does.
            androidx.compose.animation.a.f(!showNextJournal,
                    io.sentry.compose.e.a(ModifierRoot.INSTANCE, "EndOptionsContent"), j.e(null, 3), j.f(null, 3),
                    null,
                    ComposableLambdas.rememberComposableLambda(-352756277, new EndOptionsComposable(item,
                            coroutineScope, pagerState, index, context, onDismiss, navigator, aiState, 1), runtime),
                    runtime, 200064, 18);
        } else {
            // When no slot changed and bit 0 is clear, the whole group is skipped and the UI from
            // the last run is kept unchanged.
            runtime.skipToGroupEnd();
        }
        RecomposeScope scope = runtime.endRestartGroup();
        // endRestartGroup returns no scope when nothing in the group was read that could
        // invalidate it, and then no restart block is needed.
        if (scope != null) {
            // The restart block keeps every argument and the original $composed, so this function
            // can be re-run alone when a state it read, such as the collected board state,
            // changes.
            scope.updateBlock = new EndOptionsContentRestart(pagerState, index, item, onDismiss, navigator, uiState,
                    showNextJournal, $composed);
        }
    }

    /**
     * Entry composable of the screen: resolves the view model, turns its state properties into
     * values, wraps its methods as callbacks, and passes everything to GuidedJournalView together
     * with questionsOrchestrator and serviceEvents.
     */
    public static final void GuidedJournalScreen(GuidedJournalViewModel viewModel, p questionsOrchestrator,
            AnimatedVisibilityScope serviceEvents, Composer composer, int $composed) {
        ComposerRuntime runtime = ComposerRuntime.of(composer);
        runtime.startRestartGroup(691456076);
        int dirty;
        // The view model slot is marked 2 without comparing the value, because the instance
        // actually used may be the one resolved from the ViewModelStoreOwner below rather than the
        // argument.
        if (($composed & 6) == 0) {
            dirty = $composed | 2;
        } else {
            dirty = $composed;
        }
        // The other two slots are compared only when the caller left them at zero; bits supplied
        // by the caller are taken as given.
        if (($composed & 0x30) == 0) {
            dirty |= runtime.changed(questionsOrchestrator) ? 32 : 16;
        }
        if (($composed & 0x180) == 0) {
            dirty |= runtime.changedInstance(serviceEvents) ? 256 : 128;
        }
        GuidedJournalViewModel currentViewModel;
        // The mask 0x93 covers bit 0 and the lower bits of the three slots, and 146 means all
        // three read as unchanged, which is the only case that skips the body.
        if (runtime.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Default argument handling sits between startDefaults and endDefaults, so the view
            // model lookup runs in its own group.
            runtime.startDefaults();
            int resolvedDirty;
            // When bit 0 of $composed is set and the defaults are still valid, the caller's
            // viewModel is kept and the defaults group is skipped. Either way, resolvedDirty
            // clears bits 1 to 3, the view model's slot.
            if (($composed & 1) != 0 && !runtime.getDefaultsInvalid()) {
                runtime.skipToGroupEnd();
                resolvedDirty = dirty & ~0xe;
                currentViewModel = viewModel;
            } else {
                // Default view model, resolved from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(runtime);
                // Without an owner there is no store to resolve a view model from, so the function
                // reports through Errors.fail and returns before building any UI.
                if (owner == null) {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory dependencyScope = kotlin.collections.a.x(owner, runtime);
                // Owners that implement HasDefaultViewModelProviderFactory pass on their own
                // default creation extras; any other owner gets DefaultCreationExtras.EMPTY.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : DefaultCreationExtras.EMPTY;
                // The resolver receives the Kotlin class of GuidedJournalViewModel, the owner, a
                // null key, the factory from the line above and the extras, and its result is cast
                // to the concrete view model type.
                currentViewModel = (GuidedJournalViewModel) ViewModelResolver.resolve(
                        ReflectionHolder.factory.kotlinClassOf(GuidedJournalViewModel.class), owner, null,
                        dependencyScope, extras, runtime);
                resolvedDirty = dirty & ~0xe;
            }
            runtime.endDefaults();
            // Each of the view model's three state properties is passed through
            // androidx.lifecycle.compose.a.c together with the runtime, giving State objects whose
            // getValue supplies the snapshots read below.
            State uiStateDelegate = androidx.lifecycle.compose.a.c(currentViewModel.uiState, runtime);
            State editorStateDelegate = androidx.lifecycle.compose.a.c(currentViewModel.editorState, runtime);
            State boardDelegate = androidx.lifecycle.compose.a.c(currentViewModel.boardState, runtime);
            GuidedJournalViewState uiState = (GuidedJournalViewState) uiStateDelegate.getValue();
            CheckInCallbacks board = (CheckInCallbacks) boardDelegate.getValue();
            Object empty = ComposerMarkers.EMPTY;

            // Each of the remembered callbacks that follow wraps one view model method and is
            // rebuilt only when changedInstance reports a different view model instance or the
            // slot is still empty. Slots are read in order, so adding, removing or reordering one
            // of these remember blocks shifts every later block onto another block's stored value.
            boolean answerInvalid = runtime.changedInstance(currentViewModel);
            Object answerValue = runtime.rememberedValue();
            if (answerInvalid || answerValue == empty) {
                // The first constructor argument matches the parameter count in the method
                // descriptor, here 2 for onAnswer(Question, Answer), and the descriptor string is
                // the method's JVM signature.
                answerValue = new GuidedJournalScreenKt$GuidedJournalScreen$1$1(2, currentViewModel,
                        GuidedJournalViewModel.class, "onAnswer",
                        "onAnswer(Lcom/synelin/data/model/domain/question/Question;Lcom/synelin/data/model/domain/question/Answer;)Lkotlinx/coroutines/Job;",
                        8);
                runtime.updateRememberedValue(answerValue);
            }
            // Two parameters make this a Function2; the one-parameter wrappers below are Function1
            // and closeJournal, with none, is a Function0.
            Function2 onAnswer = (Function2) answerValue;

            boolean quizInvalid = runtime.changedInstance(currentViewModel);
            Object quizValue = runtime.rememberedValue();
            if (quizInvalid || quizValue == empty) {
                quizValue = new GuidedJournalScreenKt$GuidedJournalScreen$2$1(1, currentViewModel,
                        GuidedJournalViewModel.class, "onQuizAnswers",
                        "onQuizAnswers(Ljava/util/Set;)Lkotlinx/coroutines/Job;", 8);
                runtime.updateRememberedValue(quizValue);
            }
            Function1 onQuizAnswers = (Function1) quizValue;

            boolean formattingInvalid = runtime.changedInstance(currentViewModel);
            Object formattingValue = runtime.rememberedValue();
            if (formattingInvalid || formattingValue == empty) {
                formattingValue = new GuidedJournalScreenKt$GuidedJournalScreen$3$1(1, currentViewModel,
                        GuidedJournalViewModel.class, "onFormattingOptionsUpdated",
                        "onFormattingOptionsUpdated(Lcom/synelin/stoic/v2/ui/text/edittext/FormattingOptions;)V",
                        0);
                runtime.updateRememberedValue(formattingValue);
            }
            // Stored as KFunction; the same object is cast to Function1 when it is handed to
            // GuidedJournalView.
            KFunction onFormattingOptionsUpdated = (KFunction) formattingValue;

            boolean toggleInvalid = runtime.changedInstance(currentViewModel);
            Object toggleValue = runtime.rememberedValue();
            if (toggleInvalid || toggleValue == empty) {
                toggleValue = new GuidedJournalScreenKt$GuidedJournalScreen$4$1(1, currentViewModel,
                        GuidedJournalViewModel.class, "onToggleFormattingOptions", "onToggleFormattingOptions(Z)V",
                        0);
                runtime.updateRememberedValue(toggleValue);
            }
            KFunction onToggleFormattingOptions = (KFunction) toggleValue;

            boolean editorActionInvalid = runtime.changedInstance(currentViewModel);
            Object editorActionValue = runtime.rememberedValue();
            if (editorActionInvalid || editorActionValue == empty) {
                editorActionValue = new GuidedJournalScreenKt$GuidedJournalScreen$5$1(1, currentViewModel,
                        GuidedJournalViewModel.class, "onEditorAction",
                        "onEditorAction(Lcom/synelin/stoic/v2/feature/journal/editor/composable/JournalEditorAction;)V",
                        0);
                runtime.updateRememberedValue(editorActionValue);
            }
            KFunction onEditorAction = (KFunction) editorActionValue;

            // The showNextJournal flow is passed on as a Flow and is not collected in this
            // function.
            Flow showNextJournal = currentViewModel.showNextJournal;

            boolean closeInvalid = runtime.changedInstance(currentViewModel);
            Object closeValue = runtime.rememberedValue();
            if (closeInvalid || closeValue == empty) {
                // closeJournal takes no arguments, so its wrapper is built with arity 0 and used
                // as a Function0.
                closeValue = new GuidedJournalScreenKt$GuidedJournalScreen$6$1(0, currentViewModel,
                        GuidedJournalViewModel.class, "closeJournal", "closeJournal()Lkotlinx/coroutines/Job;", 8);
                runtime.updateRememberedValue(closeValue);
            }
            Function0 closeJournal = (Function0) closeValue;

            boolean removeAssetInvalid = runtime.changedInstance(currentViewModel);
            Object removeAssetValue = runtime.rememberedValue();
            if (removeAssetInvalid || removeAssetValue == empty) {
                removeAssetValue = new GuidedJournalScreenKt$GuidedJournalScreen$7$1(2, currentViewModel,
                        GuidedJournalViewModel.class, "onRemoveAsset",
                        "onRemoveAsset(Lcom/synelin/data/model/domain/asset/Asset;Lcom/synelin/data/model/domain/question/Question;)Lkotlinx/coroutines/Job;",
                        8);
                runtime.updateRememberedValue(removeAssetValue);
            }
            Function2 onRemoveAsset = (Function2) removeAssetValue;

            boolean addAssetsInvalid = runtime.changedInstance(currentViewModel);
            Object addAssetsValue = runtime.rememberedValue();
            if (addAssetsInvalid || addAssetsValue == empty) {
                addAssetsValue = new GuidedJournalScreenKt$GuidedJournalScreen$8$1(2, currentViewModel,
                        GuidedJournalViewModel.class, "onAddAssets",
                        "onAddAssets(Ljava/util/List;Lcom/synelin/data/model/domain/question/Question;)Lkotlinx/coroutines/Job;",
                        8);
                runtime.updateRememberedValue(addAssetsValue);
            }
            Function2 onAddAssets = (Function2) addAssetsValue;

            boolean answerForQuestionInvalid = runtime.changedInstance(currentViewModel);
            Object answerForQuestionValue = runtime.rememberedValue();
            if (answerForQuestionInvalid || answerForQuestionValue == empty) {
                answerForQuestionValue = new GuidedJournalScreenKt$GuidedJournalScreen$9$1(1, currentViewModel,
                        GuidedJournalViewModel.class, "answerForQuestion",
                        "answerForQuestion(Lcom/synelin/data/model/domain/question/Question;)Lcom/synelin/data/model/domain/question/Answer;",
                        0);
                runtime.updateRememberedValue(answerForQuestionValue);
            }
            // answerForQuestion returns an Answer rather than a Job; it is passed on as a plain
            // Function1 for the pages to query.
            KFunction answerForQuestion = (KFunction) answerForQuestionValue;

            boolean finishInvalid = runtime.changedInstance(currentViewModel);
            Object finishValue = runtime.rememberedValue();
            if (finishInvalid || finishValue == empty) {
                finishValue = new GuidedJournalScreenKt$GuidedJournalScreen$10$1(1, currentViewModel,
                        GuidedJournalViewModel.class, "onFinish", "onFinish(Z)Lkotlinx/coroutines/Job;", 8);
                runtime.updateRememberedValue(finishValue);
            }
            Function1 onFinish = (Function1) finishValue;

            // The editor state snapshot is read here and passed on as a value, while the view
            // model itself is also passed so that its methods stay reachable downstream.
            EditorUiState editorState = (EditorUiState) editorStateDelegate.getValue();

            boolean boardItemInvalid = runtime.changedInstance(currentViewModel);
            Object boardItemValue = runtime.rememberedValue();
            if (boardItemInvalid || boardItemValue == empty) {
                boardItemValue = new GuidedJournalScreenKt$GuidedJournalScreen$11$1(1, currentViewModel,
                        GuidedJournalViewModel.class, "onBoardItemChanged",
                        "onBoardItemChanged(Lcom/synelin/data/model/domain/board/BoardItem;)V", 0);
                runtime.updateRememberedValue(boardItemValue);
            }
            // onBoardItemChanged is later captured by the pager effect in GuidedJournalView, which
            // reports board item changes back to the view model through it.
            KFunction onBoardItemChanged = (KFunction) boardItemValue;

            // The last three arguments are $changed, $changed1 and $default. Shifting
            // resolvedDirty left by 15 and masking with 0x1f80000 moves the orchestrator slot
            // (bits 4 to 6) to bits 19 to 21 and the serviceEvents slot (bits 7 to 9) to bits 22
            // to 24, which is where GuidedJournalView keeps those parameters. For example, a
            // changed serviceEvents (256, bit 8) arrives as 8388608 (bit 23), so GuidedJournalView
            // does not compare it again.
            GuidedJournalView(uiState, board, onAnswer, onQuizAnswers, (Function1) onFormattingOptionsUpdated,
                    (Function1) onToggleFormattingOptions, (Function1) onEditorAction, showNextJournal, closeJournal,
                    onAddAssets, onRemoveAsset, (Function1) answerForQuestion, onFinish, currentViewModel, editorState,
                    (Function1) onBoardItemChanged, questionsOrchestrator, serviceEvents, runtime, 0,
                    resolvedDirty << 15 & 0x1f80000, 0);
        } else {
            runtime.skipToGroupEnd();
            // On the skip path nothing is resolved, so the restart block keeps the caller's
            // viewModel as it came in.
            currentViewModel = viewModel;
        }
        RecomposeScope scope = runtime.endRestartGroup();
        if (scope != null) {
            // The restart block captures currentViewModel, whether passed or resolved, together
            // with the original $composed and the other two arguments.
            scope.updateBlock = new GuidedJournalScreenRestart($composed, 20, currentViewModel, questionsOrchestrator,
                    serviceEvents);
        }
    }

    /**
     * Builds the screen scaffold from a uiState snapshot. It remembers the item count, question
     * count, pager state, entries and check-in progress, sets the colours, installs a back handler
     * and system-bar effects for daily check-ins, launches the pager and current item effects, and
     * passes everything to GuidedJournalViewContent.
     */
    public static final void GuidedJournalView(GuidedJournalViewState uiState, CheckInCallbacks board, Function2 onAnswer,
            Function1 onQuizAnswers, Function1 onFormattingOptionsUpdated, Function1 onToggleFormattingOptions,
            Function1 onEditorAction, Flow showNextJournal, Function0 onClose, Function2 onAddAssets,
            Function2 onRemoveAsset, Function1 answerForQuestion, Function1 onFinish, AbstractJournalEditorViewModel navigator,
            EditorUiState editorState, Function1 onBoardItemChanged, p questionsOrchestrator,
            AnimatedVisibilityScope serviceEvents, Composer composer, int $changed, int $changed1, int $default) {
        // These four fields are read from the uiState argument before the restart group starts, so
        // each run works from one snapshot.
        List entries = uiState.entries;
        BoardItem currentItem = uiState.currentItem;
        Iterable boardItems = uiState.boardItems;
        boolean dailyCheckIn = uiState.dailyCheckIn;
        ComposerRuntime runtime = ComposerRuntime.of(composer);
        runtime.startRestartGroup(394573112);
        // The uiState slot is compared on every run, even when the caller passed bits for it;
        // showNextJournal is treated the same way further down.
        int dirty = (runtime.changedInstance(uiState) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            dirty |= runtime.changed(board) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= runtime.changedInstance(onAnswer) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= runtime.changedInstance(onQuizAnswers) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= runtime.changedInstance(onFormattingOptionsUpdated) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            dirty |= runtime.changedInstance(onToggleFormattingOptions) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= runtime.changedInstance(onEditorAction) ? 1048576 : 524288;
        }
        dirty |= runtime.changedInstance(showNextJournal) ? 8388608 : 4194304;
        if (($changed & 0x6000000) == 0) {
            dirty |= runtime.changedInstance(onClose) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= runtime.changedInstance(onAddAssets) ? 536870912 : 268435456;
        }
        int dirty1;
        // A second dirty word covers the next eight parameters: onRemoveAsset in bits 1 to 3,
        // answerForQuestion, onFinish, navigator, editorState and onBoardItemChanged in the
        // following slots, then questionsOrchestrator in bits 19 to 21 and serviceEvents in bits
        // 22 to 24.
        if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | (runtime.changedInstance(onRemoveAsset) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            dirty1 |= runtime.changedInstance(answerForQuestion) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            dirty1 |= runtime.changedInstance(onFinish) ? 256 : 128;
        }
        if (($changed1 & 0xc00) == 0) {
            // Bit 0x1000, the top bit of the navigator slot, selects the comparison: when it is
            // clear the navigator is compared with changed, when it is set with changedInstance.
            dirty1 |= (($changed1 & 0x1000) == 0 ? runtime.changed(navigator) : runtime.changedInstance(navigator))
                    ? 2048
                    : 1024;
        }
        if (($changed1 & 0x6000) == 0) {
            dirty1 |= runtime.changed(editorState) ? 16384 : 8192;
        }
        if (($changed1 & 0x30000) == 0) {
            dirty1 |= runtime.changedInstance(onBoardItemChanged) ? 131072 : 65536;
        }
        // Bit 0x10000 of $default marks questionsOrchestrator as omitted. Its slot is then forced
        // to 0x180000, which the skip check below reads as unchanged, and null is used in its
        // place.
        int orchestratorDefault = $default & 0x10000;
        if (orchestratorDefault != 0) {
            dirty1 |= 0x180000;
        } else if (($changed1 & 0x180000) == 0) {
            dirty1 |= runtime.changed(questionsOrchestrator) ? 1048576 : 524288;
        }
        int serviceEventsDefault = $default & 0x20000;
        // Bit 0x20000 of $default does the same for serviceEvents, forcing its slot to 0xc00000 so
        // that it does not cause a run by itself.
        if (serviceEventsDefault != 0) {
            dirty1 |= 0xc00000;
        } else if (($changed1 & 0xc00000) == 0) {
            dirty1 |= runtime.changedInstance(serviceEvents) ? 8388608 : 4194304;
        }
        AnimatedVisibilityScope currentServiceEvents;
        p currentOrchestrator;
        // The first mask covers bit 0 and the ten slots of dirty, the second the eight slots of
        // dirty1; the body runs if either word shows any slot that does not read as unchanged.
        if (runtime.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            // Omitted parameters become null here, and these nulls, not the raw arguments, are
            // what the content lambda and the restart bookkeeping receive.
            p orchestrator = orchestratorDefault != 0 ? null : questionsOrchestrator;
            AnimatedVisibilityScope events = serviceEventsDefault != 0 ? null : serviceEvents;
            // rememberSaveable gets no input keys, so the saved state is created once through the
            // initializer and is then restored rather than recreated; the initializer is
            // remembered so that the same Function0 instance is passed on every run.
            Object[] saveableInputs = new Object[0];
            Object initializerValue = runtime.rememberedValue();
            Object empty = ComposerMarkers.EMPTY;
            if (initializerValue == empty) {
                initializerValue = new StateInitializer(19);
                runtime.updateRememberedValue(initializerValue);
            }
            MutableState savedState = (MutableState) SaveableStates.rememberSaveable(saveableInputs,
                    (Function0) initializerValue, runtime, 48);
            // The derived item count is rebuilt only when boardItems differs by changed. The
            // BoardItemCountSupplier it wraps captures the uiState of the run that built it.
            boolean boardItemsChanged = runtime.changed(boardItems);
            Object itemCountValue = runtime.rememberedValue();
            if (boardItemsChanged || itemCountValue == empty) {
                itemCountValue = DerivedStates.derivedStateOf(new BoardItemCountSupplier(25, uiState));
                runtime.updateRememberedValue(itemCountValue);
            }
            State itemCount = (State) itemCountValue;
            // The question count is keyed on the integer value of the item count, not on the list
            // itself. A new list with the same size therefore keeps the stored question count.
            boolean countChanged = runtime.changedInt(((Number) itemCount.getValue()).intValue());
            Object questionCountValue = runtime.rememberedValue();
            if (countChanged || questionCountValue == empty) {
                // Feedback pages are not counted as questions
                ArrayList questionItems = new ArrayList<>();
                // Worked example: board items of two text questions followed by one
                // GuidedJournalFeedbackBoardItem give a question count of 2, while the item count
                // is 3.
                for (Object element : boardItems) {
                    BoardItem boardItem = (BoardItem) element;
                    if (!(boardItem instanceof GuidedJournalFeedbackBoardItem)
                            && !(boardItem instanceof LastFeedbackBoard)) {
                        questionItems.add(element);
                    }
                }
                // The count is passed through l.d, and the result is used as a MutableIntState.
                questionCountValue = l.d(questionItems.size());
                runtime.updateRememberedValue(questionCountValue);
            }
            MutableIntState questionCount = (MutableIntState) questionCountValue;
            boolean itemCountChanged = runtime.changed(itemCount);
            Object pageCountValue = runtime.rememberedValue();
            // The page count supplier reads from the itemCount state and is rebuilt only when that
            // state object itself changes, not when its value changes.
            if (itemCountChanged || pageCountValue == empty) {
                pageCountValue = new PageCountSupplier(1, itemCount);
                runtime.updateRememberedValue(pageCountValue);
            }
            // The pager starts at page 0, and its page count comes from the remembered supplier.
            CheckInData pagerState = PagerStates.rememberPagerState(0, (Function0) pageCountValue, runtime, 0,
                    3);
            // This extra remembered state is not read in this function; it is handed only to the
            // scaffold content lambda.
            MutableState rememberedState = RememberedStates.rememberState(runtime);
            Object scopeValue = runtime.rememberedValue();
            // As in EndOptionsContent, the coroutine scope is created on the first run only and
            // then reused.
            if (scopeValue == empty) {
                scopeValue = Effects.createCoroutineScope(EmptyCoroutineContext.INSTANCE, runtime);
                runtime.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Context context = runtime.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean entriesChanged = runtime.changed(entries);
            Object entriesValue = runtime.rememberedValue();
            // A different entries list (by changed) replaces the remembered state with one built
            // from the new list through l.g. An equal list keeps the existing state, together with
            // anything written into it since.
            if (entriesChanged || entriesValue == empty) {
                entriesValue = l.g(entries);
                runtime.updateRememberedValue(entriesValue);
            }
            MutableState entriesState = (MutableState) entriesValue;
            Object progressValue = runtime.rememberedValue();
            // The check-in progress state is created only once, from the first
            // uiState.checkInProgress; later uiState snapshots do not overwrite it here, and only
            // code that holds this state object can change it.
            if (progressValue == empty) {
                progressValue = l.g(uiState.checkInProgress);
                runtime.updateRememberedValue(progressValue);
            }
            MutableState checkInProgress = (MutableState) progressValue;
            // The container colour local is read once; it serves as the check-in background here
            // and, possibly replaced, as the top bar colour further down.
            long containerColor = runtime.consume(ContainerColorLocals.LOCAL_CONTAINER_COLOR).value;
            if (dailyCheckIn) {
                // Each branch opens a replace group with its own key, so the remembered values of
                // the two branches, such as backValue, stay apart when dailyCheckIn flips.
                runtime.startReplaceGroup(-596056254);
                // The onClose slot sits in bits 25 to 27, and reading 4 there (0x4000000, or
                // 67108864) means onClose changed since the last run, which rebuilds the back
                // press lambda.
                boolean closeChanged = (dirty & 0xe000000) == 67108864;
                Object backValue = runtime.rememberedValue();
                if (closeChanged || backValue == empty) {
                    backValue = new BackPressLambda(10, onClose);
                    runtime.updateRememberedValue(backValue);
                }
                // A back handler is installed only for daily check-ins, enabled with true, and it
                // acts through BackPressLambda built around onClose.
                BackHandlers.handle(true, (Function0) backValue, runtime, 6, 0);
                runtime.end(false);
            } else {
                runtime.startReplaceGroup(-595987062);
                runtime.end(false);
            }
            long backgroundColor;
            // Worked example: in a daily check-in whose progress is STARTED, or whose current item
            // is a DailyCheckInCompletedBoardItem, the background is the container colour; an
            // ordinary journal always gets the colour scheme's background.
            if (dailyCheckIn && ((DailyCheckInProgress) checkInProgress.getValue() == DailyCheckInProgress.STARTED
                    || currentItem instanceof DailyCheckInCompletedBoardItem)) {
                runtime.startReplaceGroup(-595654649);
                runtime.end(false);
                backgroundColor = containerColor;
            } else {
                runtime.startReplaceGroup(-595613202);
                backgroundColor = ColorSchemeValues.background((ColorScheme) runtime.consume(AppColorLocals.LOCAL_COLORS));
                runtime.end(false);
            }
            // The chosen background colour is passed to t.a under the label
            // container_color_animation, and the resulting State is what the daily check-in
            // scaffold reads.
            State animatedContainerColor = t.a(backgroundColor, null, "container_color_animation", runtime, 384, 10);
            // containerColor is overwritten only for the top bar; backgroundColor already holds
            // its earlier value, so the completed page changes the top bar colour without touching
            // the background.
            if (dailyCheckIn && currentItem instanceof DailyCheckInCompletedBoardItem) {
                runtime.startReplaceGroup(-595295917);
                containerColor = ThemeHelpers.completedTopBarColor(
                        (ColorScheme) runtime.consume(AppColorLocals.LOCAL_COLORS), runtime);
                runtime.end(false);
            } else {
                runtime.startReplaceGroup(-595236025);
                runtime.end(false);
            }
            State animatedTopBarColor = t.a(containerColor, null, "top_bar_color_animation", runtime, 384, 10);
            // The activity and the theme-derived bar colours and light-bar flag are read on every
            // run, but only the daily check-in branch below uses them.
            Activity activity = (Activity) runtime.consume(ActivityLocals.LOCAL_ACTIVITY);
            AppTheme theme = (AppTheme) runtime.consume(ThemeHelpers.LOCAL_APP_THEME);
            Integer statusBarColor = ThemeHelpers.statusBarColor(theme, runtime);
            Integer navigationBarColor = ThemeHelpers.navigationBarColor(theme, runtime);
            boolean lightSystemBars = ThemeHelpers.lightSystemBars(theme, runtime);
            if (dailyCheckIn) {
                runtime.startReplaceGroup(-594751619);
                DailyCheckInProgress progress = (DailyCheckInProgress) checkInProgress.getValue();
                // The progress effect lambda is rebuilt when the activity, either bar colour or
                // the light-bar flag changes, and it also receives the checkInProgress state
                // itself.
                boolean barsChanged = runtime.changedInstance(activity) | runtime.changed(statusBarColor)
                        | runtime.changed(navigationBarColor) | runtime.changedBoolean(lightSystemBars);
                Object progressEffect = runtime.rememberedValue();
                if (barsChanged || progressEffect == empty) {
                    progressEffect = new GuidedJournalScreenKt$GuidedJournalView$2$1(activity, statusBarColor,
                            navigationBarColor, lightSystemBars, checkInProgress, null);
                    runtime.updateRememberedValue(progressEffect);
                }
                // The effect is keyed on the current progress value, so each progress change
                // starts it again with the latest lambda.
                Effects.launchedEffect(runtime, (Function2) progressEffect, progress);
                // The same four inputs rebuild the SystemBarsEffect, but the disposable effect is
                // keyed on the constant UnitKey.INSTANCE, so a rebuilt SystemBarsEffect does not
                // by itself give it a new key.
                boolean disposeChanged = runtime.changed(statusBarColor) | runtime.changedInstance(activity)
                        | runtime.changed(navigationBarColor) | runtime.changedBoolean(lightSystemBars);
                Object disposeValue = runtime.rememberedValue();
                if (disposeChanged || disposeValue == empty) {
                    disposeValue = new SystemBarsEffect(statusBarColor, navigationBarColor, activity,
                            lightSystemBars);
                    runtime.updateRememberedValue(disposeValue);
                }
                Function1 systemBarsEffect = (Function1) disposeValue;
                Effects.disposableEffect(UnitKey.INSTANCE, systemBarsEffect, runtime);
                runtime.end(false);
            } else {
                runtime.startReplaceGroup(-593170774);
                runtime.end(false);
            }
            // The onBoardItemChanged slot is bits 16 to 18 of dirty1, and the value 131072 there
            // means that callback changed; a changed pagerState or uiState also rebuilds the pager
            // effect.
            boolean pagerChanged = runtime.changed(pagerState) | runtime.changedInstance(uiState)
                    | (dirty1 & 0x70000) == 131072;
            Object pagerEffect = runtime.rememberedValue();
            if (pagerChanged || pagerEffect == empty) {
                pagerEffect = new GuidedJournalScreenKt$GuidedJournalView$4$1(pagerState, uiState, onBoardItemChanged,
                        null);
                runtime.updateRememberedValue(pagerEffect);
            }
            // The pager effect restarts when the pager state or the board item list changes, using
            // whichever lambda was last remembered.
            Effects.launchedEffectForKeys(pagerState, boardItems, (Function2) pagerEffect, runtime);
            // Here 131072 tests bits 16 to 18 of dirty, the slot of onToggleFormattingOptions.
            boolean itemChanged = runtime.changedInstance(uiState) | runtime.changedInstance(context)
                    | (dirty & 0x70000) == 131072;
            Object itemEffect = runtime.rememberedValue();
            if (itemChanged || itemEffect == empty) {
                itemEffect = new GuidedJournalScreenKt$GuidedJournalView$5$1(uiState, context,
                        onToggleFormattingOptions, null);
                runtime.updateRememberedValue(itemEffect);
            }
            // The current item effect is keyed on currentItem, so moving to another item starts it
            // again with the current uiState, context and onToggleFormattingOptions.
            Effects.launchedEffect(runtime, (Function2) itemEffect, currentItem);
            Object hostValue = runtime.rememberedValue();
            // One SnackbarHostState is created for the life of this composition, and both the
            // snackbar host lambda and the content lambda receive that same instance.
            if (hostValue == empty) {
                hostValue = new SnackbarHostState();
                runtime.updateRememberedValue(hostValue);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) hostValue;
            long scaffoldColor;
            // A daily check-in paints the scaffold with the animated container colour, while an
            // ordinary journal uses the scheme background directly, without the animated value.
            if (dailyCheckIn) {
                runtime.startReplaceGroup(1227810342);
                runtime.end(false);
                scaffoldColor = ComposeFromJava.colorValue(animatedContainerColor.getValue());
            } else {
                runtime.startReplaceGroup(1227811810);
                scaffoldColor = ColorSchemeValues.background((ColorScheme) runtime.consume(AppColorLocals.LOCAL_COLORS));
                runtime.end(false);
            }
            long contentColor = ComposeFromJava.colorValue(runtime.consume(ContentColorLocals.LOCAL_CONTENT_COLOR));
            ScaffoldInsets insets = new ScaffoldInsets(0);
            // The values used in this run, including nulls for omitted parameters, are kept for
            // the restart block.
            currentOrchestrator = orchestrator;
            currentServiceEvents = events;
            // Apart from the colours and effects handled above, the remembered states (savedState,
            // questionCount, itemCount, entriesState, rememberedState, checkInProgress) and every
            // callback reach the UI only through GuidedJournalViewContent.
            UiComposables.scaffold(io.sentry.compose.e.a(ModifierRoot.INSTANCE, "GuidedJournalView"), null, null,
                    ComposableLambdas.rememberComposableLambda(897569022,
                            new SnackbarHostLambda(snackbarHostState, 2), runtime),
                    null, 0, scaffoldColor, contentColor, insets,
                    ComposableLambdas.rememberComposableLambda(-215997369,
                            new GuidedJournalViewContent(uiState, pagerState, coroutineScope, onAnswer, onQuizAnswers,
                                    onFormattingOptionsUpdated, onToggleFormattingOptions, onEditorAction,
                                    showNextJournal, onClose, onAddAssets, onRemoveAsset, answerForQuestion, onFinish,
                                    navigator, snackbarHostState, editorState, board, checkInProgress, orchestrator,
                                    events, savedState, questionCount, itemCount, entriesState, rememberedState,
                                    animatedTopBarColor),
                            runtime),
                    runtime, 805309440, 55);
        } else {
            runtime.skipToGroupEnd();
            // On the skip path the restart block gets the arguments exactly as passed, not the
            // nulls that omitted parameters would have become.
            currentOrchestrator = questionsOrchestrator;
            currentServiceEvents = serviceEvents;
        }
        RecomposeScope scope = runtime.endRestartGroup();
        if (scope != null) {
            // The restart block stores the original $changed, $changed1 and $default, so on a
            // re-run omitted parameters are again detected and replaced by null.
            scope.updateBlock = new GuidedJournalViewRestart(uiState, board, onAnswer, onQuizAnswers,
                    onFormattingOptionsUpdated, onToggleFormattingOptions, onEditorAction, showNextJournal, onClose,
                    onAddAssets, onRemoveAsset, answerForQuestion, onFinish, navigator, editorState,
                    onBoardItemChanged, currentOrchestrator, currentServiceEvents, $changed, $changed1, $default);
        }
    }

    /**
     * Lays out one board page: a top bar, the pager and the bottom options. For a daily check-in
     * the top bar is drawn over the pager in a box; otherwise it sits above a weighted box holding
     * the pager, inside a column padded from columnScope.
     */
    public static final void JournalBoardContent(PaddingValues columnScope, GuidedJournalViewState uiState,
            androidx.compose.foundation.pager.PagerState pagerState, String label, int pageIndex, int lastPageIndex,
            List entries, boolean isEditing, CoroutineScope coroutineScope, long topBarColor, Function2 onAnswer,
            Function1 onQuizAnswers, Function1 onFormattingOptionsUpdated, Function1 onToggleFormattingOptions,
            Function1 onEditorAction, Flow showNextJournal, Function0 onClose, Function2 onAddAssets,
            Function2 onRemoveAsset, Function1 answerForQuestion, Function1 onFinish, AbstractJournalEditorViewModel navigator,
            SnackbarHostState snackbarHostState, EditorUiState editorState, CheckInCallbacks board, p questionsOrchestrator,
            AnimatedVisibilityScope serviceEvents, Composer composer, int $changed, int $changed1) {
        Alignment boxAlignment = Alignments.boxAlignment;
        // The flags value 54 is passed unchanged to every invocation of the pager lambda.
        Integer contentFlags = 54;
        ComposerRuntime runtime = ComposerRuntime.of(composer);
        runtime.startRestartGroup(-1385318808);
        int dirty;
        if (($changed & 6) == 0) {
            // dirty holds ten slots, from columnScope in bits 1 to 3 to topBarColor in bits 28 to
            // 30, each compared only when the caller left its bits at zero.
            dirty = (runtime.changed(columnScope) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= runtime.changedInstance(uiState) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= runtime.changed(pagerState) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= runtime.changed(label) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= runtime.changedInt(pageIndex) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            dirty |= runtime.changedInt(lastPageIndex) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= runtime.changedInstance(entries) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= runtime.changedBoolean(isEditing) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= runtime.changedInstance(coroutineScope) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= runtime.changedLong(topBarColor) ? 536870912 : 268435456;
        }
        // dirty1 is computed from scratch without the caller's $changed1, so these ten callbacks
        // are compared on every run.
        int dirty1 = (runtime.changedInstance(onAnswer) ? 4 : 2) | (runtime.changedInstance(onQuizAnswers) ? 32 : 16)
                | (runtime.changedInstance(onFormattingOptionsUpdated) ? 256 : 128)
                | (runtime.changedInstance(onToggleFormattingOptions) ? 2048 : 1024)
                | (runtime.changedInstance(onEditorAction) ? 16384 : 8192)
                | (runtime.changedInstance(showNextJournal) ? 131072 : 65536)
                | (runtime.changedInstance(onClose) ? 1048576 : 524288)
                | (runtime.changedInstance(onAddAssets) ? 8388608 : 4194304)
                | (runtime.changedInstance(onRemoveAsset) ? 67108864 : 33554432)
                | (runtime.changedInstance(answerForQuestion) ? 536870912 : 268435456);
        // dirty2 places onFinish in bits 1 to 3, navigator in bits 4 to 6, editorState in bits 10
        // to 12 and board in bits 13 to 15. snackbarHostState gets no comparison, so bits 7 to 9
        // carry only what $changed1 brings.
        int dirty2 = $changed1 | (runtime.changedInstance(onFinish) ? 4 : 2) | (runtime.changed(navigator) ? 32 : 16)
                | (runtime.changed(editorState) ? 2048 : 1024) | (runtime.changed(board) ? 16384 : 8192);
        if (($changed1 & 0x30000) == 0) {
            dirty2 |= runtime.changed(questionsOrchestrator) ? 131072 : 65536;
        }
        if (($changed1 & 0x180000) == 0) {
            dirty2 |= runtime.changedInstance(serviceEvents) ? 1048576 : 524288;
        }
        // The body runs if any of the three words shows a slot that does not read as unchanged, or
        // if bit 0 is set.
        if (runtime.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378
                || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x92493) != 599186)) {
            boolean dailyCheckIn = uiState.dailyCheckIn;
            BoardItem currentItem = uiState.currentItem;
            // Worked example: an ordinary journal always shows the top bar, while a daily check-in
            // hides it on a LastFeedbackBoard or a DailyCheckInCompletedBoardItem page.
            boolean showTopBar = !dailyCheckIn || !(currentItem instanceof LastFeedbackBoard)
                    && !(currentItem instanceof DailyCheckInCompletedBoardItem);
            // True on the final pages of a check-in, and on the feedback page of an ordinary
            // journal: the end options (the next page button) give way to the page's own buttons.
            boolean showEndOptions = dailyCheckIn
                    ? currentItem instanceof LastFeedbackBoard || currentItem instanceof DailyCheckInCompletedBoardItem
                    : currentItem instanceof GuidedJournalFeedbackBoardItem;
            Boolean editingKey = isEditing;
            // The value 8388608 in bits 22 to 24 of dirty means isEditing changed, and 2048 in
            // bits 10 to 12 of dirty1 means onToggleFormattingOptions changed; either one rebuilds
            // the editing effect.
            boolean editingChanged = (dirty & 0x1c00000) == 8388608 | (dirty1 & 0x1c00) == 2048;
            Object editingEffect = runtime.rememberedValue();
            if (editingChanged || editingEffect == ComposerMarkers.EMPTY) {
                editingEffect = new GuidedJournalScreenKt$JournalBoardContent$1$1(isEditing,
                        onToggleFormattingOptions, null);
                runtime.updateRememberedValue(editingEffect);
            }
            // Keyed on the boxed isEditing, so the effect starts again each time editing is
            // switched on or off.
            Effects.launchedEffect(runtime, (Function2) editingEffect, editingKey);
            // The top bar lambda is built from the same values that TopBarContent takes, and is
            // used by whichever layout branch runs below.
            androidx.compose.runtime.internal.a topBar = ComposableLambdas.rememberComposableLambda(572285344,
                    new TopBarContentLambda(pagerState, pageIndex, coroutineScope, onClose, topBarColor, navigator,
                            editorState, uiState),
                    runtime);
            // The pager lambda carries every page callback plus the snackbar host and editor
            // state, and both layout branches invoke it.
            androidx.compose.runtime.internal.a pager = ComposableLambdas.rememberComposableLambda(-1100543345,
                    new BoardPagerContent(uiState, dailyCheckIn, questionsOrchestrator, serviceEvents, pagerState,
                            label, onAnswer, answerForQuestion, entries, showNextJournal, onFormattingOptionsUpdated,
                            onRemoveAsset, onAddAssets, onQuizAnswers, onFinish, onClose, navigator,
                            snackbarHostState, editorState),
                    runtime);
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            if (dailyCheckIn) {
                // Top bar is laid over the pager
                runtime.startReplaceGroup(312337181);
                // The box modifier combines two tagged chains with the modifier held in
                // fillMaxSize.
                Modifier tagged = io.sentry.compose.e.a(modifierRoot, "JournalBoardContent");
                Modifier taggedRoot = io.sentry.compose.e.a(modifierRoot, "JournalBoardContent").then(modifierRoot);
                Modifier fillMaxSize = androidx.compose.foundation.layout.b.c;
                Modifier boxModifier = tagged.then(taggedRoot.then(fillMaxSize));
                // Box measure policy with boxAlignment and false as its second argument.
                MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(boxAlignment, false);
                // The key hash, the current composition locals and the materialised modifier are
                // computed before the node is opened, because the setters below apply them to it.
                int keyHash = Long.hashCode(runtime.compoundKeyHash);
                CompositionLocalMap localMap = runtime.currentCompositionLocalMap();
                Modifier materialized = androidx.compose.ui.b.c(runtime, boxModifier);
                Function0 nodeFactory = androidx.compose.ui.node.d.b;
                runtime.startReusableNode();
                // A layout node is created only while inserting; on later runs the existing node
                // is reused and only its properties are updated.
                if (runtime.inserting) {
                    runtime.createNode(nodeFactory);
                } else {
                    runtime.useNode();
                }
                // The measure policy, composition locals, key hash, applied update and modifier
                // are set in the same order each time this node pattern appears in the class.
                UiComposables.set(runtime, androidx.compose.ui.node.d.f, boxPolicy);
                UiComposables.set(runtime, androidx.compose.ui.node.d.e, localMap);
                UiComposables.setKeyHash(runtime, keyHash, androidx.compose.ui.node.d.g);
                UiComposables.applyNode(runtime, androidx.compose.ui.node.d.h_2);
                UiComposables.set(runtime, androidx.compose.ui.node.d.d, materialized);
                // The pager is emitted before the top bar in the same box, so the top bar comes
                // later among the box's children.
                pager.invoke(io.sentry.compose.e.a(modifierRoot, "JournalBoardContent").then(modifierRoot)
                        .then(fillMaxSize), runtime, contentFlags);
                // The top bar's visibility follows showTopBar. The enter transition combines j.e
                // with j.l and the exit combines j.f with j.n, and the top bar lambda is wrapped
                // in AnimatedContentLambda.
                androidx.compose.animation.a.f(showTopBar, io.sentry.compose.e.a(modifierRoot, "JournalBoardContent"),
                        j.e(null, 3).plus(j.l(null, 3)), j.f(null, 3).plus(j.n(null, 3)), null,
                        ComposableLambdas.rememberComposableLambda(1864400033, new AnimatedContentLambda(topBar, 2),
                                runtime),
                        runtime, 200064, 18);
                // end(true) closes the box node and end(false) the replace group; every
                // startReusableNode needs its own end(true) before the group can close.
                runtime.end(true);
                runtime.end(false);
            } else {
                // Top bar above the pager in a column
                runtime.startReplaceGroup(312755433);
                // The column modifier passes columnScope to ModifierChains.scoped and
                // ScopedModifiers.inScope, then wraps the result in InsetModifiers.windowPadding.
                Modifier columnModifier = io.sentry.compose.e.a(modifierRoot, "JournalBoardContent")
                        .then(InsetModifiers.windowPadding(io.sentry.compose.e.a(modifierRoot, "JournalBoardContent")
                                .then(ScopedModifiers.inScope(ModifierChains.scoped(modifierRoot,
                                        "JournalBoardContent", modifierRoot, columnScope,
                                        io.sentry.compose.e.a(modifierRoot, "JournalBoardContent")), columnScope))));
                MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.columnArrangement,
                        Alignments.columnAlignment, runtime, 0);
                int keyHash = Long.hashCode(runtime.compoundKeyHash);
                CompositionLocalMap localMap = runtime.currentCompositionLocalMap();
                Modifier materialized = androidx.compose.ui.b.c(runtime, columnModifier);
                Function0 nodeFactory = androidx.compose.ui.node.d.b;
                runtime.startReusableNode();
                if (runtime.inserting) {
                    runtime.createNode(nodeFactory);
                } else {
                    runtime.useNode();
                }
                // The node setters are kept in locals here because the inner box below reuses the
                // same ones.
                Function2 setMeasurePolicy = androidx.compose.ui.node.d.f;
                UiComposables.set(runtime, setMeasurePolicy, columnPolicy);
                Function2 setLocalMap = androidx.compose.ui.node.d.e;
                UiComposables.set(runtime, setLocalMap, localMap);
                Integer keyHashValue = keyHash;
                Function2 setKeyHash = androidx.compose.ui.node.d.g;
                UiComposables.setKeyHash(runtime, keyHashValue, setKeyHash);
                Function1 applyNode = androidx.compose.ui.node.d.h_2;
                UiComposables.applyNode(runtime, applyNode);
                Function2 setModifier = androidx.compose.ui.node.d.d;
                UiComposables.set(runtime, setModifier, materialized);
                // The top bar is the first child of the column, invoked with flags 6.
                topBar.invoke(runtime, Integer.valueOf(6));
                // The pager box is given full width and a LayoutWeight of 1.0 with true, placing
                // it after the top bar in the column.
                Modifier weightedModifier = io.sentry.compose.e.a(modifierRoot, "JournalBoardContent")
                        .then(ModifierChains.fillWidth(modifierRoot, "JournalBoardContent", modifierRoot, 1.0F,
                                io.sentry.compose.e.a(modifierRoot, "JournalBoardContent"))
                                .then(new LayoutWeight(1.0F, true)));
                MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(boxAlignment, false);
                int boxKeyHash = Long.hashCode(runtime.compoundKeyHash);
                CompositionLocalMap boxLocalMap = runtime.currentCompositionLocalMap();
                Modifier boxMaterialized = androidx.compose.ui.b.c(runtime, weightedModifier);
                runtime.startReusableNode();
                if (runtime.inserting) {
                    runtime.createNode(nodeFactory);
                } else {
                    runtime.useNode();
                }
                UiComposables.set(runtime, setMeasurePolicy, boxPolicy);
                UiComposables.set(runtime, setLocalMap, boxLocalMap);
                // setKeyHashAndApply performs the key-hash and apply steps of the node pattern in
                // one call.
                NodeUpdaters.setKeyHashAndApply(boxKeyHash, runtime, setKeyHash, runtime, applyNode);
                UiComposables.set(runtime, setModifier, boxMaterialized);
                pager.invoke(io.sentry.compose.e.a(modifierRoot, "JournalBoardContent").then(modifierRoot)
                        .then(androidx.compose.foundation.layout.b.c), runtime, contentFlags);
                // Three ends close, in order, the inner box node, the column node and the replace
                // group.
                runtime.end(true);
                runtime.end(true);
                runtime.end(false);
            }
            // uiState.currentItem is read again here for the bottom options; it is the same field
            // already read into currentItem.
            BoardItem endItem = uiState.currentItem;
            // The end options lambda receives showEndOptions and lastPageIndex, along with the
            // pager state, onClose, navigator and editor state.
            androidx.compose.runtime.internal.a endOptions = ComposableLambdas.rememberComposableLambda(-1619076272,
                    new EndOptionsLambda(uiState, pagerState, lastPageIndex, onClose, navigator, editorState,
                            showEndOptions),
                    runtime);
            int shifted = dirty1 << 3;
            // The flags move each slot to the callee's parameter position. columnScope keeps bits
            // 1 to 3, editorState moves from bits 10 to 12 of dirty2 down by 3 to bits 7 to 9, and
            // isEditing moves from bits 22 to 24 down by 12 to bits 10 to 12.
            // onToggleFormattingOptions and onEditorAction move up by 3 into bits 13 to 18, and
            // the endOptions slot is fixed at 0x180000.
            ComposeHelpers.BoardBottomOptions(columnScope, endItem, editorState, isEditing, onToggleFormattingOptions,
                    onEditorAction, endOptions, runtime,
                    dirty & 0xe | 0x180000 | dirty2 >> 3 & 0x380 | dirty >> 12 & 0x1c00 | 0xe000 & shifted
                            | shifted & 0x70000);
        } else {
            // When every compared slot reads as unchanged, the layout, effects and bottom options
            // from the last run are kept.
            runtime.skipToGroupEnd();
        }
        RecomposeScope scope = runtime.endRestartGroup();
        if (scope != null) {
            // The restart block stores all twenty-seven parameters and both flag words, so a
            // re-run rebuilds the same layout from the same inputs.
            scope.updateBlock = new JournalBoardContentRestart(columnScope, uiState, pagerState, label, pageIndex,
                    lastPageIndex, entries, isEditing, coroutineScope, topBarColor, onAnswer, onQuizAnswers,
                    onFormattingOptionsUpdated, onToggleFormattingOptions, onEditorAction, showNextJournal, onClose,
                    onAddAssets, onRemoveAsset, answerForQuestion, onFinish, navigator, snackbarHostState,
                    editorState, board, questionsOrchestrator, serviceEvents, $changed, $changed1);
        }
    }

    /**
     * Draws the page top bar: a full-width row holding the CloseButton.render action, a progress
     * indicator for pageIndex and the pager's current page, and a second action built from context
     * and onClose, followed by the formatting options, which animate in and out below the row.
     */
    public static final void TopBarContent(androidx.compose.foundation.pager.PagerState pagerState, int pageIndex,
            CoroutineScope coroutineScope, Function0 onClose, long color, AbstractJournalEditorViewModel navigator,
            EditorUiState editorState, BoardItem item, Composer composer, int $changed) {
        ComposerRuntime runtime = ComposerRuntime.of(composer);
        runtime.startRestartGroup(1510106857);
        // Eight slots, from pagerState in bits 1 to 3 to item in bits 22 to 24, all compared on
        // every run.
        int dirty = $changed | (runtime.changed(pagerState) ? 4 : 2) | (runtime.changedInt(pageIndex) ? 32 : 16)
                | (runtime.changedInstance(coroutineScope) ? 256 : 128)
                | (runtime.changedInstance(onClose) ? 2048 : 1024) | (runtime.changedLong(color) ? 16384 : 8192)
                | (runtime.changed(navigator) ? 131072 : 65536) | (runtime.changed(editorState) ? 1048576 : 524288)
                | (runtime.changedInstance(item) ? 8388608 : 4194304);
        // The mask 0x492493 keeps bit 0 and the lower bit of all eight slots, and 4793490 is the
        // value in which every one of them reads as unchanged.
        if (runtime.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Context context = runtime.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            // The outer column gets full width through ModifierChains.fillWidth with 1.0.
            Modifier columnModifier = ModifierChains.fillWidth(modifierRoot, "TopBarContent", modifierRoot, 1.0F,
                    io.sentry.compose.e.a(modifierRoot, "TopBarContent"));
            MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.columnArrangement,
                    Alignments.columnAlignment, runtime, 0);
            int keyHash = Long.hashCode(runtime.compoundKeyHash);
            CompositionLocalMap localMap = runtime.currentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b.c(runtime, columnModifier);
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            runtime.startReusableNode();
            if (runtime.inserting) {
                runtime.createNode(nodeFactory);
            } else {
                runtime.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.f;
            UiComposables.set(runtime, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.e;
            UiComposables.set(runtime, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = androidx.compose.ui.node.d.g;
            UiComposables.setKeyHash(runtime, keyHashValue, setKeyHash);
            Function1 applyNode = androidx.compose.ui.node.d.h_2;
            UiComposables.applyNode(runtime, applyNode);
            Function2 setModifier = androidx.compose.ui.node.d.d;
            UiComposables.set(runtime, setModifier, materialized);
            Modifier rowModifier = ModifierChains.fillWidth(modifierRoot, "TopBarContent", modifierRoot, 1.0F,
                    io.sentry.compose.e.a(modifierRoot, "TopBarContent"));
            // Row measure policy built from the row arrangement and alignment with flags 54.
            MeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.rowArrangement,
                    Alignments.rowAlignment, runtime, 54);
            int rowKeyHash = Long.hashCode(runtime.compoundKeyHash);
            CompositionLocalMap rowLocalMap = runtime.currentCompositionLocalMap();
            Modifier rowMaterialized = androidx.compose.ui.b.c(runtime, rowModifier);
            runtime.startReusableNode();
            if (runtime.inserting) {
                runtime.createNode(nodeFactory);
            } else {
                runtime.useNode();
            }
            UiComposables.set(runtime, setMeasurePolicy, rowPolicy);
            UiComposables.set(runtime, setLocalMap, rowLocalMap);
            NodeUpdaters.setKeyHashAndApply(rowKeyHash, runtime, setKeyHash, runtime, applyNode);
            UiComposables.set(runtime, setModifier, rowMaterialized);
            // The close action is rebuilt when the coroutine scope or the context changes, when
            // pagerState's slot reads 4 in bits 1 to 3, or when onClose's slot reads 2048 in bits
            // 10 to 12.
            boolean closeInputsChanged = runtime.changedInstance(coroutineScope) | (dirty & 0xe) == 4
                    | runtime.changedInstance(context);
            int onCloseBits = dirty & 0x1c00;
            boolean closeChanged = closeInputsChanged | onCloseBits == 2048;
            Object closeAction = runtime.rememberedValue();
            Object empty = ComposerMarkers.EMPTY;
            if (closeChanged || closeAction == empty) {
                // CloseJournalAction captures the scope, the pager state, the context and onClose.
                closeAction = new CloseJournalAction(coroutineScope, pagerState, context, onClose);
                runtime.updateRememberedValue(closeAction);
            }
            // Shifting dirty right by 6 and masking with 0x380 moves the colour slot from bits 13
            // to 15 down to bits 7 to 9, the slot of the third argument, color.
            CloseButton.render((Function0) closeAction, io.sentry.compose.e.a(modifierRoot, "TopBarContent"), color,
                    runtime, dirty >> 6 & 0x380, 2);
            // The indicator receives both the page index passed in and the pager's current page,
            // so it can show them together.
            ProgressIndicator.render(pageIndex, pagerState.getCurrentPage(), color, runtime,
                    dirty & 0x70 | 6 | dirty >> 3 & 0x1c00);
            // This second action depends only on context and onClose, so a change in the pager
            // state or the scope does not rebuild it.
            boolean menuChanged = runtime.changedInstance(context) | onCloseBits == 2048;
            Object menuAction = runtime.rememberedValue();
            if (menuChanged || menuAction == empty) {
                menuAction = new ContextActionLambda(context, onClose, 1);
                runtime.updateRememberedValue(menuAction);
            }
            // The action is passed to kotlin.collections.a.c along with a CloseIconContent lambda
            // built with color.
            kotlin.collections.a.c((Function0) menuAction, io.sentry.compose.e.a(modifierRoot, "TopBarContent"),
                    false, null, null,
                    ComposableLambdas.rememberComposableLambda(1679207777, new CloseIconContent(0, color), runtime),
                    runtime, 1572864, 62);
            // This end closes the row; the content that follows belongs to the outer column.
            runtime.end(true);
            Modifier overlayBase = io.sentry.compose.e.a(modifierRoot, "TopBarContent").then(modifierRoot);
            Alignment overlayAlignment = Alignments.overlayAlignment;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // The overlay modifier is aligned through BoxScopeImpl.INSTANCE with overlayAlignment.
            Modifier alignedModifier = boxScope.align(overlayBase, overlayAlignment);
            // Formatting options only apply to text questions
            boolean showFormatting = item instanceof TextQuestionBoardItem && editorState.formattingVisible;
            EnterTransition enter = j.e(null, 3);
            ExitTransition exit = j.f(null, 3);
            // The formatting options content, FormattingOptionsContent built from navigator and
            // editorState, appears and disappears with showFormatting using the j.e enter and j.f
            // exit transitions.
            androidx.compose.animation.a.d(boxScope, showFormatting,
                    io.sentry.compose.e.a(modifierRoot, "TopBarContent").then(alignedModifier), enter, exit, null,
                    ComposableLambdas.rememberComposableLambda(-212142409,
                            new FormattingOptionsContent(navigator, editorState, 1), runtime),
                    runtime, 1600518, 16);
            // Closes the outer column node opened at the start of the body.
            runtime.end(true);
        } else {
            // When nothing changed, the top bar from the last run is kept as it is.
            runtime.skipToGroupEnd();
        }
        RecomposeScope scope = runtime.endRestartGroup();
        if (scope != null) {
            // The restart block reuses the TopBarContentLambda class with the same eight values
            // plus the original $changed.
            scope.updateBlock = new TopBarContentLambda(pagerState, pageIndex, coroutineScope, onClose, color,
                    navigator, editorState, item, $changed);
        }
    }
}
