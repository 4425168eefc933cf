/*
 * Exposes the Box, Column and Row scope singletons from foundation-layout as static constants, so
 * Java code can pass a receiver scope to composable content lambdas without naming the Kotlin
 * objects itself.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

/** foundation-layout's scope objects (Kotlin-internal, public to Java) as the switch classes read them. */
public final class ScopeInstances {
    /**
     * The constructor is private so the holder is never instantiated, and only its static fields
     * are read.
     */
    private ScopeInstances() {
    }

    public static final BoxScope BOX = BoxScopeInstance.INSTANCE;
    public static final ColumnScope COLUMN = ColumnScopeInstance.INSTANCE;
    public static final RowScope ROW = RowScopeInstance.INSTANCE;
}
