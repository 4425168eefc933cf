package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The node updater of the Compose runtime ({@code Updater}), which every inlined Layout uses to
 * write its measure policy, composition locals, key hash and modifier into the layout node. Java
 * cannot call the library's value class, so this hands each step to {@link ComposeFromJava}. The
 * files also call it under the other names they give it, listed below.
 */
public class NodeUpdater {
    NodeUpdater() {
    }

    /** {@code Updater(composer).set(value, setter)}: on insertion and whenever the value changed */
    public static void set(Composer composer, Function2 setter, Object value) {
        ComposeFromJava.updaterSet(composer, value, setter);
    }

    /** {@code Updater(composer).set(compositeKeyHash, SetCompositeKeyHash)} */
    public static void setCompositeKeyHash(Composer composer, Object keyHash, Function2 setter) {
        ComposeFromJava.updaterSet(composer, keyHash, setter);
    }

    /** {@code Updater(composer).reconcile(block)} */
    public static void reconcile(Composer composer, Function1 block) {
        ComposeFromJava.updaterReconcile(composer, block);
    }

    public static void apply(Composer composer, Function1 block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static void applyInit(Composer composer, Function1 block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static void applyInitializer(Composer composer, Function1 block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static void applyNodeUpdate(Composer composer, Function1 block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static void init(Composer composer, Function1 block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static void initNode(Composer composer, Function1 block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static void initialize(Composer composer, Function1 block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static void runInit(Composer composer, Function1 block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static void runUpdate(Composer composer, Function1 block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static void setCompoundHash(Composer composer, Object keyHash, Function2 setter) {
        NodeUpdater.setCompositeKeyHash(composer, keyHash, setter);
    }

    public static void setHash(Composer composer, Object keyHash, Function2 setter) {
        NodeUpdater.setCompositeKeyHash(composer, keyHash, setter);
    }

    public static void setInt(Composer composer, Object keyHash, Function2 setter) {
        NodeUpdater.setCompositeKeyHash(composer, keyHash, setter);
    }

    public static void setIntValue(Composer composer, Object keyHash, Function2 setter) {
        NodeUpdater.setCompositeKeyHash(composer, keyHash, setter);
    }

    public static void setKeyHash(Composer composer, Object keyHash, Function2 setter) {
        NodeUpdater.setCompositeKeyHash(composer, keyHash, setter);
    }

    public static void setValue(Composer composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void update(Composer composer, Function1 block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static void update(Composer composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void updateCompositeKeyHash(Composer composer, Object keyHash, Function2 setter) {
        NodeUpdater.setCompositeKeyHash(composer, keyHash, setter);
    }

    public static void updateIfChanged(Composer composer, Object keyHash, Function2 setter) {
        NodeUpdater.setCompositeKeyHash(composer, keyHash, setter);
    }

    public static void updateKeyHash(Composer composer, Object keyHash, Function2 setter) {
        NodeUpdater.setCompositeKeyHash(composer, keyHash, setter);
    }

    public static void updateNode(Composer composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** The composite key hash, then the node's reconcile step (see {@link NodeUpdates#updateCompositeHash}), as the text question card calls it. */
    public static void setKeyHash(int keyHash, Composer composer, Function2 setter, Composer same, Function1 block) {
        NodeUpdates.updateCompositeHash(keyHash, composer, setter, same, block);
    }
}
