package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The node updater ({@link NodeUpdater}) under the name UiUpdaters and the member names its callers use. */
public final class UiUpdaters {
    private UiUpdaters() {
    }

    public static void reconcile(Composer composer, Function1 block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void setCompositeKeyHash(Composer composer, Object keyHash, Function2 setter) {
        NodeUpdater.setCompositeKeyHash(composer, keyHash, setter);
    }
}
