/*
 * Draw callback that paints a horizontal progress track through the vertical centre. It draws a
 * base line in startColor between two inset ends, then a line in endColor from the track start to
 * the progress fraction. It then draws dots at each fraction in values: highlightColor for
 * fractions outside 0..progress and dimColor for the rest. Offsets are packed longs with x in the
 * high 32 bits and y in the low 32 bits. In right-to-left layout the two ends swap, so the fill
 * grows from the right.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ProgressLineDrawer implements Function1 {
    public final float startX;

    public final MutableState startColor;

    public final float strokeWidth;

    public final float progress;

    public final MutableState endColor;

    public final List values;

    public final MutableState highlightColor;

    public final MutableState dimColor;

    public ProgressLineDrawer(float startX, MutableState startColor, float strokeWidth, float progress, MutableState endColor, List values, MutableState highlightColor, MutableState dimColor) {
        this.startX = startX;
        this.startColor = startColor;
        this.strokeWidth = strokeWidth;
        this.progress = progress;
        this.endColor = endColor;
        this.values = values;
        this.highlightColor = highlightColor;
        this.dimColor = dimColor;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        boolean rtl = drawScope.getLayoutDirection() == LayoutDirection.Rtl;
        // The low 32 bits of the packed centre hold its y value.
        float startY = Float.intBitsToFloat((int) (drawScope.center() & 4294967295L));
        float startX = this.startX;
        // The left end sits startX in from the edge, at centre height.
        long offset = (long) Float.floatToRawIntBits(startX) << 32 | (long) Float.floatToRawIntBits(startY) & 4294967295L;
        // The right end is inset by startX from the width; e.g. width 300 and startX 20 give ends
        // at x 20 and x 280.
        float endX = Float.intBitsToFloat((int) (drawScope.size() >> 32)) - startX;
        float endY = Float.intBitsToFloat((int) (drawScope.center() & 4294967295L));
        long size = (long) Float.floatToRawIntBits(endX) << 32 | (long) Float.floatToRawIntBits(endY) & 4294967295L;
        // Swapping the ends in RTL makes every later fraction measured from the right edge.
        long startOffset = rtl ? size : offset;
        long endOffset = rtl ? offset : size;

        FrameTime brush = (FrameTime) this.startColor.getValue();
        float sw = this.strokeWidth;
        DrawScope.drawLine(drawScope, brush.value, startOffset, endOffset, sw, 1, 480);

        float x = Float.intBitsToFloat((int) (startOffset >> 32));
        // The fill end moves from start toward end by progress; e.g. 20 + (280 - 20) * 0.5 = 150,
        // or in RTL 280 + (20 - 280) * 0.5 = 150.
        float mul = ((Float.intBitsToFloat((int) (endOffset >> 32)) - Float.intBitsToFloat((int) (startOffset >> 32))) * this.progress) + x;
        float progressY = Float.intBitsToFloat((int) (drawScope.center() & 4294967295L));
        long progressOffset = (long) Float.floatToRawIntBits(mul) << 32 | (long) Float.floatToRawIntBits(progressY) & 4294967295L;
        // Multiplying by 0 leaves nextX at the start x, so the fill always begins at the track
        // start.
        float nextX = Float.intBitsToFloat((int) (startOffset >> 32)) + ((Float.intBitsToFloat((int) (endOffset >> 32)) - Float.intBitsToFloat((int) (startOffset >> 32))) * 0);
        float nextY = Float.intBitsToFloat((int) (drawScope.center() & 4294967295L));
        long nextOffset = (long) Float.floatToRawIntBits(nextX) << 32 | (long) Float.floatToRawIntBits(nextY) & 4294967295L;
        FrameTime frameTime = (FrameTime) this.endColor.getValue();
        DrawScope.drawLine(drawScope, frameTime.value, nextOffset, progressOffset, sw, 1, 480);
        List<Number> values = this.values;
        // Groups the stop positions by whether they lie outside [0, progress].
        LinkedHashMap<Boolean, List<Number>> groups = new LinkedHashMap<>();
        for (Number n : values) {
            float value = n.floatValue();
            // E.g. with progress 0.5, the values 0.7 and -0.1 go under true and 0.5 goes under
            // false.
            boolean isPast = value > this.progress || value < 0.0f;
            List<Number> group = groups.get(isPast);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(isPast, group);
            }
            group.add(n);
        }
        // There are at most two groups, drawn in the order their key first appeared.
        for (Map.Entry<Boolean, List<Number>> entry : groups.entrySet()) {
            boolean b = entry.getKey();
            List<Number> colorStops = entry.getValue();
            List<PackedVectorMath> points = new ArrayList<>(colorStops.size());
            for (Number n : colorStops) {
                float fraction = n.floatValue();
                // OffsetMath.lerp places the fraction along the possibly swapped track, then y is
                // reset to the centre.
                long point = OffsetMath.lerp(startOffset, endOffset, fraction);
                float pointX = Float.intBitsToFloat((int) (point >> 32));
                float pointY = Float.intBitsToFloat((int) (drawScope.center() & 4294967295L));
                long finalPoint = (long) Float.floatToRawIntBits(pointX) << 32 | (long) Float.floatToRawIntBits(pointY) & 4294967295L;
                points.add(new PackedVectorMath(finalPoint));
            }
            // The true group uses highlightColor and the false group dimColor; each dot's size
            // equals the stroke width.
            FrameTime pointColor = (FrameTime) (b ? this.highlightColor : this.dimColor).getValue();
            drawScope.drawPoints(points, pointColor.value, this.strokeWidth);
        }
        return Unit.INSTANCE;
    }
}
