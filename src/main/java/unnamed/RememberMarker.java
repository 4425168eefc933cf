package unnamed;

import androidx.compose.runtime.Composer;

/** The composer's empty-slot value ({@code Composer.Empty}), as ComposableDialogState compares its remembered value to it. */
public final class RememberMarker {
    private RememberMarker() {
    }

    public static final Object EMPTY = Composer.Companion.getEmpty();
}
