/*
 * Renders the daily check-in screen with Jetpack Compose. DailyCheckInScreen resolves a
 * DailyCheckInViewModel from the current ViewModelStoreOwner and reads its ui state, callbacks and
 * editor state. It wraps the view model's methods in remembered function references and hands
 * everything to DailyCheckInContent. That function picks a container color from the progress and
 * the displayed item, remembers a SnackbarHostState, and builds a scaffold whose body lambda
 * receives every callback. DailyCheckInBoardContent lays out a box holding the board item pager
 * and an overlay, followed by the bottom options, while EndOptionsContent and
 * InitialCheckInContent are smaller pieces. Every function runs the same cycle: open a restart
 * group, build change flags, skip or run the body, then register a restart block.
 */
package com.synelin.stoic.v2.feature.daily_check_in;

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
import com.synelin.data.model.domain.theme.AppTheme;
import com.synelin.stoic.v2.feature.board.BoardItemPagerKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.datetime.LocalDate;

import androidx.compose.ui.Alignment;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.material3.ColorScheme;
import unnamed.AppThemeColors;
import unnamed.SpaceDistributor;
import unnamed.BackHandlers;
import unnamed.ComposeHelpers;
import kotlinx.coroutines.flow.Flow;
import unnamed.EditorUiState;
import unnamed.CheckInData;
import unnamed.BoxKt;
import unnamed.CheckInCallbacks;
import unnamed.DailyCheckInUiState;
import unnamed.ColorValue;
import unnamed.ColumnLayout;

import kotlin.jvm.functions.Function2;
import unnamed.ComposableLambda3;
import unnamed.ComposableLambdaKt;
import unnamed.StateValueSupplier;
import unnamed.ComposeDefaults;
import unnamed.ComposeNodes;
import unnamed.UiComposables;
import androidx.compose.foundation.layout.PaddingValues;
import unnamed.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyListScope;
import unnamed.ScreenContentLambda5;
import unnamed.ComposerDefaults;
import unnamed.ComposerImpl;
import unnamed.ContentColors;
import unnamed.CoroutineHelpers;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.DailyCheckInBoardContentRestart;
import unnamed.DailyCheckInContentLambda;
import unnamed.DailyCheckInLambda;
import unnamed.ColorSchemeValues;
import unnamed.DispatchFunction;
import unnamed.EmptyExtras;

import unnamed.EndOptionsComposable;
import unnamed.EndOptionsRestart;
import unnamed.Errors;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KFunction;

import unnamed.IndexedCallback;
import unnamed.InitialCheckIn;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import unnamed.LocalActivityHolder;
import unnamed.LocalAppColors;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import unnamed.ModifierChains;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import unnamed.NodeFactories;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.Reflection;
import unnamed.ScopeUpdate;
import unnamed.ScreenContentLambda4;
import unnamed.ScreenRestartLambda;
import unnamed.SnackbarHostLambda;
import unnamed.StateFactory;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import unnamed.ViewModelResolver;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.ViewModelStoreOwners;
import unnamed.VisibilityStates;

/**
 * Static holder for the composable functions. Being abstract it is never instantiated, and it
 * keeps no fields, so all state lives in the composer's remembered slots.
 */
