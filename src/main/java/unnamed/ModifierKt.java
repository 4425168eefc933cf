package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Compose ui's modifier helpers under the holder name the board's bottom options call them by
 * (ComposeHelpers.BoardBottomOptions).
 */
public final class ModifierKt {
    private ModifierKt() {
    }

    /** Modifier.composed(inspectorInfo, factory). */
    public static Modifier composed(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        return ComposedModifierKt.composed(modifier, inspectorInfo, factory);
    }

    /** Modifier.padding(paddingValues): the scaffold's inner padding. */
    public static Modifier scoped(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }
}
