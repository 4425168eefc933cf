/*
 * Keeps the arguments of one linear indicator call so that Compose can run it again: invoke, given
 * a composer and a changed value, replays the call through androidx.compose.material.i.e with the
 * stored fields.
 */
package unnamed;

import java.util.List;

public final class LinearIndicatorContent implements ComposableFunction2 {

    public final ComposeModifier modifier;
    public final IndicatorColors colors;
    public final boolean enabled;
    public final float strokeWidth;
    public final List stops;
    public final float gapSize;
    public final float strokeCap;
    public final int changedFlags;

    public LinearIndicatorContent(
            ComposeModifier modifier,
            IndicatorColors colors,
            boolean z,
            float f,
            List list,
            float f2,
            float f3,
            int i) {
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = z;
        this.strokeWidth = f;
        this.stops = list;
        this.gapSize = f2;
        this.strokeCap = f3;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        ((Integer) changed).getClass();
        // The changed argument is only null-checked. The stored flags get their lowest bit set and
        // pass through updateChangedFlags before the call, and invoke returns UnitValue.INSTANCE
        // afterwards.
        int i = ComposeUtils2.updateChangedFlags(this.changedFlags | 1);
        androidx.compose.material.i.e(
                this.modifier,
                this.colors,
                this.enabled,
                this.strokeWidth,
                this.stops,
                this.gapSize,
                this.strokeCap,
                c,
                i);
        return UnitValue.INSTANCE;
    }
}
