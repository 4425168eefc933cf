package unnamed;

import androidx.activity.compose.LocalActivityKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Static holders R8 gathered under one name. */
public final class bv3 {
    private bv3() {
    }

    /** The activity the composition runs in (LocalActivity). */
    public static final ProvidableCompositionLocal a = LocalActivityKt.getLocalActivity();
}
