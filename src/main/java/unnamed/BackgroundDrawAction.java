/*
 * Draws a rounded background onto an Android canvas when invoked, with the corner radius set to
 * half the height of the packed size so the ends come out fully round. The shape is moved right by
 * paddingHorizontal and centred vertically on radiusY. When the corners are uniform it is drawn
 * with drawRoundRect, and its width is the size's width times cornerWidth. Otherwise it falls back
 * to a path drawn at the shape's own size.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function0;

public final class BackgroundDrawAction implements Function0 {
    public final long size;
    public final int cornerWidth;
    public final Canvas canvas;
    public final Paint paint;
    public final int paddingHorizontal;
    public final float radiusY;

    public BackgroundDrawAction(RoundedBackgroundRenderer ignored, long size, int cornerWidth, Canvas canvas,
            Paint paint, int paddingHorizontal, float radiusY) {
        this.size = size;
        this.cornerWidth = cornerWidth;
        this.canvas = canvas;
        this.paint = paint;
        this.paddingHorizontal = paddingHorizontal;
        this.radiusY = radiusY;
    }

    @Override
    public final Object invoke() {
        int cornerWidth = this.cornerWidth;
        LayoutDirection defaultDirection = LayoutDirection.Ltr;
        long size = this.size;
        // Half the height makes pill-shaped ends: a height of 40 gives a radius of 20.
        float radius = SizeUtils.getHeight(size) / 2.0F;
        // Same radius packed into both halves of the corner value
        long cornerRadii = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        RoundedRectangle bounds;
        // Builds a rectangle at the origin with the packed size and gives all four corners the
        // same packed radius pair.
        new RoundedOutline(bounds = AppHelpers.toCornerRadii(RectFactory.fromOffsetAndSize(0L, size), cornerRadii,
                cornerRadii, cornerRadii, cornerRadii));
        float left = paddingHorizontal;
        Canvas canvas = this.canvas;
        Paint paint = this.paint;
        float radiusY = this.radiusY;
        // Non-uniform corners are drawn as a path on a translated canvas. save and restore stop
        // the translation from affecting later drawing on the same canvas.
        if (!AppHelpers.isUniformCornerRadius(bounds)) {
            PathBuilder path = PathFactory.create();
            PathBuilder.addRoundRect(path, bounds);
            canvas.save();
            // Moves the origin so the shape's vertical centre lands on radiusY.
            canvas.translate(left, radiusY - bounds.getHeight() / 2.0F);
            canvas.drawPath(path.path, paint);
            canvas.restore();
        } else {
            // Reads the upper 32 bits of the packed top-left corner, which hold the first of the
            // two radius halves.
            float cornerRadius = Float.intBitsToFloat((int) (bounds.topLeftCornerRadius >> 32));
            // Example: height 40, width 30, cornerWidth 3, left 8 and radiusY 50 give left 8, top
            // 30, right 98 and bottom 70.
            canvas.drawRoundRect(left, radiusY - bounds.getHeight() / 2.0F, bounds.getWidth() * cornerWidth + left,
                    bounds.getHeight() / 2.0F + radiusY, cornerRadius, cornerRadius, paint);
        }
        return Unit.INSTANCE;
    }
}
