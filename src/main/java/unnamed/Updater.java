/*
 * Six static aliases over three NodeUpdater methods, each passing its arguments in the order
 * received. set goes to set; setKeyHash and setCompositeHash go to setCompositeKeyHash; reconcile,
 * applyUpdate and update go to reconcile.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The node updater ({@link NodeUpdater}) under the runtime's own name, as Java files of this package call it. */
public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void setKeyHash(Composer composer, Object keyHash, Function2 setter) {
        NodeUpdater.setCompositeKeyHash(composer, keyHash, setter);
    }

    public static void setCompositeHash(Composer composer, Object keyHash, Function2 setter) {
        NodeUpdater.setCompositeKeyHash(composer, keyHash, setter);
    }

    public static void reconcile(Composer composer, Function1 block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static void applyUpdate(Composer composer, Function1 block) {
        NodeUpdater.reconcile(composer, block);
    }

    /**
     * Unlike Updaters.update, this update takes a Function1 block rather than a setter and a
     * value.
     */
    public static void update(Composer composer, Function1 block) {
        NodeUpdater.reconcile(composer, block);
    }
}
