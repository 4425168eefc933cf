package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The node updater ({@link NodeUpdater}) under the name NodeUpdaters and the member names its callers use. */
public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static void applyCallback(Composer composer, Function1 block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static void attach(Composer composer, Function1 block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void setKeyHash(Composer composer, Object keyHash, Function2 setter) {
        NodeUpdater.setCompositeKeyHash(composer, keyHash, setter);
    }

    /** R8's merge of the two steps after a node's local map: set its compound key hash, then apply it. */
    public static void setKeyHashAndApply(int keyHash, Composer composer, Function2 setter, Composer applyComposer, Function1 block) {
        NodeUpdater.setCompositeKeyHash(composer, keyHash, setter);
        NodeUpdater.reconcile(applyComposer, block);
    }

    /** The unlocked badges row's name for {@link #setKeyHashAndApply}. */
    public static void updateCompositeKeyHash(int keyHash, Composer composer, Function2 setter, Composer applyComposer, Function1 block) {
        setKeyHashAndApply(keyHash, composer, setter, applyComposer, block);
    }
}
