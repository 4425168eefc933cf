package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The node updater ({@link NodeUpdater}) under the name UnitPositionInterceptorInternal and the member names its callers use. */
public final class UnitPositionInterceptorInternal {
    private UnitPositionInterceptorInternal() {
    }

    public static void applyChanges(Composer composer, Function1 block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static void updateCompositeKeyHash(Composer composer, Object keyHash, Function2 setter) {
        NodeUpdater.setCompositeKeyHash(composer, keyHash, setter);
    }

    public static void updateNode(Composer composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }
}
