package unnamed;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3's {@code LocalContentColor} under the holder name the question screens read it from. */
public final class ContentColors {
    private ContentColors() {
    }

    public static final ProvidableCompositionLocal LOCAL = ContentColorKt.getLocalContentColor();
    public static final ProvidableCompositionLocal local = LOCAL;

    /** The current content colour (packed), {@code LocalContentColor.current}. */
    public static long current(androidx.compose.runtime.Composer composer) {
        return ComposeFromJava.colorValue(composer.consume(LOCAL));
    }
}
