package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of YourOwnPromptsSection: when the group recomposes, it calls the composable again with the
 * arguments it was composed with and its changed flags marked as forced.
 */
public final class OwnPromptsRestart implements Function2 {
    private final Set items;
    private final boolean isUnlocked;
    private final Function1 onPromptClick;
    private final Function0 onWriteNewPromptClick;
    private final int changed;

    public OwnPromptsRestart(Set items, boolean isUnlocked, Function1 onPromptClick, Function0 onWriteNewPromptClick, int changed) {
        this.items = items;
        this.isUnlocked = isUnlocked;
        this.onPromptClick = onPromptClick;
        this.onWriteNewPromptClick = onWriteNewPromptClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        com.synelin.stoic.v2.feature.daily_check_in.add_elements.AddElementsKt.YourOwnPromptsSection(
                    this.items, this.isUnlocked, this.onPromptClick, this.onWriteNewPromptClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
