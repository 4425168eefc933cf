package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** R8's outlined node steps of the inlined layouts: the composite key hash set, then the deferred update. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** {@code Updater(composer).set(keyHash, setter)}, then the node's deferred update on the same composer. */
    public static void setHashAndApply(int keyHash, Composer composer, Function2 setter, Composer applyComposer, Function1 block) {
        NodeUpdater.setHash(composer, keyHash, setter);
        NodeUpdater.applyInit(applyComposer, block);
    }
}
