/*
 * Keeps the values of one BottomOptionsSheet call, with its changed and defaults masks, so the
 * runtime can run it again when the scope is invalidated. invoke adds only the composer it
 * receives and the force bit; everything else goes through exactly as first passed.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.synelin.stoic.v2.feature.journal.editor.composable.JournalEditorBottomSheets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of JournalEditorBottomSheets.BottomOptionsSheet: composes it again with the
 * arguments it was composed with, its changed flags marked as forced and the same defaults.
 */
public final class BottomOptionsRestartLambda implements Function2 {
    private final boolean visible;
    private final boolean keyboardOpen;
    private final TextStyle currentTextStyle;
    private final Function0 onDismiss;
    private final Function1 onSelectOption;
    private final androidx.compose.runtime.internal.a content;
    private final PaddingValues padding;
    private final Modifier modifier;
    private final int changed;
    /**
     * This is the bitmask of parameters left to their defaults. It is handed on unchanged so the
     * rerun computes those same parameters from their defaults instead of using the stored fields.
     */
    private final int defaults;

    /**
     * The values are stored once and never reassigned, so a rerun sees the values of the
     * composition that created this block.
     */
    public BottomOptionsRestartLambda(boolean visible, boolean keyboardOpen, TextStyle currentTextStyle, Function0 onDismiss,
            Function1 onSelectOption, androidx.compose.runtime.internal.a content, PaddingValues padding, Modifier modifier,
            int changed, int defaults) {
        this.visible = visible;
        this.keyboardOpen = keyboardOpen;
        this.currentTextStyle = currentTextStyle;
        this.onDismiss = onDismiss;
        this.onSelectOption = onSelectOption;
        this.content = content;
        this.padding = padding;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is ignored because the stored changed mask, with bit 0 added, replaces
     * it.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The arguments go in the sheet's parameter order. A stored changed of 4 becomes 5 before
        // re-encoding, so the body runs even when no argument is seen as changed.
        JournalEditorBottomSheets.BottomOptionsSheet(this.visible, this.keyboardOpen, this.currentTextStyle, this.onDismiss,
                this.onSelectOption, this.content, this.padding, this.modifier, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
