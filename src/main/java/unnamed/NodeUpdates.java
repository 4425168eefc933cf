package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The node updater ({@link NodeUpdater}) under the name NodeUpdates and the member names its callers use. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyDeferred(Composer composer, Function1 block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static void applyUpdate(Composer composer, Function1 block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void setCompositeHash(Composer composer, Object keyHash, Function2 setter) {
        NodeUpdater.setCompositeKeyHash(composer, keyHash, setter);
    }

    public static void setCompositeKeyHash(Composer composer, Object keyHash, Function2 setter) {
        NodeUpdater.setCompositeKeyHash(composer, keyHash, setter);
    }

    public static void update(Composer composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void updateHash(Composer composer, Object keyHash, Function2 setter) {
        NodeUpdater.setCompositeKeyHash(composer, keyHash, setter);
    }

    /** The node's composite key hash and its reconcile step, as the inlined Layouts write them. */
    public static void updateCompositeHash(int keyHash, Composer composer, Function2 setter, Composer same, Function1 block) {
        NodeUpdater.setCompositeKeyHash(composer, Integer.valueOf(keyHash), setter);
        NodeUpdater.reconcile(same, block);
    }

    /** {@link #updateCompositeHash} (the composite key hash, then the node's reconcile) under the name JournalComposables calls. */
    public static void setKeyHashAndApply(int keyHash, Composer composer, Function2 setter, Composer same, Function1 block) {
        updateCompositeHash(keyHash, composer, setter, same, block);
    }

    /** {@link #updateCompositeHash} under the name the info-artwork card calls. */
    public static void updateHashAndApply(int keyHash, Composer composer, Function2 setter, Composer same, Function1 block) {
        updateCompositeHash(keyHash, composer, setter, same, block);
    }
}
