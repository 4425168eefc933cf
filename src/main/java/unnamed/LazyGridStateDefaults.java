/*
 * Supplies a default grid measure result built once at class load, and a composable helper that
 * remembers grid state through rememberSaveable.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

public abstract class LazyGridStateDefaults {
    public static final GridMeasureResult DefaultState;

    public static final androidx.compose.foundation.lazy.grid.b rememberLazyGridState(int initialFirstVisibleItemIndex, int defaultMask, Composer composer) {
        // Bit 1 of defaultMask means the caller omitted the index, so it falls back to 0.
        if ((defaultMask & 1) != 0) {
            initialFirstVisibleItemIndex = 0;
        }
        Object[] inputs = new Object[0];
        StateSaver saver = androidx.compose.foundation.lazy.grid.b.w;
        // The initializer is rebuilt when the index changes between compositions; the constant 0
        // is also passed to changed as a key.
        boolean changed = ((ComposerImpl) composer).changed(initialFirstVisibleItemIndex) | ((ComposerImpl) composer).changed(0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object init = composerImpl.rememberedValue();
        // An empty remembered slot on first composition also forces creation.
        if (changed || init == ComposerDefaults.EMPTY) {
            init = new IndexedInitLambda(initialFirstVisibleItemIndex, 1);
            composerImpl.updateRememberedValue(init);
        }
        return (androidx.compose.foundation.lazy.grid.b) ComposeUtils2.rememberSaveable(inputs, saver, (Function0) init, composerImpl, 0);
    }

    static {
        EmptyMeasureResult measureResult = new EmptyMeasureResult(0);
        EmptyList emptyList = EmptyList.INSTANCE;
        Orientation orientation = Orientation.Vertical;
        DensityInfo density = DensityDefaults.create();
        CoroutineScopeHandle scope = CoroutineScopes.create(EmptyCoroutineContext.INSTANCE);
        // Every numeric field is zero or false, with an empty item list, vertical orientation and
        // a scope on an empty coroutine context.
        DefaultState = new GridMeasureResult(null, 0, false, 0.0F, measureResult, 0.0F, false, scope, density, 0,
                new ItemLambda(17), new ItemLambda(18), emptyList, 0, 0, 0, orientation, 0, 0);
    }
}
