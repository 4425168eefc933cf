/*
 * Keeps the arguments of one DailyCheckInContent call so the composable can run again with them
 * when its scope recomposes. The constructor stores the eighteen values and two changed masks in
 * final fields. invoke casts the Composer it receives and passes the stored values straight
 * through in their stored order. The second invoke argument is ignored, so only the stored masks
 * decide the flags of the restarted call.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.p;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.synelin.stoic.v2.feature.daily_check_in.DailyCheckInViewModel;
import com.synelin.stoic.v2.feature.daily_check_in.DailyCheckInViewsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * The restart block of DailyCheckInContent: when the group recomposes, it calls the composable again
 * with the arguments it was composed with and its changed flags marked as forced.
 */
public final class DailyCheckInContentLambda implements Function2 {
    private final p sharedScope;
    private final AnimatedVisibilityScope animatedScope;
    private final DailyCheckInUiState checkInUiState;
    private final EditorUiState contentState;
    private final Function2 onAnswer;
    private final Function1 onFinish;
    private final Function1 onQuizAnswers;
    private final Function1 onFormattingOptionsUpdated;
    private final Function1 onToggleFormattingOptions;
    private final Function1 onEditorAction;
    private final Flow boardItemMode;
    private final Function0 onCloseJournal;
    private final Function2 onAddAssets;
    private final Function2 onRemoveAsset;
    private final Function1 answerForQuestion;
    private final DailyCheckInViewModel viewModel;
    private final CheckInCallbacks checkInCallbacks;
    private final Function1 onBoardItemChanged;
    /**
     * The composable takes more parameters than one changed int can describe, so its flags span
     * changed and changed1. Both are stored exactly as the original call passed them.
     */
    private final int changed;
    private final int changed1;

    /**
     * Unlike the board content restart, this call has no padding or snackbar host and starts with
     * the shared and animated scopes, so the two restart classes are not interchangeable.
     */
    public DailyCheckInContentLambda(p sharedScope, AnimatedVisibilityScope animatedScope, DailyCheckInUiState checkInUiState,
            EditorUiState contentState, Function2 onAnswer, Function1 onFinish, Function1 onQuizAnswers,
            Function1 onFormattingOptionsUpdated, Function1 onToggleFormattingOptions, Function1 onEditorAction, Flow boardItemMode,
            Function0 onCloseJournal, Function2 onAddAssets, Function2 onRemoveAsset, Function1 answerForQuestion,
            DailyCheckInViewModel viewModel, CheckInCallbacks checkInCallbacks, Function1 onBoardItemChanged, int changed, int changed1) {
        this.sharedScope = sharedScope;
        this.animatedScope = animatedScope;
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
        this.viewModel = viewModel;
        this.checkInCallbacks = checkInCallbacks;
        this.onBoardItemChanged = onBoardItemChanged;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the first mask gets the force bit from OR-ing 1, while changed1 goes through
        // updateChangedFlags as stored. For example, masks 4 and 8 are passed to
        // updateChangedFlags as 5 and 8.
        DailyCheckInViewsKt.DailyCheckInContent(this.sharedScope, this.animatedScope, this.checkInUiState, this.contentState,
                this.onAnswer, this.onFinish, this.onQuizAnswers, this.onFormattingOptionsUpdated, this.onToggleFormattingOptions,
                this.onEditorAction, this.boardItemMode, this.onCloseJournal, this.onAddAssets, this.onRemoveAsset,
                this.answerForQuestion, this.viewModel, this.checkInCallbacks, this.onBoardItemChanged, (Composer) composerArg,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        // Unit fills the Function2 return type, since the call yields no value.
        return Unit.INSTANCE;
    }
}
