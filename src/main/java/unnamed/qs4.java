package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/** R8's outlined helpers of the screens, as they call them. */
public final class qs4 {
    private qs4() {
    }

    /** {@code local provides Color(color)} for a composition local of Color */
    public static ProvidedValue b(long color, ProvidableCompositionLocal local) {
        return ComposeFromJava.provideColor(local, color);
    }
}
