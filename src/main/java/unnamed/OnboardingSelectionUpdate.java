package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeUtils.OnboardingSelectionButton: when the group recomposes, it calls the composable again with
 * the arguments it was composed with and its changed flags marked as forced.
 */
public final class OnboardingSelectionUpdate implements Function2 {
    private final boolean selected;
    private final Function0 onClick;
    private final androidx.compose.runtime.internal.a content;
    private final int changedOuter;

    public OnboardingSelectionUpdate(boolean selected, Function0 onClick, androidx.compose.runtime.internal.a content, int changedOuter) {
        this.selected = selected;
        this.onClick = onClick;
        this.content = content;
        this.changedOuter = changedOuter;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposeUtils.OnboardingSelectionButton(this.selected, this.onClick, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedOuter | 1));
        return Unit.INSTANCE;
    }
}
