package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A spacer followed by the next element's modifier, as R8 merged the two steps: {@code Spacer(spacer)}
 * is emitted, and the tagged modifier the next element starts from is returned.
 */
public final class SpacerCalls {
    private SpacerCalls() {
    }

    public static Modifier spacerThen(Modifier spacer, Composer composer, Modifier base, String tag, Modifier next) {
        SpacerKt.Spacer(spacer, composer, 0);
        return io.sentry.compose.e.a(base, tag).then(next);
    }
}
