/*
 * Renders the guided journal body in Compose as a Java Function3 that takes an argument, the
 * Composer and an int change-flag word. Variant 1 receives the page padding. In check-in mode it
 * builds a padded page modifier and passes the current DailyCheckInProgress to an animated switch
 * labelled daily_check_in_crossfade, with a new variant 0 instance that carries the padding and
 * the same callbacks and states; otherwise it calls JournalBoardContent directly. Variant 0
 * receives one progress value: ordinal 0 draws a column holding DailyCheckInSection, and ordinal 1
 * draws JournalBoardContent with the transition objects. Both variants read title, index, count,
 * entries, completion and lastUpdated from State objects while composing.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import com.synelin.stoic.v2.feature.daily_check_in.DailyCheckInProgress;
import com.synelin.stoic.v2.feature.guided_journal.GuidedJournalScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Composable body of the guided journal. Variant 1 is the pager page content; variant 0 is the
 * crossfade content that variant 1 creates for each daily check-in progress.
 */
public final class GuidedJournalContent implements Function3 {
    /**
     * Set by the constructor that was used: the first sets 1 and the second sets 0. invoke treats
     * 0 as the per-progress branch and any other value as the page branch.
     */
    public final int variant;
    /** Pager scope in variant 0, completion state in variant 1. */
    public final Object scopeOrComplete;
    public final GuidedJournalViewState viewState;
    public final androidx.compose.foundation.pager.PagerState pagerState;
    public final CoroutineScope onAction;
    public final Function2 onStateChange;
    public final Function1 onDismiss;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function1 onCancel;
    public final Flow onCheck;
    public final Function0 onBack;
    public final Function2 onNext;
    public final Function2 onPrevious;
    public final Function1 onRetry;
    public final Function1 onSkip;
    public final AbstractJournalEditorViewModel snackbarHostState;
    public final androidx.compose.material3.SnackbarHostState colors;
    public final EditorUiState callbacks;
    public final CheckInCallbacks scaffoldConfig;
    /**
     * Passed on to variant 0. The ordinal-0 column draws DailyCheckInSection only when this and
     * exitTransition are both non-null, and variant 1 passes null for both to its own
     * JournalBoardContent call.
     */
    public final androidx.compose.animation.p enterTransition;
    public final AnimatedVisibilityScope exitTransition;
    /** Title state in variant 0, check-in progress state in variant 1. */
    public final MutableState titleOrProgress;
    /**
     * Read as a Number and narrowed to int each time it is composed; journalIndex and totalCount
     * go unchanged from variant 1 into variant 0.
     */
    public final State journalIndex;
    public final State totalCount;
    /** Entries state in variant 0, title state in variant 1. */
    public final MutableState entriesOrTitle;
    /** Completion state in variant 0, entries state in variant 1. */
    public final MutableState completeOrEntries;
    /**
     * Converted to a long by ComposeFromJava.colorValue before it reaches JournalBoardContent.
     */
    public final State lastUpdated;

