/*
 * A three-argument Compose lambda with two behaviours chosen by kind. For any kind other than 0 it
 * receives PaddingValues, builds a padded modifier chain, reads the current DailyCheckInProgress
 * from the MutableState held in progress, and passes both to androidx.compose.animation.a.i. It
 * also passes a kind-0 copy of itself, remembered with the outer composer, that carries the
 * padding values in place of the state. That kind-0 instance receives a DailyCheckInProgress and,
 * by its ordinal, renders either the initial content or the board content. It forwards every
 * stored callback, the view model, the snackbar host state and the check-in callbacks unchanged.
 */
package unnamed;

import com.synelin.stoic.v2.feature.daily_check_in.DailyCheckInProgress;
import androidx.compose.foundation.ScrollState;
import com.synelin.stoic.v2.feature.daily_check_in.DailyCheckInViewModel;
import com.synelin.stoic.v2.feature.daily_check_in.DailyCheckInViewsKt;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DailyCheckInLambda implements Function3 {
    /**
     * Holds a LazyListScope when kind is 0 and a MutableState of DailyCheckInProgress otherwise.
     * Swapping these makes the casts fail.
     */
    public final Object progress;

    /**
     * Passed as the transition argument to both content composables.
     */
    public final androidx.compose.animation.p enterTransition;

    /**
     * Passed on as the transition scope to both content composables.
     */
    public final androidx.compose.animation.AnimatedVisibilityScope modifier;

    public final DailyCheckInUiState theme;

    public final EditorUiState settings;

    public final Function2 onAnswer;

    public final Function1 onSkip;

    public final Function1 onSubmit;

    public final Function1 onBack;

    public final Function1 onNext;

    public final Function1 onEdit;

    public final kotlinx.coroutines.flow.Flow scrollState;

    public final Function0 onDismiss;

    public final Function2 onSelect;

    public final Function2 onChange;

    public final Function1 onRetry;

    public final DailyCheckInViewModel contentStyle;

    public final androidx.compose.material3.SnackbarHostState colorScheme;

    public final CheckInCallbacks actions;

    public final Function1 onClose;

    /**
     * 0 renders one progress step; any other value builds the padded outer container.
     */
    public final int kind;

    /**
     * Stores every argument unchanged; composeScope must have the type that invoke casts progress
     * to for the given kind, or invoke throws ClassCastException.
     */
    public DailyCheckInLambda(Object composeScope, androidx.compose.animation.p enterTransition, androidx.compose.animation.AnimatedVisibilityScope modifier, DailyCheckInUiState checkInUiState, EditorUiState toggleState, Function2 onAnswer, Function1 onSkip, Function1 onSubmit, Function1 onBack, Function1 onNext, Function1 onEdit, kotlinx.coroutines.flow.Flow scrollState, Function0 onDismiss, Function2 onSelect, Function2 onChange, Function1 onRetry, DailyCheckInViewModel dailyCheckInViewModel, androidx.compose.material3.SnackbarHostState colorScheme, CheckInCallbacks checkInCallbacks, Function1 onClose, int kind) {
        this.kind = kind;
        this.progress = composeScope;
        this.enterTransition = enterTransition;
        this.modifier = modifier;
        this.theme = checkInUiState;
        this.settings = toggleState;
        this.onAnswer = onAnswer;
        this.onSkip = onSkip;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onEdit = onEdit;
        this.scrollState = scrollState;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onRetry = onRetry;
        this.contentStyle = dailyCheckInViewModel;
        this.colorScheme = colorScheme;
        this.actions = checkInCallbacks;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object item, Object composerObject, Object changedObject) {
        int i = kind;
        Object unit = Unit.INSTANCE;
        switch (i) {
            // Here item is the progress step, composerObject the Composer and changedObject the
            // change bit mask.
            case 0:
                DailyCheckInProgress dailyCheckInProgress = (DailyCheckInProgress) item;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // In this branch progress holds the padding values passed in by the outer branch.
                androidx.compose.foundation.layout.PaddingValues composeScope = (androidx.compose.foundation.layout.PaddingValues) this.progress;

                // When the caller left the item's change bits unknown, they are filled with 2 if
                // the ordinal matches the previous composition and 4 if it differs; e.g. changed 0
                // with an unchanged ordinal becomes 2.
                int changedBits = changed | 2;
                // Throws NullPointerException when the item is null.
                dailyCheckInProgress.getClass();
                if ((changed & 6) == 0) {
                    if ((ComposerImpl.of(composer)).changedInt(dailyCheckInProgress.ordinal())) {
                        changedBits = 4;
                    }
                    changed |= changedBits;
                }
                // The body is skipped only when (changed & 19) == 18, i.e. the item is reported
                // unchanged with bit 16 set and bit 0 clear; e.g. changed 18 skips, while changed
                // 20 gives 16 and runs.
                if ((ComposerImpl.of(composer)).shouldExecute(changed & 1, (changed & 19) != 18)) {
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    androidx.compose.animation.p transition = this.enterTransition;
                    androidx.compose.animation.AnimatedVisibilityScope transitionScope = this.modifier;
                    // Ordinal 0 shows the initial content and 1 shows the board with every
                    // callback; any other ordinal throws via ComposeBranchErrors.noMatchingBranch,
                    // so a new progress value needs its own case.
                    switch (dailyCheckInProgress.ordinal()) {
                        case 0:
                            // Each branch opens a replace group with its own key, so switching
                            // ordinal replaces the previous branch's composition rather than
                            // reusing its slots.
                            composerImpl.startReplaceGroup(-1959100718);
                            DailyCheckInViewsKt.InitialCheckInContent(composeScope, transition, transitionScope, composerImpl, 0);
                            break;
                        case 1:
                            composerImpl.startReplaceGroup(-1959090956);
                            DailyCheckInViewsKt.DailyCheckInBoardContent(composeScope, this.theme, this.settings, this.onAnswer, this.onSkip, this.onSubmit, this.onBack, this.onNext, this.onEdit, this.scrollState, this.onDismiss, this.onSelect, this.onChange, this.onRetry, transition, transitionScope, this.contentStyle, this.colorScheme, this.actions, this.onClose, composerImpl, 0);
                            break;
                        default:
                            throw ComposeBranchErrors.noMatchingBranch(composerImpl, -1959101327, false);
                    }
                    // Closes the group opened by whichever branch ran; each branch must open
                    // exactly one group to keep starts and ends paired.
                    composerImpl.endGroup(false);
                } else {
                    (ComposerImpl.of(composer)).skipToGroupEnd();
                }
                return unit;
            // Here item is the padding values from the enclosing layout and progress holds the
            // MutableState of the current step.
            default:
                MutableState progressState = (MutableState) this.progress;
                androidx.compose.foundation.layout.PaddingValues paddingScope = (androidx.compose.foundation.layout.PaddingValues) item;
                Composer outerComposer = (Composer) composerObject;
                int outerChanged = (Integer) changedObject;
                paddingScope.getClass();
                if ((outerChanged & 6) == 0) {
                    // Unknown change bits become 4 when the padding instance differs from the
                    // previous composition and 2 when it is the same.
                    outerChanged |= (ComposerImpl.of(outerComposer)).changedInstance(paddingScope) ? 4 : 2;
                }
                ComposerImpl outerComposerImpl = ComposerImpl.of(outerComposer);
                if (outerComposerImpl.shouldExecute(outerChanged & 1, (outerChanged & 19) != 18)) {
                    Modifier.Companion companion = Modifier.Companion;
                    // Builds from the inside out: a base modifier, then
                    // ApplicationHelper.paddingFrom and CollectionUtils.consumeInsets, both given
                    // the padding values, then insetPadding; every link is joined through
                    // io.sentry.compose.e.a with the same tag string.
                    Modifier contentModifier = ApplicationHelper.insetPadding(io.sentry.compose.e.a(companion, "DailyCheckInContent")
                            .then(CollectionUtils.consumeInsets(io.sentry.compose.e.a(companion, "DailyCheckInContent")
                            .then(ApplicationHelper.paddingFrom(io.sentry.compose.e.a(companion, "DailyCheckInContent")
                            .then(io.sentry.compose.e.a(companion, "DailyCheckInContent").then(companion)
                            .then(androidx.compose.foundation.layout.b.c)), paddingScope)), paddingScope)));
                    // getValue reads the state inside composition, so a new step recomposes this
                    // call; the nested instance is kind 0 and gets paddingScope as its progress.
                    androidx.compose.animation.a.i((DailyCheckInProgress) progressState.getValue(),
                            io.sentry.compose.e.a(companion, "DailyCheckInContent").then(contentModifier), null, null,
                            ComposableLambdas.rememberLambda(-1253433867,
                            new DailyCheckInLambda(paddingScope, this.enterTransition, this.modifier, this.theme, this.settings, this.onAnswer, this.onSkip, this.onSubmit, this.onBack, this.onNext, this.onEdit, this.scrollState, this.onDismiss, this.onSelect, this.onChange, this.onRetry, this.contentStyle, this.colorScheme, this.actions, this.onClose, 0), outerComposerImpl), outerComposerImpl, 24576, 12);
                } else {
                    outerComposerImpl.skipToGroupEnd();
                }
                return unit;
        }
    }
}
