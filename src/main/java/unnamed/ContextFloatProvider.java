/*
 * Supplies a boxed Float derived from the held scope's coroutine context on each invoke call; the
 * mode fixed at construction picks which of two helper functions reads that context.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ContextFloatProvider implements Function0 {
    public final int mode;
    public final CoroutineScope scope;

    public ContextFloatProvider(CoroutineScope scope, int mode) {
        this.mode = mode;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        CoroutineScope scope = this.scope;
        // Mode 0 uses the first helper, and any other value, negative included, falls to the
        // default branch.
        switch (mode) {
            case 0:
                float value = kotlin.collections.a.A(scope.getCoroutineContext());
                return Float.valueOf(value);
            default:
                return Float.valueOf(androidx.compose.animation.core.f.h(scope.getCoroutineContext()));
        }
    }
}
