/*
 * Traces a three-point connector on a Canvas2: it moves to points[0], draws to points[1], then
 * draws to center. Mode 0 feeds x coordinates into the lineTo arguments, and every other mode
 * feeds y coordinates. points needs at least two entries, or get throws IndexOutOfBoundsException.
 */
package unnamed;

import java.util.ArrayList;

public final class ConnectorDrawer implements Function1 {
    public final ArrayList points;
    public final Point2 center;
    public final int mode;

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                Canvas2 canvas2 = (Canvas2) object;
                Canvas2.moveTo(canvas2, (Point2) this.points.get(0), 0, 0);
                canvas2.lineTo((Point2) this.points.get(1), ((Point2) this.points.get(0)).x, 0, 0.0F);
                // Example in mode 0: with points[0].x of 100 and center.x of 40, the argument is
                // 100 - 40 / 2 = 80, because division binds before subtraction.
                canvas2.lineTo(this.center, ((Point2) this.points.get(0)).x - this.center.x / 2, 0, 0.0F);
                return unit;
            }
            default: {
                Unit unit = Unit.INSTANCE;
                Canvas2 canvas2 = (Canvas2) object;
                Canvas2.moveTo(canvas2, (Point2) this.points.get(0), 0, 0);
                canvas2.lineTo((Point2) this.points.get(1), 0, ((Point2) this.points.get(0)).y, 0.0F);
                canvas2.lineTo(this.center, 0, ((Point2) this.points.get(0)).y - this.center.y / 2, 0.0F);
                return unit;
            }
        }
    }

    public ConnectorDrawer(ArrayList arrayList, Point2 point2, int mode) {
        this.mode = mode;
        this.points = arrayList;
        this.center = point2;
    }
}
