package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

/**
 * The alignment of a spaced arrangement ({@code Arrangement.spacedBy(space, alignment)}) as R8 left
 * it: the offset that {@code alignment} gives the remaining space in the layout direction.
 */
public final class AlignedSpacing implements Function2 {
    public final Alignment.Horizontal alignment;
    public final int kind;

    public AlignedSpacing(Alignment.Horizontal alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object space, Object layoutDirection) {
        return alignment.align(0, ((Integer) space).intValue(), (LayoutDirection) layoutDirection);
    }
}
