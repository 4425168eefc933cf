/*
 * Keeps everything one AddElementsContent call received, meaning the prompt-library state and
 * eight callbacks, so that the group can call the composable again when it recomposes. invoke
 * passes them back in constructor order with the composer it is given and the stored flags with
 * bit 0 set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AddElementsContent: when the group recomposes, it calls the composable again with the
 * arguments it was composed with and its changed flags marked as forced.
 */
public final class AddElementsContentRestart implements Function2 {
    /**
     * Every rerun gets the same state reference that was given at construction, not a fresh one
     * from the screen.
     */
    private final PromptLibraryState state;
    private final Function0 onCloseClick;
    private final Function1 onAddMetricComponent;
    private final Function1 onRemoveMetricComponent;
    private final Function0 onCreateCustomMetricClick;
    private final Function1 onCustomPromptComponentClick;
    private final Function0 onWriteNewPromptClick;
    private final Function1 onPromptLibraryFilterClick;
    private final Function1 onLibraryPromptComponentClick;
    /**
     * The changed flags of the first call, reused by every rerun.
     */
    private final int changed;

    /**
     * The trailing kind argument is accepted but not stored, so every instance acts the same.
     */
    public AddElementsContentRestart(PromptLibraryState state, Function0 onCloseClick, Function1 onAddMetricComponent, Function1 onRemoveMetricComponent, Function0 onCreateCustomMetricClick, Function1 onCustomPromptComponentClick, Function0 onWriteNewPromptClick, Function1 onPromptLibraryFilterClick, Function1 onLibraryPromptComponentClick, int changed, int kind) {
        this.state = state;
        this.onCloseClick = onCloseClick;
        this.onAddMetricComponent = onAddMetricComponent;
        this.onRemoveMetricComponent = onRemoveMetricComponent;
        this.onCreateCustomMetricClick = onCreateCustomMetricClick;
        this.onCustomPromptComponentClick = onCustomPromptComponentClick;
        this.onWriteNewPromptClick = onWriteNewPromptClick;
        this.onPromptLibraryFilterClick = onPromptLibraryFilterClick;
        this.onLibraryPromptComponentClick = onLibraryPromptComponentClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        com.synelin.stoic.v2.feature.daily_check_in.add_elements.AddElementsKt.AddElementsContent(
                    this.state, this.onCloseClick, this.onAddMetricComponent, this.onRemoveMetricComponent, this.onCreateCustomMetricClick, this.onCustomPromptComponentClick, this.onWriteNewPromptClick, this.onPromptLibraryFilterClick, this.onLibraryPromptComponentClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
