/*
 * Draws a progress indicator onto the drawing scope passed to invoke, chosen by kind. Kind 0
 * paints a rounded 4dp-high track across the full width, then a bar of the same shape whose width
 * is the animated progress times the width. Kind 1 paints a centered circle, then an arc sweeping
 * progress times 360 degrees from -90. Sizes and offsets are packed into longs as two float bit
 * patterns: first value in the high 32 bits, second in the low 32.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressArcDrawer implements Function1 {
    /**
     * Set only by the constructors: the (float, long, Animatable, long) overload gives 1 and the
     * (long, float, long, Animatable) overload gives 0.
     */
    public final int kind;
    public final float strokeWidth;
    public final long startColor;
    /**
     * Read on every draw, so each frame uses the animation's current value; values are expected in
     * 0..1 because they scale the width or 360 degrees.
     */
    public final androidx.compose.animation.core.Animatable progress;
    public final long endColor;

    public ProgressArcDrawer(float f, long j, androidx.compose.animation.core.Animatable progress, long j2) {
        this.kind = 1;
        this.strokeWidth = f;
        this.startColor = j;
        this.progress = progress;
        this.endColor = j2;
    }

    public ProgressArcDrawer(long j, float f, long j2, androidx.compose.animation.core.Animatable progress) {
        this.kind = 0;
        this.startColor = j;
        this.strokeWidth = f;
        this.endColor = j2;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        androidx.compose.animation.core.Animatable progressAnimation = this.progress;
        switch (i) {
            case 0:
                DrawingScope CircularProgressIndicator = DrawingScope.of(obj);
                CircularProgressIndicator.getClass();
                float f = this.strokeWidth;
                // In kind 0 strokeWidth is the first argument to FrameTime.withAlpha for both
                // colors rather than a width.
                long b = FrameTime.withAlpha(f, this.startColor);
                float intBitsToFloat = Float.intBitsToFloat((int) (CircularProgressIndicator.getSize() >> 32));
                float trackHeight = CircularProgressIndicator.dpToPx(4.0f);
                // The 4294967295L mask keeps only the low 32 bits of the height; without it a
                // negative float bit pattern would sign-extend and overwrite the packed width.
                long trackSize = ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(trackHeight) & 4294967295L);
                float trackCorner = CircularProgressIndicator.dpToPx(8.0f);
                // Offset 0L is (0, 0), and the corner radius packs 8dp into both halves so the
                // corners are circular.
                DrawingScope.drawRoundRect(CircularProgressIndicator, b, 0L, trackSize, ((long) Float.floatToRawIntBits(trackCorner) << 32) | (Float.floatToRawIntBits(trackCorner) & 4294967295L), null, 242);
                long b2 = FrameTime.withAlpha(f, this.endColor);
                float intBitsToFloat1 = Float.intBitsToFloat((int) (CircularProgressIndicator.getSize() >> 32));
                // Bar width is progress times canvas width; for example a 300px canvas at progress
                // 0.25 gives a 75px bar over the full-width track.
                float e = ((Number) progressAnimation.getValue()).floatValue() * intBitsToFloat1;
                float barHeight = CircularProgressIndicator.dpToPx(4.0f);
                long barSize = ((long) Float.floatToRawIntBits(e) << 32) | (Float.floatToRawIntBits(barHeight) & 4294967295L);
                float barCorner = CircularProgressIndicator.dpToPx(8.0f);
                DrawingScope.drawRoundRect(CircularProgressIndicator, b2, 0L, barSize, ((long) Float.floatToRawIntBits(barCorner) << 32) | (Float.floatToRawIntBits(barCorner) & 4294967295L), null, 242);
                return unit;
            default:
                DrawingScope CircularProgressIndicator2 = DrawingScope.of(obj);
                CircularProgressIndicator2.getClass();
                float intBitsToFloat2 = Float.intBitsToFloat((int) (CircularProgressIndicator2.getSize() >> 32));
                float f3 = 2;
                // The center is half the width and half the height, packed the same way as the
                // sizes.
                float f4 = intBitsToFloat2 / f3;
                float intBitsToFloat3 = Float.intBitsToFloat((int) (CircularProgressIndicator2.getSize() & 4294967295L)) / f3;
                long h = ((long) Float.floatToRawIntBits(f4) << 32) | (Float.floatToRawIntBits(intBitsToFloat3) & 4294967295L);
                float f5 = this.strokeWidth;
                DrawingScope.drawCircle(CircularProgressIndicator2, this.startColor, f5, h, new StrokeStyle(4.0f, 0.0f, 0, 0, null, 30), 0, 104);
                // Progress 0.5 sweeps 180 degrees and progress 1 closes the full circle.
                float floatValue = ((Number) progressAnimation.getValue()).floatValue() * 360.0f;
                long h2 = ((long) Float.floatToRawIntBits(f5 * 2.0f) << 32) | (Float.floatToRawIntBits(f5 * 2.0f) & 4294967295L);
                float intBitsToFloat4 = (Float.intBitsToFloat((int) (CircularProgressIndicator2.getSize() >> 32)) / f3) - f5;
                float intBitsToFloat5 = (Float.intBitsToFloat((int) (CircularProgressIndicator2.getSize() & 4294967295L)) / f3) - f5;
                // The arc's box starts at the center minus strokeWidth on each axis and is 2 ×
                // strokeWidth square, so it traces a circle of that radius. On a 100×100 canvas
                // with strokeWidth 40 the box is (10, 10) with size 80×80.
                long topLeft = ((long) Float.floatToRawIntBits(intBitsToFloat4) << 32) | (Float.floatToRawIntBits(intBitsToFloat5) & 4294967295L);
                DrawingScope.drawArc(CircularProgressIndicator2, this.endColor, -90.0f, floatValue, false, topLeft, h2, new StrokeStyle(4.0f, 0.0f, 0, 0, null, 30), 832);
                return unit;
        }
    }
}
