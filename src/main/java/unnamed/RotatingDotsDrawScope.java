/*
 * Draws one frame of a ring of dots. invoke samples each angle animation, then draws one stroked
 * circle per angle on a circle around the point (dotCount/2, dotCount/2). Each dot takes its
 * radius factor and its alpha from the same index of the radii and alphas state lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class RotatingDotsDrawScope implements Function1 {
    public final State angles;
    public final long durationMillis;
    public final int dotCount;
    public final float offsetFraction;
    public final long dotColor;
    public final State radii;
    public final State alphas;

    public RotatingDotsDrawScope(State mutableState, long j, int i, float f, long j2, State mutableState2, State mutableState3) {
        this.angles = mutableState;
        this.durationMillis = j;
        this.dotCount = i;
        this.offsetFraction = f;
        this.dotColor = j2;
        this.radii = mutableState2;
        this.alphas = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();

        // Each TargetBasedAnimation is sampled at the stored durationMillis value, giving one
        // angle in radians per dot, in list order.
        Iterable iterable = (List) angles.getValue();
        ArrayList collection = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
        for (Object element : iterable) {
            collection.add(Float.valueOf(((Number) ((TargetBasedAnimation) element).getValueFromNanos(durationMillis)).floatValue()));
        }

        int index = 0;
        for (Object element : collection) {
            int currentIndex = index + 1;
            // Guards against the index wrapping past Integer.MAX_VALUE.
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }

            float angle = ((Number) element).floatValue();
            // Example: offsetFraction 0.25, radius 0.5 and dotCount 8 give scale 0.75, distance
            // 0.5*0.75*8 = 3 and center 4 (integer division, so 7 dots give a center of 3), and
            // angle 0 lands at (7, 4). An offsetFraction of 1 or more collapses every dot onto the
            // center.
            float scale = 1.0f - Math.min(1.0f, offsetFraction);
            float radToPos = ((Number) ((List) radii.getValue()).get(index)).floatValue() * scale * dotCount;
            float center = (float) (dotCount / 2);
            float x = center + ((float) Math.cos((double) angle)) * radToPos;
            float y = center + radToPos * ((float) Math.sin((double) angle));
            // radii and alphas must have at least as many entries as angles, or List.get throws.
            float alpha = ((Number) ((List) alphas.getValue()).get(index)).floatValue();
            // x in the high 32 bits, y in the low 32 bits
            long offset = (Float.floatToRawIntBits(y) & 0xffffffffL) | ((long) Float.floatToRawIntBits(x)) << 32;

            CycleKtDrawKt.drawCircleDefault(DrawScope.Companion, drawScope, dotColor, alpha, offset, CycleKtDrawKt.strokeOfWidth(4.0f), 0, 104);

            index = currentIndex;
        }
        return UnitValue.INSTANCE;
    }
}
