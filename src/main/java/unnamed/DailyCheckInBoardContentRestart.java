/*
 * Captures every argument of one DailyCheckInBoardContent call so the runtime can call the
 * composable again when its scope must recompose. The constructor stores the twenty arguments and
 * the changed mask in final fields that never change afterwards. invoke casts the Composer the
 * runtime hands in and forwards the stored values in the same order. The second invoke argument is
 * not read, so each restart replays the inputs of the original call, with flags derived from the
 * stored mask.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import com.synelin.stoic.v2.feature.daily_check_in.DailyCheckInViewModel;
import androidx.compose.animation.p;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of DailyCheckInBoardContent: when the group recomposes, it calls the composable again with the
 * arguments it was composed with and its changed flags marked as forced.
 */
public final class DailyCheckInBoardContentRestart implements Function2 {
    /**
     * Holds the PaddingValues that the composable takes as its first parameter, and it is
     * forwarded in that position unchanged.
     */
    private final androidx.compose.foundation.layout.PaddingValues composeScope;
    private final DailyCheckInUiState checkInUiState;
    private final EditorUiState contentState;
    private final Function2 onAnswer;
    private final Function1 onFinish;
    private final Function1 onQuizAnswers;
    private final Function1 onFormattingOptionsUpdated;
    private final Function1 onToggleFormattingOptions;
    private final Function1 onEditorAction;
    private final kotlinx.coroutines.flow.Flow boardItemMode;
    private final Function0 onCloseJournal;
    private final Function2 onAddAssets;
    private final Function2 onRemoveAsset;
    private final Function1 answerForQuestion;
    private final p sharedScope;
    private final AnimatedVisibilityScope animatedScope;
    private final DailyCheckInViewModel viewModel;
    private final SnackbarHostState snackbarHostState;
    private final CheckInCallbacks checkInCallbacks;
    private final Function1 onBoardItemChanged;
    /**
     * This is the changed mask of the original call. It is stored as given and only combined with
     * the force bit when invoke runs.
     */
    private final int changed;

    /**
     * The parameter order mirrors DailyCheckInBoardContent. A parameter added to or moved in that
     * composable needs the same change here and in invoke, or values land in the wrong slots.
     */
    public DailyCheckInBoardContentRestart(androidx.compose.foundation.layout.PaddingValues composeScope, DailyCheckInUiState checkInUiState, EditorUiState contentState, Function2 onAnswer, Function1 onFinish, Function1 onQuizAnswers, Function1 onFormattingOptionsUpdated, Function1 onToggleFormattingOptions, Function1 onEditorAction, kotlinx.coroutines.flow.Flow boardItemMode, Function0 onCloseJournal, Function2 onAddAssets, Function2 onRemoveAsset, Function1 answerForQuestion, p sharedScope, AnimatedVisibilityScope animatedScope, DailyCheckInViewModel viewModel, SnackbarHostState snackbarHostState, CheckInCallbacks checkInCallbacks, Function1 onBoardItemChanged, int changed) {
        this.composeScope = composeScope;
        this.checkInUiState = checkInUiState;
        this.contentState = contentState;
        this.onAnswer = onAnswer;
        this.onFinish = onFinish;
        this.onQuizAnswers = onQuizAnswers;
        this.onFormattingOptionsUpdated = onFormattingOptionsUpdated;
        this.onToggleFormattingOptions = onToggleFormattingOptions;
        this.onEditorAction = onEditorAction;
        this.boardItemMode = boardItemMode;
        this.onCloseJournal = onCloseJournal;
        this.onAddAssets = onAddAssets;
        this.onRemoveAsset = onRemoveAsset;
        this.answerForQuestion = answerForQuestion;
        this.sharedScope = sharedScope;
        this.animatedScope = animatedScope;
        this.viewModel = viewModel;
        this.snackbarHostState = snackbarHostState;
        this.checkInCallbacks = checkInCallbacks;
        this.onBoardItemChanged = onBoardItemChanged;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The runtime passes the Composer as an Object, so it is cast back before the call.
        Composer composer = (Composer) composerArg;
        // OR-ing 1 sets the low bit that forces the restarted call to run rather than skip.
        // updateChangedFlags then adjusts the bits before they reach the composable. For example,
        // a stored mask of 6 is passed to updateChangedFlags as 7.
        com.synelin.stoic.v2.feature.daily_check_in.DailyCheckInViewsKt.DailyCheckInBoardContent(
                    this.composeScope, this.checkInUiState, this.contentState, this.onAnswer, this.onFinish, this.onQuizAnswers, this.onFormattingOptionsUpdated, this.onToggleFormattingOptions, this.onEditorAction, this.boardItemMode, this.onCloseJournal, this.onAddAssets, this.onRemoveAsset, this.answerForQuestion, this.sharedScope, this.animatedScope, this.viewModel, this.snackbarHostState, this.checkInCallbacks, this.onBoardItemChanged, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        // Unit fills the Function2 return type, since the restart yields no value.
        return Unit.INSTANCE;
    }
}
