/*
 * Static forwarders only. Each node-update member passes its arguments unchanged, and in the same
 * order, to one NodeUpdater method. The two screen members pass straight to
 * ScaffoldComponent.render and SegmentedSelectors.selector. The class holds no state and needs no
 * call order of its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The node updater ({@link NodeUpdater}) under the name UnitPositionInterceptorInternal and the member names its callers use. */
public final class UnitPositionInterceptorInternal {
    /**
     * Private so the class is never instantiated, since every member is static.
     */
    private UnitPositionInterceptorInternal() {
    }

    public static void applyChanges(Composer composer, Function1 block) {
        NodeUpdater.reconcile(composer, block);
    }

    /**
     * Takes the key hash before the setter, which is the order NodeUpdater.setCompositeKeyHash
     * receives them. updateNode below takes the setter first, then the value.
     */
    public static void updateCompositeKeyHash(Composer composer, Object keyHash, Function2 setter) {
        NodeUpdater.setCompositeKeyHash(composer, keyHash, setter);
    }

    public static void updateNode(Composer composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** material3's Scaffold under this name (the add-elements screen): see {@link ScaffoldComponent#render}. */
    public static void scaffold(androidx.compose.ui.Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            androidx.compose.foundation.layout.WindowInsets contentWindowInsets, kotlin.jvm.functions.Function3 content, Composer composer,
            int changed, int defaults) {
        // All thirteen arguments, including the composer and its changed and defaults masks, go
        // through in the order received.
        ScaffoldComponent.render(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    /** The component preview's segmented selector: see {@link SegmentedSelectors#selector}. */
    public static void segmentedSelector(java.util.List options, Object selected, Function1 label,
            androidx.compose.material3.SegmentedButtonColors colors, boolean interactive, Composer composer, int changed, int defaults) {
        SegmentedSelectors.selector(options, selected, label, colors, interactive, composer);
    }
}
