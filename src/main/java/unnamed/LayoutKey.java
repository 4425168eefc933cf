/*
 * Gives many call names to three node-update calls and one scaffold call, and keeps no state. Each
 * method passes its arguments unchanged, in the same order, to one target. A Function1 block goes
 * to NodeUpdater.reconcile. A setter with its value goes to NodeUpdater.set. A key hash with its
 * setter goes to NodeUpdater.setCompositeKeyHash. The scaffold methods all end in uv5.a, and every
 * alias except scaffold reaches it through scaffold. Aliases of one group can be swapped for each
 * other without changing behaviour.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The node updater ({@link NodeUpdater}) under the name LayoutKey and the member names its callers use. It is also the files' name for R8's merged {@link uv5}. */
public final class LayoutKey {
    /**
     * The private constructor means no instance can be made, so the class is used only through its
     * static methods.
     */
    private LayoutKey() {
    }

    /**
     * Same as apply, init, run and the other one-block methods: the block goes straight to
     * NodeUpdater.reconcile with the same composer.
     */
    public static void I(Composer composer, Function1 block) {
        NodeUpdater.reconcile(composer, block);
    }

    /**
     * Setter-then-value order: the Function2 comes second and the value third, the reverse of the
     * key-hash methods, so swapping the two arguments picks a different target or fails to
     * compile.
     */
    public static void N(Composer composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void apply(Composer composer, Function1 block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static void applyBlock(Composer composer, Function1 block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static void applyInitializer(Composer composer, Function1 block) {
        NodeUpdater.reconcile(composer, block);
    }

    /**
     * Key-hash order: keyHash comes before the setter here, unlike the set family, where the
     * setter precedes its value.
     */
    public static void applyKeyHash(Composer composer, Object keyHash, Function2 setter) {
        NodeUpdater.setCompositeKeyHash(composer, keyHash, setter);
    }

    public static void applyModifierUpdate(Composer composer, Function1 block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static void applyNode(Composer composer, Function1 block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static void applyNodeCallback(Composer composer, Function1 block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static void applyNodeUpdate(Composer composer, Function1 block) {
        NodeUpdater.reconcile(composer, block);
    }

    /**
     * Same target as set, N, update(Composer, Function2, Object), setNodeProperty, updateNode and
     * updateProperty.
     */
    public static void applySetter(Composer composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void applyUpdate(Composer composer, Function1 block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static void init(Composer composer, Function1 block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static void run(Composer composer, Function1 block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static void runNodeUpdate(Composer composer, Function1 block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static void runUpdate(Composer composer, Function1 block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void setBlock(Composer composer, Function1 block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static void setCompositeHash(Composer composer, Object keyHash, Function2 setter) {
        NodeUpdater.setCompositeKeyHash(composer, keyHash, setter);
    }

    public static void setCompositeKeyHash(Composer composer, Object keyHash, Function2 setter) {
        NodeUpdater.setCompositeKeyHash(composer, keyHash, setter);
    }

    /**
     * Despite its name, it takes keyHash as Object and forwards to setCompositeKeyHash, not to
     * set, so it behaves like setKeyHash.
     */
    public static void setInt(Composer composer, Object keyHash, Function2 setter) {
        NodeUpdater.setCompositeKeyHash(composer, keyHash, setter);
    }

    public static void setKeyHash(Composer composer, Object keyHash, Function2 setter) {
        NodeUpdater.setCompositeKeyHash(composer, keyHash, setter);
    }

    public static void setNodeProperty(Composer composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /**
     * Overloaded with the next update. When the second argument is statically a Function2 and the
     * third is not, this one is chosen. When both are Function2, neither overload is more specific
     * and the call does not compile.
     */
    public static void update(Composer composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /**
     * Chosen when the key hash comes second and the setter third. The call ends in
     * setCompositeKeyHash rather than set.
     */
    public static void update(Composer composer, Object keyHash, Function2 setter) {
        NodeUpdater.setCompositeKeyHash(composer, keyHash, setter);
    }

    public static void updateCallback(Composer composer, Function1 block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static void updateHash(Composer composer, Object keyHash, Function2 setter) {
        NodeUpdater.setCompositeKeyHash(composer, keyHash, setter);
    }

    public static void updateKeyHash(Composer composer, Object keyHash, Function2 setter) {
        NodeUpdater.setCompositeKeyHash(composer, keyHash, setter);
    }

    public static void updateNode(Composer composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void updateProperty(Composer composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /**
     * One-letter alias of setCompositeKeyHash with the keyHash-then-setter order.
     */
    public static void x(Composer composer, Object keyHash, Function2 setter) {
        NodeUpdater.setCompositeKeyHash(composer, keyHash, setter);
    }

    /**
     * material3 {@code Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor,
     * contentWindowInsets, content)}, under the names the settings screens call it (see {@link uv5#a}).
     */
    public static void scaffold(androidx.compose.ui.Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            androidx.compose.foundation.layout.WindowInsets contentWindowInsets, kotlin.jvm.functions.Function3 content, Composer composer,
            int changed, int defaults) {
        // All thirteen arguments, including composer, changed and defaults, are passed through
        // untouched, so every alias below behaves exactly as a direct uv5.a call with the same
        // values.
        uv5.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }

    /**
     * Goes by the code, not the name: it forwards the same thirteen arguments to scaffold and so
     * lays out a scaffold, not a separate sheet.
     */
    public static void ModalBottomSheet(androidx.compose.ui.Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            androidx.compose.foundation.layout.WindowInsets contentWindowInsets, kotlin.jvm.functions.Function3 content, Composer composer,
            int changed, int defaults) {
        // Routing through scaffold rather than uv5.a directly means a change to scaffold reaches
        // this alias too.
        scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }

    /** The change-pin screen's name for {@link #scaffold}. */
    public static void render(androidx.compose.ui.Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            androidx.compose.foundation.layout.WindowInsets contentWindowInsets, kotlin.jvm.functions.Function3 content, Composer composer,
            int changed, int defaults) {
        // Same forwarding as ModalBottomSheet: nothing is added or reordered before scaffold runs.
        scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    /** The check-in customization screen's name for {@link #scaffold}. */
    public static void screenScaffold(androidx.compose.ui.Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            androidx.compose.foundation.layout.WindowInsets contentWindowInsets, kotlin.jvm.functions.Function3 content, Composer composer,
            int changed, int defaults) {
        // Passes changed and defaults on without adjusting them, so the bit masks the caller
        // builds must already match scaffold's parameter list.
        scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    /** journal: the breathing and journal details screens' name for {@link #scaffold}. */
    public static void Scaffold(androidx.compose.ui.Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            androidx.compose.foundation.layout.WindowInsets contentWindowInsets, kotlin.jvm.functions.Function3 content, Composer composer,
            int changed, int defaults) {
        // Differs from scaffold only in letter case, so Java treats the two as separate methods,
        // and calls must match the case exactly.
        scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    /** The notification settings screen's scaffold: {@link #scaffold} under R8's name. */
    public static void a(androidx.compose.ui.Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            androidx.compose.foundation.layout.WindowInsets contentWindowInsets, kotlin.jvm.functions.Function3 content, Composer composer,
            int changed, int defaults) {
        // R8-named alias: it ends in uv5.a through scaffold with the same argument order as the
        // other scaffold aliases.
        scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