    /**
     * Builds the page-level instance. Its four MutableState parameters land in shifted fields, and
     * invoke later passes them to the second constructor as titleState, entriesState and
     * completeState, so each ends up where the ordinal-1 case reads it.
     */
    public GuidedJournalContent(GuidedJournalViewState viewState, PagerState pagerState, CoroutineScope onAction,
            Function2 onStateChange, Function1 onDismiss, Function1 onEdit, Function1 onDelete, Function1 onCancel,
            Flow onCheck, Function0 onBack, Function2 onNext, Function2 onPrevious, Function1 onRetry,
            Function1 onSkip, AbstractJournalEditorViewModel snackbarHostState, androidx.compose.material3.SnackbarHostState colors,
            EditorUiState callbacks, CheckInCallbacks scaffoldConfig, MutableState progressState,
            androidx.compose.animation.p enterTransition, AnimatedVisibilityScope exitTransition, MutableState titleState,
            State journalIndex, State totalCount, MutableState entriesState,
            MutableState completeState, State lastUpdated) {
        this.variant = 1;
        this.viewState = viewState;
        this.pagerState = pagerState;
        this.onAction = onAction;
        this.onStateChange = onStateChange;
        this.onDismiss = onDismiss;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onCancel = onCancel;
        this.onCheck = onCheck;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onRetry = onRetry;
        this.onSkip = onSkip;
        this.snackbarHostState = snackbarHostState;
        this.colors = colors;
        this.callbacks = callbacks;
        this.scaffoldConfig = scaffoldConfig;
        this.titleOrProgress = progressState;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.entriesOrTitle = titleState;
        this.journalIndex = journalIndex;
        this.totalCount = totalCount;
        this.completeOrEntries = entriesState;
        this.scopeOrComplete = completeState;
        this.lastUpdated = lastUpdated;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Modifier.Companion emptyModifier = Modifier.Companion;
        Object obj4 = this.scopeOrComplete;
        State titleOrProgressState = this.titleOrProgress;
        switch (this.variant) {
            case 0: {
                PaddingValues composeScope = (PaddingValues) obj4;
                DailyCheckInProgress dailyCheckInProgress = (DailyCheckInProgress) obj;
                Composer composer = (Composer) obj2;
                int i4 = (Integer) obj3;
                // A null progress throws NullPointerException here, before any composer call.
                dailyCheckInProgress.getClass();
                // If the caller left this argument's change bits at zero, the composer is asked
                // whether the ordinal differs from the last composition, and the word gets 4 if it
                // changed or 2 if it did not.
                if ((i4 & 6) == 0) {
                    int iOrdinal = dailyCheckInProgress.ordinal();
                    i4 |= !(ComposerHandleImpl.of(composer)).changed(iOrdinal) ? 2 : 4;
                }
                // The body is due unless the masked bits equal 18. Example: incoming flags 16 with
                // an unchanged ordinal become 18, so z is false; incoming 0 with an unchanged
                // ordinal become 2, so z stays true.
                boolean z = (i4 & 19) != 18;
                int i6 = i4 & 1;
                ComposerHandleImpl composerImpl = ComposerHandleImpl.of(composer);
                // shouldExecute decides from bit 0 and z. When it returns false, the current group
                // is skipped instead of being recomposed.
                if (composerImpl.shouldExecute(i6, z)) {
                    int iOrdinal2 = dailyCheckInProgress.ordinal();
                    androidx.compose.animation.p pVar = this.enterTransition;
                    AnimatedVisibilityScope exitTransitionSpec = this.exitTransition;
                    // Ordinals 0 and 1 each open a replaceable group with its own key, so a change
                    // of progress replaces the group instead of updating it in place.
                    switch (iOrdinal2) {
                        case 0: {
                            composerImpl.startReplaceableGroup(-271726894);
                            // The column modifier chains two tagged modifiers with fillElement,
                            // and the same shape is rebuilt for DailyCheckInSection below.
                            Modifier columnTag = io.sentry.compose.e.a(emptyModifier, "GuidedJournalView");
                            Modifier innerTag = io.sentry.compose.e.a(emptyModifier, "GuidedJournalView").then(emptyModifier);
                            Modifier fillElement = androidx.compose.foundation.layout.b.c;
                            Modifier columnModifier = columnTag.then(innerTag.then(fillElement));
                            Alignment.Horizontal alignment = Alignments.columnAlignment;
                            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, alignment, composerImpl, 54);
                            // The key hash, the local values and the materialized modifier are
                            // read before the node starts, and the setters below write them into
                            // it.
                            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionLocalMap localValues = composerImpl.currentCompositionLocalMap();
                            Modifier materialized = androidx.compose.ui.b.c(composerImpl, columnModifier);
                            Function0 nodeFactory = androidx.compose.ui.node.d.b;
                            // Emits the layout node, creating it while inserting and reusing it otherwise.
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            // These setters come after createNode or useNode because they act on
                            // the node that was just emitted or reused.
                            NodeUpdater.set(composerImpl, androidx.compose.ui.node.d.f, measurePolicy);
                            NodeUpdater.set(composerImpl, androidx.compose.ui.node.d.e, localValues);
                            NodeUpdater.setKeyHash(composerImpl, keyHash, androidx.compose.ui.node.d.g);
                            NodeUpdater.runUpdate(composerImpl, androidx.compose.ui.node.d.h_2);
                            NodeUpdater.set(composerImpl, androidx.compose.ui.node.d.d, materialized);
                            // The section needs both transition objects. When either one is null,
                            // an empty group with a different key is emitted instead, so a group
                            // is present at this point in both cases.
                            if (pVar != null && exitTransitionSpec != null) {
                                composerImpl.startReplaceableGroup(-1715038831);
                                DailyCheckInSection.content(pVar, exitTransitionSpec,
                                        io.sentry.compose.e.a(emptyModifier, "GuidedJournalView")
                                        .then(io.sentry.compose.e.a(emptyModifier, "GuidedJournalView").then(emptyModifier).then(fillElement)), null,
                                        composerImpl, 384, 8);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceableGroup(-1714695754);
                                composerImpl.end(false);
                            }
                            // Closes the node first and then the ordinal-0 group, the reverse of
                            // the order in which they were opened.
                            composerImpl.end(true);
                            composerImpl.end(false);
                            break;
                        }
                        case 1: {
                            composerImpl.startReplaceableGroup(-270796801);
                            GuidedJournalViewState viewState = this.viewState;
                            androidx.compose.foundation.pager.PagerState dVar = this.pagerState;
                            // Title, index, count, entries and completion are read from State
                            // during composition, so a change to any of them recomposes this
                            // content. completeOrEntries must hold a non-null Boolean because its
                            // value is unboxed.
                            String str = (String) titleOrProgressState.getValue();
                            int iCurrentIndex = ((Number) this.journalIndex.getValue()).intValue();
                            int iIntValue2 = ((Number) this.totalCount.getValue()).intValue();
                            List list = (List) this.entriesOrTitle.getValue();
                            boolean zBooleanValue = (Boolean) this.completeOrEntries.getValue();
                            long j = ComposeFromJava.colorValue(this.lastUpdated.getValue());
                            // Unlike the direct call in the page branch, this call passes the two
                            // transition objects.
                            GuidedJournalScreenKt.JournalBoardContent(composeScope, viewState, dVar, str, iCurrentIndex, iIntValue2, list, zBooleanValue, this.onAction, j, this.onStateChange, this.onDismiss, this.onEdit, this.onDelete, this.onCancel, this.onCheck, this.onBack, this.onNext, this.onPrevious, this.onRetry, this.onSkip, this.snackbarHostState, this.colors, this.callbacks, this.scaffoldConfig, pVar, exitTransitionSpec, composerImpl, 0, 384);
                            composerImpl.end(false);
                            break;
                        }
                        default:
                            // Only ordinals 0 and 1 are handled, so any later enum constant
                            // reaches this throw.
                            throw Utils.noWhenBranchError(composerImpl, -285860562, false);
                    }
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            // The page branch runs for every variant other than 0.
            default: {
                MutableState completeState = (MutableState) obj4;
                PaddingValues composeScope2 = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue3 = (Integer) obj3;
                composeScope2.getClass();
                if ((iIntValue3 & 6) == 0) {
                    // Unlike the progress branch, this tests the padding by instance identity, not
                    // by a derived value.
                    iIntValue3 |= (ComposerHandleImpl.of(composer2)).changedInstance(composeScope2) ? 4 : 2;
                }
                boolean z2 = (iIntValue3 & 19) != 18;
                int i7 = iIntValue3 & 1;
                ComposerHandleImpl composerImpl2 = ComposerHandleImpl.of(composer2);
                if (composerImpl2.shouldExecute(i7, z2)) {
                    GuidedJournalViewState viewState2 = this.viewState;
                    androidx.compose.foundation.pager.PagerState dVar2 = this.pagerState;
                    MutableState titleState = this.entriesOrTitle;
                    MutableState entriesState = this.completeOrEntries;
                    // isCheckInMode chooses between the animated per-progress content and a single
                    // direct board, and each path opens a group with its own key.
                    if (viewState2.isCheckInMode) {
                        composerImpl2.startReplaceableGroup(-916386928);
                        // The padding is applied twice, first through pageLayout and then through
                        // pageEffect, before finalizeModifier wraps the chain; one more tagged
                        // modifier is added in front at the call. The animation content is a new
                        // variant 0 instance built on each run of this branch. It carries this
                        // padding as its scope and puts titleState, entriesState and completeState
                        // back into the slots that variant 0 reads.
                        Modifier pageModifier = PagerModifiers.finalizeModifier(io.sentry.compose.e.a(emptyModifier, "GuidedJournalView")
                                .then(PageEffects.pageEffect(io.sentry.compose.e.a(emptyModifier, "GuidedJournalView")
                                .then(PagerModifiers.pageLayout(io.sentry.compose.e.a(emptyModifier, "GuidedJournalView")
                                .then(io.sentry.compose.e.a(emptyModifier, "GuidedJournalView").then(emptyModifier)
                                .then(androidx.compose.foundation.layout.b.c)), composeScope2)), composeScope2)));
                        // Crossfades between check-in progress values; each value is drawn by variant 0.
                        androidx.compose.animation.a.i((DailyCheckInProgress) titleOrProgressState.getValue(),
                                io.sentry.compose.e.a(emptyModifier, "GuidedJournalView").then(pageModifier), null,
                                "daily_check_in_crossfade",
                                ComposableLambdas.create(2042158366,
                                new GuidedJournalContent(composeScope2, viewState2, dVar2, this.onAction, this.onStateChange,
                                this.onDismiss, this.onEdit, this.onDelete, this.onCancel, this.onCheck, this.onBack,
                                this.onNext, this.onPrevious, this.onRetry, this.onSkip, this.snackbarHostState,
                                this.colors, this.callbacks, this.scaffoldConfig, this.enterTransition,
                                this.exitTransition, titleState, this.journalIndex, this.totalCount, entriesState,
                                completeState, this.lastUpdated), composerImpl2), composerImpl2, 27648, 4);
                        composerImpl2.end(false);
                    } else {
                        composerImpl2.startReplaceableGroup(-913271180);
                        // Outside check-in mode the board is drawn once with null transitions, so
                        // the ordinal-0 section never appears. The padding's change bits are
                        // passed on by masking the flag word with 14.
                        GuidedJournalScreenKt.JournalBoardContent(composeScope2, viewState2, dVar2,
                                (String) titleState.getValue(), ((Number) this.journalIndex.getValue()).intValue(),
                                ((Number) this.totalCount.getValue()).intValue(), (List) entriesState.getValue(),
                                (Boolean) completeState.getValue(), this.onAction,
                                ComposeFromJava.colorValue(this.lastUpdated.getValue()), this.onStateChange, this.onDismiss,
                                this.onEdit, this.onDelete, this.onCancel, this.onCheck, this.onBack, this.onNext,
                                this.onPrevious, this.onRetry, this.onSkip, this.snackbarHostState, this.colors,
                                this.callbacks, this.scaffoldConfig, null, null, composerImpl2, iIntValue3 & 14, 1769856);
                        composerImpl2.end(false);
                    }
                } else {
                    composerImpl2.skipCurrentGroup();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the per-progress instance used inside the animation. The scope parameter is the page
     * padding, and the three MutableState parameters fill the title, entries and completion slots
     * in that order.
     */
    public GuidedJournalContent(PaddingValues scope, GuidedJournalViewState viewState,
            androidx.compose.foundation.pager.PagerState pagerState, CoroutineScope onAction, Function2 onStateChange,
            Function1 onDismiss, Function1 onEdit, Function1 onDelete, Function1 onCancel, Flow onCheck,
            Function0 onBack, Function2 onNext, Function2 onPrevious, Function1 onRetry, Function1 onSkip,
            AbstractJournalEditorViewModel snackbarHostState, androidx.compose.material3.SnackbarHostState colors, EditorUiState callbacks,
            CheckInCallbacks scaffoldConfig, androidx.compose.animation.p enterTransition,
            AnimatedVisibilityScope exitTransition, MutableState titleState, State journalIndex,
            State totalCount, MutableState entriesState, MutableState completeState,
            State lastUpdated) {
        this.variant = 0;
        this.scopeOrComplete = scope;
        this.viewState = viewState;
        this.pagerState = pagerState;
        this.onAction = onAction;
        this.onStateChange = onStateChange;
        this.onDismiss = onDismiss;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onCancel = onCancel;
        this.onCheck = onCheck;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onRetry = onRetry;
        this.onSkip = onSkip;
        this.snackbarHostState = snackbarHostState;
        this.colors = colors;
        this.callbacks = callbacks;
        this.scaffoldConfig = scaffoldConfig;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.titleOrProgress = titleState;
        this.journalIndex = journalIndex;
        this.totalCount = totalCount;
        this.entriesOrTitle = entriesState;
        this.completeOrEntries = completeState;
        this.lastUpdated = lastUpdated;
    }
}
