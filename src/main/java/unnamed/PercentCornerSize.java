/*
 * Corner size given as a percentage of the shorter side of a size; construction reports
 * percentages outside 0 to 100 through Checks.fail.
 */
package unnamed;

public final class PercentCornerSize implements CornerDimension, ShapeBase {
    public final float percent;

    public PercentCornerSize(float f) {
        this.percent = f;
        if (f < 0.0f || f > 100.0f) {
            Checks.fail("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float toPx(long size, DensityScale density) {
        float minDimension = Size3.getMinDimension(size);
        // For example, 25 percent of a 200 by 80 size gives 0.25 * 80 = 20.
        return this.percent / 100.0f * minDimension;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Float.hashCode.
        return (obj instanceof PercentCornerSize) && Float.compare(this.percent, ((PercentCornerSize) obj).percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
