package unnamed;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** R8's name for material3's ContentColorKt. */
public final class z01 {
    private z01() {
    }

    /** {@code LocalContentColor} */
    public static final ProvidableCompositionLocal a = ContentColorKt.getLocalContentColor();
}
