package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.data.model.domain.question.QuestionOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the composer keeps for FocusQuestionContent.FocusItemOption (kind 3 of the
 * merged restart lambdas): when the scope is invalidated it calls the composable again with the same
 * arguments and the changed flags marked as forced.
 */
public final class FocusItemOptionUpdate implements Function2 {
    private final QuestionOption option;
    private final boolean isSelected;
    private final Function1 onOptionClick;
    private final int changedFlags;

    public FocusItemOptionUpdate(QuestionOption option, boolean isSelected, Function1 onOptionClick, int changedFlags, int kind) {
        this.option = option;
        this.isSelected = isSelected;
        this.onOptionClick = onOptionClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        FocusQuestionContent.FocusItemOption(this.option, this.isSelected, this.onOptionClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
