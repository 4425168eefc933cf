/*
 * Gives Java callers one RowScope object that forwards each scope modifier to the library's
 * RowScopeInstance, so weight, align, alignByBaseline and both alignBy forms act as in a Kotlin
 * row. a(modifier, weight, fill) is a second entry to weight. No state is kept beyond the single
 * instance.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/**
 * R8's name of foundation-layout's RowScopeInstance: {@code a} is the one scope, {@code a(modifier,
 * weight, fill)} its weight; everything else is the library's own.
 */
public final class ts5 implements RowScope {
    /**
     * Built once here; the private constructor stops other code from creating more, so all callers
     * share this scope.
     */
    public static final ts5 a = new ts5();

    private ts5() {
    }

    /** {@code Modifier.weight(weight, fill)} in a row */
    public Modifier a(Modifier modifier, float weight, boolean fill) {
        // Routes through the override below, so both names reach RowScopeInstance.weight.
        return weight(modifier, weight, fill);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        // With fill true the child takes its whole share of the row's leftover width; with false
        // it may use less.
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return RowScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        // Takes no line argument; the library aligns the child by its first text baseline.
        return RowScopeInstance.INSTANCE.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }
}
