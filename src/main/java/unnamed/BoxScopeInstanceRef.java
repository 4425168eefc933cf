package unnamed;

import androidx.compose.foundation.layout.BoxScope;

/** foundation-layout's BoxScopeInstance, which is internal to Kotlin callers, as ComposeContentLambda reads it. */
public final class BoxScopeInstanceRef {
    public static final BoxScope INSTANCE = ScopeInstances.BOX;

    private BoxScopeInstanceRef() {
    }
}
