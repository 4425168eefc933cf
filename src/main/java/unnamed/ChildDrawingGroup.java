/*
 * A ViewGroup that never sizes or arranges anything. It reports no children, measures to 0 by 0,
 * ignores layout requests and stops invalidation. Its only working path is drawChildInto, which
 * draws a given View onto a DrawCanvas through ViewGroup.drawChild.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class ChildDrawingGroup extends ViewGroup {
    public ChildDrawingGroup(Context context) {
        super(context);
    }

    /**
     * The canvas must be an AndroidDrawCanvas, because its nativeCanvas is what drawChild
     * receives; any other DrawCanvas fails the cast.
     */
    public final void drawChildInto(DrawCanvas canvas, View view, long j) {
        Canvas emptyCanvas = AndroidCanvasHelpers.emptyCanvas;
        super.drawChild(((AndroidDrawCanvas) canvas).nativeCanvas, view, j);
    }

    @Override
    public final void forceLayout() {
    }

    @Override
    public int getChildCount() {
        return 0;
    }

    @Override
    public final ViewParent invalidateChildInParent(int[] iArr, Rect rect) {
        // Returning null stops the invalidation walk at this group.
        return null;
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override
    public final void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }
}
