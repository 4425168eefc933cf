package unnamed;

import androidx.compose.runtime.Composer;

/** {@code Composer.Empty}, the marker an unwritten remember slot holds, under the names the files give it. */
public class ComposerDefaults {
    protected ComposerDefaults() {
    }

    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object Empty = EMPTY;
    public static final Object empty = EMPTY;
    public static final Object a = EMPTY;
}
