package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The node updater ({@link NodeUpdater}) under the name UiComposables and the member names its callers use. */
public final class UiComposables {
    private UiComposables() {
    }

    public static void applyNode(Composer composer, Function1 block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void setKeyHash(Composer composer, Object keyHash, Function2 setter) {
        NodeUpdater.setCompositeKeyHash(composer, keyHash, setter);
    }
}
