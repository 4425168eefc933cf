/*
 * Draws a horizontal line of the given color across the full drawing width. The stroke width is
 * offset converted to pixels, and the line is centred at half that width, so the stroke's top edge
 * lies on y 0.
 */
package unnamed;

public final class HalfSizeOffsetLambda implements SingleArgFunction {
    public final float offset;
    public final long color;

    public HalfSizeOffsetLambda(float offset, long color) {
        this.offset = offset;
        this.color = color;
    }

    @Override
    public Object invoke(Object receiver) {
        float offset = this.offset;
        float strokeWidth = ((DrawingScope) receiver).toPx(offset);

        // Each point packs x into the high 32 bits and y into the low 32 bits.
        long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | Float.floatToRawIntBits(((DrawingScope) receiver).toPx(offset) / 2.0f) & 4294967295L;
        // Size packs the width in its high 32 bits. For example, an offset of 4 px draws from (0,
        // 2) to (width, 2), covering y 0 to 4.
        float width = Float.intBitsToFloat((int) (((DrawingScope) receiver).getSize() >> 32));

        DrawingScope scope = (DrawingScope) receiver;
        DrawingScope.drawLine(scope, this.color, start, ((long) Float.floatToRawIntBits(width) << 32) | Float.floatToRawIntBits(((DrawingScope) receiver).toPx(offset) / 2.0f) & 4294967295L, strokeWidth, 0, 496);
        return UnitValue.INSTANCE;
    }
}
