/*
 * Converts an ExtendedPoint into a cached form of four 10-limb arrays: the add and subtract
 * results of its projective y and x, a copy of its z, and its t multiplied by CurveConstants.D2.
 * multiplyByZ then multiplies any value by the stored z copy.
 */
package unnamed;

public final class ProjectivePoint extends PointBase {
    public final long[] precomputed;

    public ProjectivePoint(ExtendedPoint point) {
        long[] x = new long[10];
        long[] y = new long[10];
        long[] z = new long[10];
        long[] t = new long[10];
        super(x, y, t);
        // z gets its values from arraycopy below, so precomputed does not share the source point's
        // array.
        this.precomputed = z;
        LockCallbacks source = point.projective;

        CoroutineBuildersKt.add(x, (long[]) source.y, (long[]) source.x);
        CoroutineBuildersKt.subtract(y, (long[]) source.y, (long[]) source.x);
        System.arraycopy((long[]) source.z, 0, this.precomputed, 0, 10);
        CoroutineBuildersKt.multiply(t, point.t, CurveConstants.D2);
    }

    @Override
    public final void multiplyByZ(long[] p, long[] q) {
        CoroutineBuildersKt.multiply(p, q, this.precomputed);
    }
}
