/*
 * Gives Java callers one ColumnScope object that hands each scope modifier straight to the
 * library's ColumnScopeInstance, so align, weight and both alignBy forms behave exactly as in a
 * Kotlin column. a(modifier, alignment) is a second entry to align. The class holds no state
 * beyond its single instance.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/**
 * R8's name of foundation-layout's ColumnScopeInstance: {@code a} is the one scope, {@code a(modifier,
 * alignment)} its align; everything else is the library's own.
 */
public final class or0 implements ColumnScope {
    /**
     * Created once here, and the private constructor keeps other code from making more, so every
     * caller shares this scope.
     */
    public static final or0 a = new or0();

    private or0() {
    }

    /** {@code Modifier.align(alignment)} in a column */
    public Modifier a(Modifier modifier, Alignment.Horizontal alignment) {
        // Goes through the override below, so both names end in ColumnScopeInstance.align.
        return align(modifier, alignment);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        // The fill flag passes through unchanged; the library splits the column's leftover height
        // among weighted children.
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return ColumnScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }
}
