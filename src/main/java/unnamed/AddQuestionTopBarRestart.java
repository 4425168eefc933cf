package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.synelin.stoic.v2.feature.daily_check_in.add_question.AddQuestionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the add-question screen's top bar (kind 1): when the group recomposes, it
 * calls the bar again with the arguments it was composed with and its changed flags marked as forced.
 */
public final class AddQuestionTopBarRestart implements Function2 {
    private final Function0 onBackClick;
    private final Function0 onSaveClick;
    private final boolean saveEnabled;
    private final int changed;
    private final int kind;

    public AddQuestionTopBarRestart(Function0 onBackClick, Function0 onSaveClick, boolean saveEnabled, int changed, int kind) {
        this.onBackClick = onBackClick;
        this.onSaveClick = onSaveClick;
        this.saveEnabled = saveEnabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AddQuestionKt.topBar(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.onBackClick,
                this.onSaveClick, this.saveEnabled);
        return Unit.INSTANCE;
    }
}
