/*
 * Holds one path command: a type character and its float parameters. drawArcToPath turns an
 * elliptical arc, given by its endpoints, radii, rotation and two flags, into cubic curves
 * appended to an Android Path. The arc is solved on a unit circle in the ellipse's own frame. It
 * is then mapped back and split into short pieces, each drawn as one cubic.
 */
package unnamed;

import android.graphics.Path;

public final class PathSegment {
    public char type;
    public final float[] params;

    public PathSegment(PathSegment other) {
        this.type = other.type;
        float[] source = other.params;
        // The copy takes the full source length through xp1.n, and the result becomes the new
        // params.
        this.params = xp1.n(source, source.length);
    }

    /**
     * cubicTo starts at the path's current point, so the path must already end at (x0, y0) for the
     * first curve to join the arc's start. theta is in degrees and is converted to radians first.
     */
    public static void drawArcToPath(Path path, float x0, float y0, float x1, float y1, float rx, float ry, float theta, boolean largeArc, boolean sweep) {
        double thetaD = Math.toRadians(theta);
        double cosTheta = Math.cos(thetaD);
        double sinTheta = Math.sin(thetaD);
        double prevX = x0;
        double prevY = y0;
        double radiusX = rx;
        // Endpoints rotated into the ellipse frame and scaled to a unit circle
        double x0p = (prevY * sinTheta + prevX * cosTheta) / radiusX;
        double radiusY = ry;
        double y0p = (prevY * cosTheta + -x0 * sinTheta) / radiusY;
        double endY = y1;
        double x1p = (endY * sinTheta + x1 * cosTheta) / radiusX;
        double y1p = (endY * cosTheta + -x1 * sinTheta) / radiusY;
        double dx = x0p - x1p;
        double dy = y0p - y1p;
        double xm = (x0p + x1p) / 2.0;
        double ym = (y0p + y1p) / 2.0;
        double dsq = dy * dy + dx * dx;
        // Identical endpoints leave no defined arc, so the method logs and adds nothing to the
        // path.
        if (dsq == 0.0) {
            io.sentry.android.core.v0.l("PathParser", " Points are coincident");
            return;
        }
        // disc below zero means the unit-frame endpoints are more than 2 apart, so the radii are
        // too small to span them.
        double disc = 1.0 / dsq - 0.25;
        if (disc < 0.0) {
            io.sentry.android.core.v0.l("PathParser", "Points are too far apart " + dsq);
            // For example, dsq = 16 (distance 4) gives disc = 0.0625 − 0.25 < 0. adjust ≈ 2.00001
            // scales both radii, the new unit distance is ≈ 1.99999, and the recursive call sees
            // disc slightly above 0. Dividing by 1.99999 rather than 2 keeps disc from landing
            // just below 0 through rounding.
            float adjust = (float) (Math.sqrt(dsq) / 1.99999);
            drawArcToPath(path, x0, y0, x1, y1, rx * adjust, adjust * ry, theta, largeArc, sweep);
            return;
        }
        double s = Math.sqrt(disc);
        double sdx = s * dx;
        double sdy = s * dy;
        double cx;
        double cy;
        // The two candidate centers sit at the chord midpoint offset by ±s·(−dy, dx). largeArc
        // equal to sweep picks the + offset, and unequal flags pick the − offset.
        if (largeArc == sweep) {
            cx = xm - sdy;
            cy = ym + sdx;
        } else {
            cx = xm + sdy;
            cy = ym - sdx;
        }
        double startAngle = Math.atan2(y0p - cy, x0p - cx);
        double sweepAngle = Math.atan2(y1p - cy, x1p - cx) - startAngle;
        // The raw atan2 difference is moved by 2π so its sign matches the sweep flag. For example,
        // sweep true with a raw −π/2 becomes 3π/2.
        if (sweep != (sweepAngle >= 0.0)) {
            if (sweepAngle > 0.0) {
                sweepAngle -= 6.283185307179586;
            } else {
                sweepAngle += 6.283185307179586;
            }
        }
        // The center is scaled back by the radii and rotated by theta into path coordinates.
        double xc = cx * radiusX;
        double yc = cy * radiusY;
        double transformedCx = xc * cosTheta - yc * sinTheta;
        double transformedCy = yc * cosTheta + xc * sinTheta;
        // One cubic segment per quarter turn at most
        int numSegments = (int) Math.ceil(Math.abs(sweepAngle * 4.0 / 3.141592653589793));
        double cosTheta2 = Math.cos(thetaD);
        double sinTheta2 = Math.sin(thetaD);
        double cosStart = Math.cos(startAngle);
        double sinStart = Math.sin(startAngle);
        double negRx = -radiusX;
        double negRxCos = negRx * cosTheta2;
        double rySin = radiusY * sinTheta2;
        // tangentX and tangentY are the ellipse's derivative at the start angle. They give the
        // direction of the first control point.
        double tangentX = negRxCos * sinStart - rySin * cosStart;
        double negRxSin = negRx * sinTheta2;
        double ryCos = radiusY * cosTheta2;
        // For example, a sweep of 3π/2 gives ceil(6) = 6 segments, so dTheta = π/4.
        double dTheta = sweepAngle / numSegments;
        double tangentY = cosStart * ryCos + sinStart * negRxSin;
        for (int i = 0; i < numSegments; i++) {
            double eta = startAngle + dTheta;
            double sinEta = Math.sin(eta);
            double cosEta = Math.cos(eta);
            double p3X = radiusX * cosTheta2 * cosEta + transformedCx - rySin * sinEta;
            double p3Y = ryCos * sinEta + (radiusX * sinTheta2 * cosEta + transformedCy);
            double tx = negRxCos * sinEta - rySin * cosEta;
            double ty = cosEta * ryCos + sinEta * negRxSin;
            double deltaEta = eta - startAngle;
            double t = Math.tan(deltaEta / 2.0);
            double sinDelta = Math.sin(deltaEta);
            // alpha scales the end tangents to place the two control points. The first is the
            // previous point plus alpha times the start tangent, and the second is the new point
            // minus alpha times the end tangent.
            double alpha = (Math.sqrt(t * 3.0 * t + 4.0) - 1.0) * sinDelta / 3.0;
            path.rLineTo(0.0F, 0.0F);
            path.cubicTo((float) (tangentX * alpha + prevX), (float) (tangentY * alpha + prevY), (float) (p3X - alpha * tx),
                    (float) (p3Y - alpha * ty), (float) p3X, (float) p3Y);
            // The end point and its tangent carry forward, so the next segment starts where this
            // one ended.
            prevY = p3Y;
            startAngle = eta;
            tangentY = ty;
            prevX = p3X;
            tangentX = tx;
        }
    }

    public PathSegment(char type, float[] params) {
        this.type = type;
        this.params = params;
    }
}
