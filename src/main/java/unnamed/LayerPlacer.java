/*
 * Places up to three items on a Canvas2 scope when invoked. The first item always goes at x 0 and
 * firstY. The second and third items go at their own stored x and y, and only when they are
 * non-null.
 */
package unnamed;

public final class LayerPlacer implements Function1 {
    public final Point2 first;
    public final int firstY;
    public final Point2 second;
    public final int secondX;
    public final int secondY;
    public final Point2 third;
    public final int thirdX;
    public final int thirdY;

    /**
     * The first item has no x parameter because invoke always places it at 0.
     */
    public LayerPlacer(Point2 first, int firstY, Point2 second, int secondX, int secondY, Point2 third, int thirdX,
            int thirdY) {
        this.first = first;
        this.firstY = firstY;
        this.second = second;
        this.secondX = secondX;
        this.secondY = secondY;
        this.third = third;
        this.thirdX = thirdX;
        this.thirdY = thirdY;
    }

    @Override
    public final Object invoke(Object obj) {
        Canvas2 scope = (Canvas2) obj;
        Canvas2.place(scope, this.first, 0, this.firstY);
        Point2 second = this.second;
        // Optional items are skipped entirely when null, so their offsets are then ignored.
        if (second != null) {
            Canvas2.place(scope, second, this.secondX, this.secondY);
        }
        Point2 third = this.third;
        if (third != null) {
            Canvas2.place(scope, third, this.thirdX, this.thirdY);
        }
        return Unit.INSTANCE;
    }
}
