package unnamed;

import androidx.compose.runtime.Composer;

/** The runtime's marker of an empty remembered slot ({@code Composer.Empty}) under the holder name the lambdas compare with. */
public final class ComposableSpecialValues {
    private ComposableSpecialValues() {
    }

    public static final Object empty = Composer.Companion.getEmpty();
}