public abstract class DailyCheckInViewsKt {
    /**
     * Emits a box that holds the board item pager and an overlay, then the bottom options bar as a
     * sibling of that box. Each argument gets a three-bit field in one of two flag words. dirty
     * covers composeScope through boardItemMode, and dirtyExtra covers onCloseJournal through
     * onBoardItemChanged. The caller's changed word is OR-ed into dirty as is, so bits the caller
     * set survive next to the ones computed here.
     */
    public static final void DailyCheckInBoardContent(PaddingValues composeScope, DailyCheckInUiState checkInUiState,
            EditorUiState contentState, Function2 onAnswer, Function1 onFinish,
            Function1 onQuizAnswers, Function1 onFormattingOptionsUpdated,
            Function1 onToggleFormattingOptions, Function1 onEditorAction, Flow boardItemMode,
            Function0 onCloseJournal, Function2 onAddAssets, Function2 onRemoveAsset,
            Function1 answerForQuestion, p sharedScope, AnimatedVisibilityScope animatedScope,
            DailyCheckInViewModel viewModel, SnackbarHostState snackbarHostState, CheckInCallbacks checkInCallbacks,
            Function1 onBoardItemChanged, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        // The integer is this group's key. Each function in this class opens its restart group
        // with a different key, so their slot contents stay apart.
        composerImpl.startRestartGroup(87512069);
        // Each argument owns a three-bit field starting at bit 1. The lower value (2 here) means
        // equal to the previous composition and the higher one (4) means different. The second
        // argument uses 16/32, the third 128/256, and so on, each three bits higher.
        int dirty0 = changed | (composerImpl.changed(composeScope) ? 4 : 2);
        int dirty1 = dirty0 | (composerImpl.changedInstance(checkInUiState) ? 32 : 16)
                | (composerImpl.changed(contentState) ? 256 : 128)
                | (composerImpl.changedInstance(onAnswer) ? 2048 : 1024)
                | (composerImpl.changedInstance(onFinish) ? 16384 : 8192);
        int dirty2 = dirty1 | (composerImpl.changedInstance(onQuizAnswers) ? 131072 : 65536);
        int dirty3 = dirty2 | (composerImpl.changedInstance(onFormattingOptionsUpdated) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onToggleFormattingOptions) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onEditorAction) ? 67108864 : 33554432);
        int dirty = dirty3 | (composerImpl.changedInstance(boardItemMode) ? 536870912 : 268435456);
        // The 0xc00000 constant fills the snackbarHostState field (bits 22–24) without any
        // comparison, so a new snackbarHostState by itself does not defeat the skip check below.
        int dirtyExtra = 0xc00000 | (!composerImpl.changedInstance(onCloseJournal) ? 2 : 4)
                | (composerImpl.changedInstance(onAddAssets) ? 32 : 16)
                | (composerImpl.changedInstance(onRemoveAsset) ? 256 : 128)
                | (composerImpl.changedInstance(answerForQuestion) ? 2048 : 1024)
                | (composerImpl.changed(sharedScope) ? 16384 : 8192)
                | (composerImpl.changedInstance(animatedScope) ? 131072 : 65536)
                | (composerImpl.changed(viewModel) ? 1048576 : 524288)
                | (composerImpl.changed(checkInCallbacks) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onBoardItemChanged) ? 536870912 : 268435456);
        // The body is skipped only when both words match the all-unchanged pattern. Mask
        // 0x12492493 keeps bit 0 and the low bit of each field, and 306783378 is that mask without
        // bit 0. For example, ten unchanged arguments give 2|16|128|…|268435456 = 306783378. A
        // changed argument (4, 32, …) lacks its low bit, and a set bit 0 also breaks the match, so
        // either forces execution.
        if (composerImpl.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x12492493) != 306783378)) {
            // The title lives in saveable state with an empty inputs array, so no input change
            // ever resets it. The StateFactory sits in its own remembered slot so rememberSaveable
            // receives the same factory instance on every pass.
            Object[] saveableInputs = new Object[0];
            Object titleFactory = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.Empty;
            if (titleFactory == empty) {
                titleFactory = new StateFactory(29);
                composerImpl.updateRememberedValue(titleFactory);
            }
            MutableState titleState = (MutableState) ComposeUtils.rememberSaveable(saveableInputs,
                    (Function0) titleFactory, composerImpl, 48);
            List items = checkInUiState.items;
            List trivia = checkInUiState.trivia;
            Iterable itemsIterable = checkInUiState.items;
            BoardItem itemInDisplay = checkInUiState.itemInDisplay;
            // The selected index is a derived state built over checkInUiState. It is rebuilt only
            // when the items list reports changed, and between rebuilds it keeps the
            // checkInUiState it captured.
            boolean itemsChanged = composerImpl.changed(items);
            Object selectedIndexCached = composerImpl.rememberedValue();
            if (itemsChanged || selectedIndexCached == empty) {
                selectedIndexCached = SnapshotStateKt.derivedStateOf(new DispatchFunction(18, checkInUiState));
                composerImpl.updateRememberedValue(selectedIndexCached);
            }
            State selectedIndexState = (State) selectedIndexCached;
            // The current index goes through changedInt, so the count slot below is refreshed when
            // the selection moves, not when items alone change.
            boolean selectedIndexChanged = composerImpl.changedInt(
                    ((Number) selectedIndexState.getValue()).intValue());
            Object countCached = composerImpl.rememberedValue();
            if (selectedIndexChanged || countCached == empty) {
                // Counts the board items that are not guided journal feedback
                ArrayList filtered = new ArrayList<>();
                // Example: items [A, F, B], where only F is a GuidedJournalFeedbackBoardItem, keep
                // two entries, so 2 is stored. An empty items list stores 0.
                for (Object element : itemsIterable) {
                    Object candidate = element;
                    if (!((BoardItem) candidate instanceof GuidedJournalFeedbackBoardItem)) {
                        filtered.add(candidate);
                    }
                }
                // The result is held as nonFeedbackCountState and only handed to the overlay
                // lambda. Because this slot is keyed on the selected index, a new items list with
                // the same index keeps the old count.
                countCached = l.d(filtered.size());
                composerImpl.updateRememberedValue(countCached);
            }
            MutableIntState nonFeedbackCountState = (MutableIntState) countCached;
            boolean selectedIndexStateChanged = composerImpl.changed(selectedIndexState);
            Object initialPageCached = composerImpl.rememberedValue();
            if (selectedIndexStateChanged || initialPageCached == empty) {
                // The supplier reads selectedIndexState and is rebuilt only when that State object
                // is replaced, which happens when items change. It is the function given to
                // rememberPagerState for the pager state.
                initialPageCached = new StateValueSupplier(0, selectedIndexState);
                composerImpl.updateRememberedValue(initialPageCached);
            }
            // The same pagerState object goes to the pager, the page-change effect, the overlay
            // lambda and the bottom content lambda, so all of them work on one page position.
            CheckInData pagerState = ComposeDefaults.rememberPagerState(0, (Function0) initialPageCached,
                    composerImpl, 0, 3);
            // dailyCheckInDoneButton is a Boolean state read twice below: once as an effect key
            // inside the box, and once as the flag handed to BoardBottomOptions.
            MutableState dailyCheckInDoneButton = VisibilityStates.rememberVisibility(composerImpl);
            Object scopeCached = composerImpl.rememberedValue();
            if (scopeCached == empty) {
                // Remembered without a key, so the overlay lambda receives the same coroutine
                // scope on every recomposition.
                scopeCached = CoroutineHelpers.rememberCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(scopeCached);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeCached;
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean triviaChanged = composerImpl.changed(trivia);
            Object triviaCached = composerImpl.rememberedValue();
            // Trivia is copied into its own state whenever the trivia list reports changed. The
            // pager reads triviaState's value, not checkInUiState.trivia directly.
            if (triviaChanged || triviaCached == empty) {
                triviaCached = l.g(trivia);
                composerImpl.updateRememberedValue(triviaCached);
            }
            MutableState triviaState = (MutableState) triviaCached;
            long topBarColor;
            // The two branches use replace groups with distinct keys, so the slots of the
            // completed-color lookup and the background lookup never mix when itemInDisplay
            // switches type. Example: once a DailyCheckInCompletedBoardItem is displayed, the
            // AppThemeColors completed color replaces the scheme background.
            if (itemInDisplay instanceof DailyCheckInCompletedBoardItem) {
                composerImpl.startReplaceGroup(28623718);
                topBarColor = AppThemeColors.completedColor((ColorScheme) composerImpl.consume(LocalAppColors.local),
                        composerImpl);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(28684292);
                topBarColor = ColorSchemeValues.background((ColorScheme) composerImpl.consume(LocalAppColors.local));
                composerImpl.endGroup(false);
            }
            // The returned State is not read in this function. It is only passed to the overlay
            // lambda, ScreenContentLambda5.
            State animatedTopBarColor = t.a(topBarColor, null, "top_bar_color_animation", composerImpl, 384,
                    10);
            // The page-change block is rebuilt when pagerState or checkInUiState change, or when
            // onBoardItemChanged's field (bits 28–30 of dirtyExtra) equals 0x20000000 (536870912),
            // its "different" value. It is then keyed on pagerState and the items list.
            boolean boardItemEffectChanged = composerImpl.changed(pagerState)
                    | composerImpl.changedInstance(checkInUiState) | (dirtyExtra & 0x70000000) == 536870912;
            Object boardItemEffect = composerImpl.rememberedValue();
            if (boardItemEffectChanged || boardItemEffect == empty) {
                boardItemEffect = new DailyCheckInScreenKt$DailyCheckInBoardContent$1$1(pagerState, checkInUiState,
                        onBoardItemChanged, null);
                composerImpl.updateRememberedValue(boardItemEffect);
            }
            CoroutineHelpers.launchedEffectTwoKeys(pagerState, itemsIterable, (Function2) boardItemEffect,
                    composerImpl);
            boolean stateOrContextChanged = composerImpl.changedInstance(checkInUiState)
                    | composerImpl.changedInstance(context);
            // toggleBits isolates onToggleFormattingOptions' field, bits 22–24. 8388608 is
            // 0x800000, that field's "different" value, so a new toggle callback rebuilds both
            // this block and the done-button block.
            int toggleBits = dirty & 0x1c00000;
            boolean toggleEffectChanged = stateOrContextChanged | toggleBits == 8388608;
            Object toggleEffect = composerImpl.rememberedValue();
            if (toggleEffectChanged || toggleEffect == empty) {
                toggleEffect = new DailyCheckInScreenKt$DailyCheckInBoardContent$2$1(checkInUiState, context,
                        onToggleFormattingOptions, null);
                composerImpl.updateRememberedValue(toggleEffect);
            }
            // The only key is itemInDisplay. The block captures checkInUiState, context and
            // onToggleFormattingOptions.
            CoroutineHelpers.launchedEffect(composerImpl, (Function2) toggleEffect, itemInDisplay);
            Modifier modifierCompanion = Modifier.Companion;
            Modifier boxModifier = io.sentry.compose.e.a(modifierCompanion, "DailyCheckInBoardContent")
                    .then(modifierCompanion);
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b.c(composerImpl, boxModifier);
            NodeFactories.companion.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            // Emits the box's layout node: on first insertion a node is created, otherwise the
            // existing one is reused. Only then are the measure policy, composition locals, key
            // hash, update hook and modifier written onto it. The endGroup(true) further down
            // closes this node, which makes the pager and the overlay its children.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodes.set(composerImpl, androidx.compose.ui.node.d.f, boxMeasurePolicy);
            ComposeNodes.set(composerImpl, androidx.compose.ui.node.d.e, localMap);
            ComposeNodes.setCompositeKeyHash(composerImpl, compoundKeyHash, androidx.compose.ui.node.d.g);
            ComposeNodes.applyUpdate(composerImpl, androidx.compose.ui.node.d.h_2);
            ComposeNodes.set(composerImpl, androidx.compose.ui.node.d.d, materialized);
            // Pager inputs: title and trivia come from the remembered states above, while quiz
            // answers and items come straight from checkInUiState. The empty list fills one more
            // list slot.
            String title = (String) titleState.getValue();
            List triviaValue = (List) triviaState.getValue();
            Set quizAnswers = checkInUiState.quizAnswers;
            List boardItems = checkInUiState.items;
            EmptyList emptyList = EmptyList.INSTANCE;
            Modifier fillModifier = io.sentry.compose.e.a(modifierCompanion, "DailyCheckInBoardContent")
                    .then(modifierCompanion).then(androidx.compose.foundation.layout.b.c);
            LocalDate date = checkInUiState.entry.getDay().getDate();
            Modifier pagerModifier = io.sentry.compose.e.a(modifierCompanion, "DailyCheckInBoardContent")
                    .then(fillModifier);
            // Remembered without a key, so the pager always receives the same IndexedCallback
            // instance.
            Object pagerCallbackCached = composerImpl.rememberedValue();
            if (pagerCallbackCached == empty) {
                pagerCallbackCached = new IndexedCallback(24);
                composerImpl.updateRememberedValue(pagerCallbackCached);
            }
            Function1 pagerCallback = (Function1) pagerCallbackCached;
            int dirtyShr12 = dirty >> 12;
            int extraShr3 = dirtyExtra >> 3;
            // The flag words move each forwarded argument's field to its slot in the pager. For
            // example, onAnswer sits at bits 10–12 here and at 7–9 there, hence dirty >> 3 &
            // 0x380. onQuizAnswers moves from 16–18 to 28–30 via dirty << 12 & 0x70000000. Fixed
            // terms mark the empty list, modifier and page callback (0x36006000) and the snackbar
            // state (0x180000) with a constant pattern instead of a comparison result.
            BoardItemPagerKt.BoardItemsPager(pagerState, title, onAnswer, answerForQuestion, triviaValue,
                    boardItemMode, onFormattingOptionsUpdated, onRemoveAsset, onAddAssets, onQuizAnswers, onFinish,
                    onCloseJournal, quizAnswers, boardItems, emptyList, viewModel, snackbarHostState,
                    checkInCallbacks, pagerModifier, pagerCallback, sharedScope, animatedScope, date, null,
                    composerImpl,
                    dirtyExtra & 0x1c00 | dirty >> 3 & 0x380 | dirtyShr12 & 0x70000 | dirty & 0x380000
                    | dirtyExtra << 15 & 0x1c00000 | dirtyExtra << 21 & 0xe000000 | dirty << 12 & 0x70000000,
                    0x36006000 | dirtyShr12 & 0xe | dirtyExtra << 3 & 0x70 | extraShr3 & 0x70000 | 0x180000
                    | extraShr3 & 0x1c00000,
                    dirtyExtra >> 12 & 0x7e, 8388608);
            CheckInData pagerRef;
            // The first argument is true unless itemInDisplay is a LastFeedbackBoard. The content
            // lambda captures the check-in state, callbacks, coroutine scope, pager state,
            // context, close callback, top bar color state, non-feedback count and view model.
            androidx.compose.animation.a.f(!(itemInDisplay instanceof LastFeedbackBoard),
                    io.sentry.compose.e.a(modifierCompanion, "DailyCheckInBoardContent"),
                    j.e(null, 3).plus(j.l(null, 3)), j.f(null, 3).plus(j.n(null, 3)), null,
                    ComposableLambdaKt.rememberComposableLambda(2056234727,
                    new ScreenContentLambda5(checkInUiState, checkInCallbacks, coroutineScope, pagerRef = pagerState,
                    context, onCloseJournal, animatedTopBarColor, nonFeedbackCountState, viewModel), composerImpl),
                    composerImpl, 200064, 18);
            // The done-button value is dereferenced here, so a null would throw. It is the key of
            // the next effect, so each flip re-keys that effect, which captures
            // onToggleFormattingOptions and the state itself.
            Boolean visible = (Boolean) dailyCheckInDoneButton.getValue();
            visible.getClass();
            boolean doneEffectChanged = composerImpl.changed(dailyCheckInDoneButton) | toggleBits == 8388608;
            Object doneEffect = composerImpl.rememberedValue();
            if (doneEffectChanged || doneEffect == empty) {
                doneEffect = new DailyCheckInScreenKt$DailyCheckInBoardContent$3$3$1(null, onToggleFormattingOptions,
                        dailyCheckInDoneButton);
                composerImpl.updateRememberedValue(doneEffect);
            }
            CoroutineHelpers.launchedEffect(composerImpl, (Function2) doneEffect, visible);
            // Closes the box node. Everything emitted after this line is the box's sibling, not
            // its child.
            composerImpl.endGroup(true);
            BoardItem currentBoardItem = checkInUiState.itemInDisplay;
            boolean booleanValue = (Boolean) dailyCheckInDoneButton.getValue();
            // The bottom content lambda captures the selectedIndexState object rather than its
            // current value, along with the pager state, close callback, view model and callbacks.
            androidx.compose.runtime.internal.a bottomContent = ComposableLambdaKt.rememberComposableLambda(
                    1590437917, new ScreenContentLambda4(checkInUiState, pagerRef, onCloseJournal, viewModel,
                    checkInCallbacks, selectedIndexState), composerImpl);
            int dirtyShr9 = dirty >> 9;
            // composeScope (bits 1–3) and contentState (bits 7–9) keep their positions.
            // onToggleFormattingOptions moves from bits 22–24 to 13–15 and onEditorAction from
            // 25–27 to 16–18 through dirty >> 9. 0x180000 marks the bottom content lambda with the
            // constant pattern.
            ComposeHelpers.BoardBottomOptions(composeScope, currentBoardItem, contentState, booleanValue,
                    onToggleFormattingOptions, onEditorAction, bottomContent, composerImpl,
                    dirty & 0xe | 0x180000 | dirty & 0x380 | 0xe000 & dirtyShr9 | dirtyShr9 & 0x70000);
        } else {
            // On a skip, nothing inside is re-run and the previous output and remembered slots
            // stay in place.
            composerImpl.skipToGroupEnd();
        }
        // A scope comes back only when this group can be recomposed on its own. Its block then
        // holds every argument plus the caller's original changed word, so the call can be
        // repeated without the parent.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DailyCheckInBoardContentRestart(composeScope, checkInUiState, contentState,
                    onAnswer, onFinish, onQuizAnswers, onFormattingOptionsUpdated, onToggleFormattingOptions,
                    onEditorAction, boardItemMode, onCloseJournal, onAddAssets, onRemoveAsset, answerForQuestion,
                    sharedScope, animatedScope, viewModel, snackbarHostState, checkInCallbacks, onBoardItemChanged,
                    changed);
        }
    }

    /**
     * Wraps the check-in board in a scaffold whose background follows the check-in progress.
     * Unlike DailyCheckInBoardContent, it compares a field only when the caller left it zero, so
     * fields the caller already filled are trusted as given. changed covers sharedScope through
     * onEditorAction, and changed1 covers boardItemMode through onBoardItemChanged.
     */
    public static final void DailyCheckInContent(p sharedScope, AnimatedVisibilityScope animatedScope,
            DailyCheckInUiState checkInUiState, EditorUiState contentState, Function2 onAnswer,
            Function1 onFinish, Function1 onQuizAnswers, Function1 onFormattingOptionsUpdated,
            Function1 onToggleFormattingOptions, Function1 onEditorAction, Flow boardItemMode,
            Function0 onCloseJournal, Function2 onAddAssets, Function2 onRemoveAsset,
            Function1 answerForQuestion, DailyCheckInViewModel viewModel, CheckInCallbacks checkInCallbacks,
            Function1 onBoardItemChanged, Composer composer, int changed, int changed1) {
        // Each getClass call dereferences a required argument, so a null among them throws
        // NullPointerException before any group is opened. sharedScope, animatedScope and
        // viewModel are not checked this way.
        checkInUiState.getClass();
        contentState.getClass();
        onAnswer.getClass();
        onFinish.getClass();
        onQuizAnswers.getClass();
        onFormattingOptionsUpdated.getClass();
        onToggleFormattingOptions.getClass();
        onEditorAction.getClass();
        boardItemMode.getClass();
        onCloseJournal.getClass();
        onAddAssets.getClass();
        onRemoveAsset.getClass();
        answerForQuestion.getClass();
        checkInCallbacks.getClass();
        onBoardItemChanged.getClass();
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(465175380);
        int dirty;
        // (changed & 6) == 0 means the caller gave no result for sharedScope, so it is compared
        // here; otherwise the caller's field is kept. DailyCheckInScreen fills only the first two
        // fields, so every other argument is compared in this function.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(sharedScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The flag locals hold each slot's "unchanged" value. The second word reuses them because
        // its fields sit at the same bit positions.
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(animatedScope) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(checkInUiState) ? 256 : 128;
        }
        int flag2048 = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(contentState) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onAnswer) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(onFinish) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(onQuizAnswers) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(onFormattingOptionsUpdated) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(onToggleFormattingOptions) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(onEditorAction) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(boardItemMode) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(onCloseJournal) ? 32 : flag16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changedInstance(onAddAssets) ? 256 : flag128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= !composerImpl.changedInstance(onRemoveAsset) ? 1024 : flag2048;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.changedInstance(answerForQuestion) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            // The caller's bit 0x40000 picks how viewModel is compared: changed when it is clear,
            // changedInstance when it is set. Either way, 131072 means different and 65536 means
            // the same.
            dirty1 |= ((changed1 & 0x40000) == 0 ? composerImpl.changed(viewModel)
                    : composerImpl.changedInstance(viewModel)) ? 131072 : flag65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.changed(checkInCallbacks) ? 1048576 : flag524288;
        }
        // onBoardItemChanged is the eighth field of the second word (bits 22–24). dirty2 is used
        // only by the skip check below.
        int dirty2 = (changed1 & 0xc00000) == 0
                ? dirty1 | (composerImpl.changedInstance(onBoardItemChanged) ? 8388608 : flag4194304) : dirty1;
        // The body is skipped only when both words read all-unchanged: ten fields against
        // 306783378, and eight against 4793490 (0x492492). Example: eight unchanged later
        // arguments give 2|16|128|1024|8192|65536|524288|4194304 = 4793490.
        if (composerImpl.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty2 & 0x492493) != 4793490)) {
            Object progressCached = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.Empty;
            if (progressCached == empty) {
                // Remembered without a key, so progressState is seeded from
                // checkInUiState.progress on the first composition only, and this function never
                // copies later values into it. The system-bar block and the scaffold body both
                // receive this same state object.
                progressCached = l.g(checkInUiState.progress);
                composerImpl.updateRememberedValue(progressCached);
            }
            MutableState progressState = (MutableState) progressCached;
            long containerColor;
            // Surface is used when progress is anything but STARTED and the displayed item is not
            // a DailyCheckInCompletedBoardItem; otherwise ColorValue.CLEAR. For example, progress
            // STARTED gives CLEAR whatever the item, and showing a completed item gives CLEAR at
            // any progress.
            if ((DailyCheckInProgress) progressState.getValue() != DailyCheckInProgress.STARTED
                    && !(checkInUiState.itemInDisplay instanceof DailyCheckInCompletedBoardItem)) {
                composerImpl.startReplaceGroup(-1818530318);
                containerColor = ColorSchemeValues.surface((ColorScheme) composerImpl.consume(LocalAppColors.local));
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1818571765);
                composerImpl.endGroup(false);
                containerColor = ColorValue.CLEAR;
            }
            State animatedContainerColor = t.a(containerColor, null, "container_color_animation",
                    composerImpl, 384, 10);
            // The activity, the theme's bar colors and its dark flag are the inputs of the
            // system-bar block. A change in any of them rebuilds it.
            Activity activity = (Activity) composerImpl.consume(LocalActivityHolder.local);
            AppTheme theme = (AppTheme) composerImpl.consume(AppThemeColors.localAppTheme);
            Integer statusBarColor = AppThemeColors.statusBarColorFor(theme, composerImpl);
            Integer navigationBarColor = AppThemeColors.navigationBarColorFor(theme, composerImpl);
            boolean darkTheme = AppThemeColors.isDarkThemeFor(theme, composerImpl);
            Boolean effectKey = Boolean.TRUE;
            // Non-short-circuit OR makes every changed call run on every pass. Each call consumes
            // its slot, which keeps the remembered slots that follow in step.
            boolean systemBarsChanged = composerImpl.changedInstance(activity)
                    | composerImpl.changed(animatedContainerColor) | composerImpl.changed(statusBarColor)
                    | composerImpl.changed(navigationBarColor) | composerImpl.changedBoolean(darkTheme);
            Object systemBarsEffect = composerImpl.rememberedValue();
            State containerColorState;
            // containerColorState ends up as animatedContainerColor on both branches, and it is
            // the State read below for the scaffold color.
            if (!systemBarsChanged && systemBarsEffect != empty) {
                containerColorState = animatedContainerColor;
            } else {
                systemBarsEffect = new DailyCheckInScreenKt$DailyCheckInContent$1$1(activity, statusBarColor,
                        navigationBarColor, darkTheme, progressState, containerColorState = animatedContainerColor,
                        null);
                composerImpl.updateRememberedValue(systemBarsEffect);
            }
            // The key is the constant Boolean.TRUE, and the block is whichever systemBarsEffect
            // the slot holds now.
            CoroutineHelpers.launchedEffect(composerImpl, (Function2) systemBarsEffect, effectKey);
            Object snackbarCached = composerImpl.rememberedValue();
            if (snackbarCached == empty) {
                // Created once with no key. The same instance goes to the snackbar host lambda and
                // to the scaffold body.
                snackbarCached = new SnackbarHostState();
                composerImpl.updateRememberedValue(snackbarCached);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) snackbarCached;
            // The scaffold's container color is read from containerColorState here, and its
            // content color from the ContentColors local.
            long containerColorValue = ComposeFromJava.colorValue(containerColorState.getValue());
            long contentColor = ComposeFromJava.colorValue(composerImpl.consume(ContentColors.local));
            // All-zero insets are handed to the scaffold as its window insets.
            WindowInsets insets = androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(0, 0, 0, 0);
            // The body lambda, DailyCheckInLambda, receives progressState, both scopes, every
            // callback, the view model and the snackbar state remembered above.
            UiComposables.scaffold(io.sentry.compose.e.a(Modifier.Companion, "DailyCheckInContent"), null, null,
                    ComposableLambdaKt.rememberComposableLambda(-361369062,
                    new SnackbarHostLambda(snackbarHostState, 0), composerImpl),
                    null, 0, containerColorValue, contentColor, insets,
                    ComposableLambdaKt.rememberComposableLambda(-439528989,
                    new DailyCheckInLambda(progressState, sharedScope, animatedScope, checkInUiState,
                    contentState, onAnswer, onFinish, onQuizAnswers, onFormattingOptionsUpdated,
                    onToggleFormattingOptions, onEditorAction, boardItemMode, onCloseJournal, onAddAssets,
                    onRemoveAsset, answerForQuestion, viewModel, snackbarHostState, checkInCallbacks,
                    onBoardItemChanged, 1), composerImpl), composerImpl, 805309440, 55);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block keeps all arguments plus both of the caller's flag words.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DailyCheckInContentLambda(sharedScope, animatedScope, checkInUiState,
                    contentState, onAnswer, onFinish, onQuizAnswers, onFormattingOptionsUpdated,
                    onToggleFormattingOptions, onEditorAction, boardItemMode, onCloseJournal, onAddAssets,
                    onRemoveAsset, answerForQuestion, viewModel, checkInCallbacks, onBoardItemChanged, changed,
                    changed1);
        }
    }

    /**
     * Entry composable. It resolves the view model unless the caller's defaults are reused, turns
     * its flows into State, installs an always-enabled back handler and forwards everything to
     * DailyCheckInContent. Each view-model method is wrapped in a function reference remembered
     * against the view model instance. While that instance stays the same, the references keep
     * their identity and the content's changedInstance checks report them unchanged.
     */
    public static final void DailyCheckInScreen(p sharedScope, AnimatedVisibilityScope animatedScope,
            DailyCheckInViewModel dailyCheckInViewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1389263587);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composerImpl.changed(sharedScope) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composerImpl.changedInstance(animatedScope) ? 32 : 16;
        }
        // The view model field is never compared. When the caller left it blank, 0x80 (the
        // unchanged value for bits 7–9) is set, so with both scopes unchanged dirty = 2|16|128 =
        // 146, which passes the skip test (dirty & 0x93) == 146.
        int dirty = (changed & 0x180) == 0 ? dirty0 | 0x80 : dirty0;
        DailyCheckInViewModel resolvedViewModel;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.startDefaults();
            int dirtyAfterDefaults;
            // When bit 0 of changed is set and the defaults are still valid, the defaults are
            // skipped and the view model argument is kept. Otherwise the view model is resolved
            // anew and the passed one is not used. Both branches clear the view model field (&
            // ~0x380) before forwarding.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x380;
                resolvedViewModel = dailyCheckInViewModel;
            } else {
                // Resolves the view model from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composerImpl);
                // Without an owner, Errors.illegalState reports the missing
                // LocalViewModelStoreOwner and the function returns before any content is emitted.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory extras = kotlin.collections.a.x(owner, composerImpl);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory; otherwise EmptyExtras.INSTANCE is used.
                CreationExtras defaultExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                // The lookup uses the Kotlin class of DailyCheckInViewModel, the owner and a null
                // key.
                resolvedViewModel = (DailyCheckInViewModel) ViewModelResolver.resolveViewModel(
                        Reflection.factory.getOrCreateKotlinClass(DailyCheckInViewModel.class), owner, null, extras,
                        defaultExtras, composerImpl);
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composerImpl.endDefaults();
            // The uiState, callbacks and contentState sources each become a State. getValue is
            // read from them below.
            State uiState = androidx.lifecycle.compose.a.c(resolvedViewModel.uiState, composerImpl);
            State callbacksState = androidx.lifecycle.compose.a.c(resolvedViewModel.callbacks, composerImpl);
            State contentStateState = androidx.lifecycle.compose.a.c(resolvedViewModel.contentState,
                    composerImpl);
            boolean backChanged = composerImpl.changedInstance(resolvedViewModel);
            Object onBack = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.Empty;
            if (backChanged || onBack == empty) {
                onBack = new DispatchFunction(17, resolvedViewModel);
                composerImpl.updateRememberedValue(onBack);
            }
            // onBack is a DispatchFunction bound to the view model and remembered against that
            // instance. The enabled argument is fixed at true.
            BackHandlers.backHandler(true, (Function0) onBack, composerImpl, 6, 0);
            DailyCheckInUiState checkInUiState = (DailyCheckInUiState) uiState.getValue();
            EditorUiState contentState = (EditorUiState) contentStateState.getValue();
            boolean answerChanged = composerImpl.changedInstance(resolvedViewModel);
            Object answerCached = composerImpl.rememberedValue();
            if (answerChanged || answerCached == empty) {
                // Each reference carries an arity, the receiver, the declaring class, the method
                // name and its JVM signature. onAnswer takes a Question and an Answer, hence arity
                // 2, while closeJournal further down takes none.
                DailyCheckInScreenKt$DailyCheckInScreen$2$1 answerReference =
                        new DailyCheckInScreenKt$DailyCheckInScreen$2$1(2, resolvedViewModel,
                        DailyCheckInViewModel.class, "onAnswer",
                        "onAnswer(Lcom/synelin/data/model/domain/question/Question;Lcom/synelin/data/model/domain/question/Answer;)Lkotlinx/coroutines/Job;",
                        8);
                composerImpl.updateRememberedValue(answerReference);
                answerCached = answerReference;
            }
            Function2 onAnswer = (Function2) answerCached;
            boolean finishChanged = composerImpl.changedInstance(resolvedViewModel);
            Object finishCached = composerImpl.rememberedValue();
            if (finishChanged || finishCached == empty) {
                DailyCheckInScreenKt$DailyCheckInScreen$3$1 finishReference =
                        new DailyCheckInScreenKt$DailyCheckInScreen$3$1(1, resolvedViewModel,
                        DailyCheckInViewModel.class, "onFinish", "onFinish(Z)Lkotlinx/coroutines/Job;", 8);
                composerImpl.updateRememberedValue(finishReference);
                finishCached = finishReference;
            }
            Function1 onFinish = (Function1) finishCached;
            boolean quizChanged = composerImpl.changedInstance(resolvedViewModel);
            Object quizCached = composerImpl.rememberedValue();
            if (quizChanged || quizCached == empty) {
                quizCached = new DailyCheckInScreenKt$DailyCheckInScreen$4$1(1, resolvedViewModel,
                        DailyCheckInViewModel.class, "onQuizAnswers",
                        "onQuizAnswers(Ljava/util/Set;)Lkotlinx/coroutines/Job;", 8);
                composerImpl.updateRememberedValue(quizCached);
            }
            Function1 onQuizAnswers = (Function1) quizCached;
            boolean formattingChanged = composerImpl.changedInstance(resolvedViewModel);
            Object formattingCached = composerImpl.rememberedValue();
            if (formattingChanged || formattingCached == empty) {
                DailyCheckInScreenKt$DailyCheckInScreen$5$1 formattingReference =
                        new DailyCheckInScreenKt$DailyCheckInScreen$5$1(1, resolvedViewModel,
                        DailyCheckInViewModel.class, "onFormattingOptionsUpdated",
                        "onFormattingOptionsUpdated(Lcom/synelin/stoic/v2/ui/text/edittext/FormattingOptions;)V",
                        0);
                composerImpl.updateRememberedValue(formattingReference);
                formattingCached = formattingReference;
            }
            // Several references are held as KFunction and cast to Function1 only where
            // DailyCheckInContent is called.
            KFunction onFormattingOptionsUpdated = (KFunction) formattingCached;
            boolean toggleChanged = composerImpl.changedInstance(resolvedViewModel);
            Object toggleCached = composerImpl.rememberedValue();
            if (toggleChanged || toggleCached == empty) {
                DailyCheckInScreenKt$DailyCheckInScreen$6$1 toggleReference =
                        new DailyCheckInScreenKt$DailyCheckInScreen$6$1(1, resolvedViewModel,
                        DailyCheckInViewModel.class, "onToggleFormattingOptions", "onToggleFormattingOptions(Z)V", 0);
                composerImpl.updateRememberedValue(toggleReference);
                toggleCached = toggleReference;
            }
            KFunction onToggleFormattingOptions = (KFunction) toggleCached;
            boolean editorChanged = composerImpl.changedInstance(resolvedViewModel);
            Object editorCached = composerImpl.rememberedValue();
            if (editorChanged || editorCached == empty) {
                DailyCheckInScreenKt$DailyCheckInScreen$7$1 editorReference =
                        new DailyCheckInScreenKt$DailyCheckInScreen$7$1(1, resolvedViewModel,
                        DailyCheckInViewModel.class, "onEditorAction",
                        "onEditorAction(Lcom/synelin/stoic/v2/feature/journal/editor/composable/JournalEditorAction;)V",
                        0);
                composerImpl.updateRememberedValue(editorReference);
                editorCached = editorReference;
            }
            KFunction onEditorAction = (KFunction) editorCached;
            // The view model's Flow is passed through as is; it is not collected in this function.
            Flow boardItemMode = resolvedViewModel.boardItemMode;
            boolean closeChanged = composerImpl.changedInstance(resolvedViewModel);
            Object closeCached = composerImpl.rememberedValue();
            if (closeChanged || closeCached == empty) {
                DailyCheckInScreenKt$DailyCheckInScreen$8$1 closeReference =
                        new DailyCheckInScreenKt$DailyCheckInScreen$8$1(0, resolvedViewModel,
                        DailyCheckInViewModel.class, "closeJournal", "closeJournal()Lkotlinx/coroutines/Job;", 8);
                composerImpl.updateRememberedValue(closeReference);
                closeCached = closeReference;
            }
            Function0 onCloseJournal = (Function0) closeCached;
            boolean removeChanged = composerImpl.changedInstance(resolvedViewModel);
            Object removeCached = composerImpl.rememberedValue();
            if (removeChanged || removeCached == empty) {
                DailyCheckInScreenKt$DailyCheckInScreen$9$1 removeReference =
                        new DailyCheckInScreenKt$DailyCheckInScreen$9$1(2, resolvedViewModel,
                        DailyCheckInViewModel.class, "onRemoveAsset",
                        "onRemoveAsset(Lcom/synelin/data/model/domain/asset/Asset;Lcom/synelin/data/model/domain/question/Question;)Lkotlinx/coroutines/Job;",
                        8);
                composerImpl.updateRememberedValue(removeReference);
                removeCached = removeReference;
            }
            Function2 onRemoveAsset = (Function2) removeCached;
            boolean addChanged = composerImpl.changedInstance(resolvedViewModel);
            Object addCached = composerImpl.rememberedValue();
            if (addChanged || addCached == empty) {
                DailyCheckInScreenKt$DailyCheckInScreen$10$1 addReference =
                        new DailyCheckInScreenKt$DailyCheckInScreen$10$1(2, resolvedViewModel,
                        DailyCheckInViewModel.class, "onAddAssets",
                        "onAddAssets(Ljava/util/List;Lcom/synelin/data/model/domain/question/Question;)Lkotlinx/coroutines/Job;",
                        8);
                composerImpl.updateRememberedValue(addReference);
                addCached = addReference;
            }
            Function2 onAddAssets = (Function2) addCached;
            boolean answerForChanged = composerImpl.changedInstance(resolvedViewModel);
            Object answerForCached = composerImpl.rememberedValue();
            if (answerForChanged || answerForCached == empty) {
                DailyCheckInScreenKt$DailyCheckInScreen$11$1 answerForReference =
                        new DailyCheckInScreenKt$DailyCheckInScreen$11$1(1, resolvedViewModel,
                        DailyCheckInViewModel.class, "answerForQuestion",
                        "answerForQuestion(Lcom/synelin/data/model/domain/question/Question;)Lcom/synelin/data/model/domain/question/Answer;",
                        0);
                composerImpl.updateRememberedValue(answerForReference);
                answerForCached = answerForReference;
            }
            KFunction answerForQuestion = (KFunction) answerForCached;
            // Callbacks are read fresh from their State on each run; they are not remembered.
            CheckInCallbacks checkInCallbacks = (CheckInCallbacks) callbacksState.getValue();
            boolean boardItemChanged = composerImpl.changedInstance(resolvedViewModel);
            Object boardItemCached = composerImpl.rememberedValue();
            if (boardItemChanged || boardItemCached == empty) {
                DailyCheckInScreenKt$DailyCheckInScreen$12$1 boardItemReference =
                        new DailyCheckInScreenKt$DailyCheckInScreen$12$1(1, resolvedViewModel,
                        DailyCheckInViewModel.class, "onBoardItemChanged",
                        "onBoardItemChanged(Lcom/synelin/data/model/domain/board/BoardItem;)V", 0);
                composerImpl.updateRememberedValue(boardItemReference);
                boardItemCached = boardItemReference;
            }
            KFunction onBoardItemChanged = (KFunction) boardItemCached;
            // Only the first two fields are forwarded (mask 0x7e, bits 1–6), so
            // DailyCheckInContent reuses these results for sharedScope and animatedScope. With
            // changed1 at 0, it compares all the later arguments itself.
            DailyCheckInContent(sharedScope, animatedScope, checkInUiState, contentState, onAnswer, onFinish,
                    onQuizAnswers, (Function1) onFormattingOptionsUpdated,
                    (Function1) onToggleFormattingOptions, (Function1) onEditorAction, boardItemMode,
                    onCloseJournal, onAddAssets, onRemoveAsset, (Function1) answerForQuestion,
                    resolvedViewModel, checkInCallbacks, (Function1) onBoardItemChanged, composerImpl,
                    dirtyAfterDefaults & 0x7e, 0);
        } else {
            composerImpl.skipToGroupEnd();
            // On a skip, the incoming view model is kept, so the restart block below stores that
            // argument.
            resolvedViewModel = dailyCheckInViewModel;
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block stores resolvedViewModel, which on a full run is the freshly
            // resolved instance rather than the passed argument.
            scopeUpdate.block = new ScreenRestartLambda(changed, 10, sharedScope, animatedScope, resolvedViewModel);
        }
    }

    /**
     * Shows the end-of-board options for one page unless its board item is a LastFeedbackBoard.
     * All six arguments are compared on every call. A remembered coroutine scope and the local
     * context are captured, with the arguments, by the content lambda.
     */
    public static final void EndOptionsContent(CheckInData pagerState, int index, BoardItem boardItem,
            Function0 drawerState, DailyCheckInViewModel dailyCheckInViewModel, CheckInCallbacks checkInCallbacks,
            Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1824824874);
        int dirty = changed | (composerImpl.changed(pagerState) ? 4 : 2)
                | (composerImpl.changedInt(index) ? 32 : 16)
                | (composerImpl.changedInstance(boardItem) ? 256 : 128)
                | (composerImpl.changedInstance(drawerState) ? 2048 : 1024)
                | (composerImpl.changed(dailyCheckInViewModel) ? 16384 : 8192)
                | (composerImpl.changed(checkInCallbacks) ? 131072 : 65536);
        // Six unchanged arguments give 2|16|128|1024|8192|65536 = 74898, which is the mask 0x12493
        // without bit 0, so only then is the body skipped.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object scopeCached = composerImpl.rememberedValue();
            if (scopeCached == ComposerDefaults.Empty) {
                // Remembered without a key, so the content lambda receives the same scope across
                // recompositions.
                scopeCached = CoroutineHelpers.rememberCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(scopeCached);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeCached;
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The first argument is false only for a LastFeedbackBoard. A null boardItem gives
            // true, since instanceof is false for null.
            androidx.compose.animation.a.f(!(boardItem instanceof LastFeedbackBoard),
                    io.sentry.compose.e.a(Modifier.Companion, "EndOptionsContent"), j.e(null, 3), j.f(null, 3), null,
                    ComposableLambdaKt.rememberComposableLambda(1153425154,
                    new EndOptionsComposable(boardItem, coroutineScope, pagerState, index, context, drawerState,
                    dailyCheckInViewModel, checkInCallbacks, 0), composerImpl),
                    composerImpl, 200064, 18);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block holds all six arguments and the caller's changed word.
            scopeUpdate.block = new EndOptionsRestart(pagerState, index, boardItem, drawerState,
                    dailyCheckInViewModel, checkInCallbacks, changed);
        }
    }

    /**
     * Lays out a full-size column, centered horizontally and arranged from the top, that holds the
     * initial check-in content. composeScope enters only through the column modifier, and both
     * animation scopes are forwarded to InitialCheckIn.content.
     */
    public static final void InitialCheckInContent(PaddingValues composeScope, p sharedScope,
            AnimatedVisibilityScope animatedScope, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-735713150);
        // Three unchanged arguments give 2|16|128 = 146, the value the skip test below compares
        // with (dirty & 0x93).
        int dirty = changed | (composerImpl.changed(composeScope) ? 4 : 2)
                | (composerImpl.changed(sharedScope) ? 32 : 16)
                | (composerImpl.changedInstance(animatedScope) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier tagModifier = io.sentry.compose.e.a(modifierCompanion, "InitialCheckInContent");
            // composeScope, the PaddingValues argument, reaches the column only through this
            // chained modifier, which is then combined with fill-max-size.
            Modifier paddedModifier = ModifierChains.tagged(modifierCompanion, "InitialCheckInContent",
                    modifierCompanion, composeScope,
                    io.sentry.compose.e.a(modifierCompanion, "InitialCheckInContent"));
            Modifier fillMaxSize = androidx.compose.foundation.layout.b.c;
            Modifier columnModifier = tagModifier.then(paddedModifier.then(fillMaxSize));
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(SpaceDistributor.top,
                    horizontalAlignment, composerImpl, 54);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b.c(composerImpl, columnModifier);
            NodeFactories.companion.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            // Same node emission as the box above: create on insertion, otherwise reuse, then
            // write the measure policy, locals, key hash, update hook and modifier.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodes.set(composerImpl, androidx.compose.ui.node.d.f, columnMeasurePolicy);
            ComposeNodes.set(composerImpl, androidx.compose.ui.node.d.e, localMap);
            ComposeNodes.setCompositeKeyHash(composerImpl, compoundKeyHash, androidx.compose.ui.node.d.g);
            ComposeNodes.applyUpdate(composerImpl, androidx.compose.ui.node.d.h_2);
            ComposeNodes.set(composerImpl, androidx.compose.ui.node.d.d, materialized);
            Modifier contentModifier = io.sentry.compose.e.a(modifierCompanion, "InitialCheckInContent")
                    .then(io.sentry.compose.e.a(modifierCompanion, "InitialCheckInContent").then(modifierCompanion)
                    .then(fillMaxSize));
            int dirtyShr3 = dirty >> 3;
            // sharedScope's field moves from bits 4–6 to 1–3 and animatedScope's from 7–9 to 4–6
            // via dirty >> 3. 0x180 marks the modifier slot with the constant pattern.
            InitialCheckIn.content(sharedScope, animatedScope, contentModifier, null, composerImpl,
                    dirtyShr3 & 0xe | 0x180 | dirtyShr3 & 0x70, 8);
            // Closes the column node, so the content above is its only child.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the caller's changed word and all three arguments.
            scopeUpdate.block = new ComposableLambda3(changed, 7, composeScope, sharedScope, animatedScope);
        }
    }
}
