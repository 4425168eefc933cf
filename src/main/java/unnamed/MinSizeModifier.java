/*
 * Layout node that gives its child a lower size bound from minWidth and minHeight, where NaN means
 * no bound on that axis. The four intrinsic queries return the child's intrinsic size raised to
 * that bound, and d measures the child after replacing only a zero lower constraint with the
 * bound, clamped to the incoming maximum. Upper constraints pass through unchanged, and the node
 * lays out at exactly the child's measured size.
 */
package unnamed;

public final class MinSizeModifier extends BaseComposeView implements androidx.compose.ui.node.f {

    public float minWidth;
    public float minHeight;

    /**
     * Child's minimum intrinsic width, floored at the value r0 gives for minWidth; for example a
     * child value of 40 with a floor of 64 returns 64, and a NaN minWidth returns 40.
     */
    public final int f(androidx.compose.ui.node.j intrinsicMeasureScope, MeasurableNode measurable, int i) {
        int newWidth = measurable.minIntrinsicWidth(i);
        int constraintWidth;
        if (!Float.isNaN(minWidth)) {
            constraintWidth = intrinsicMeasureScope.r0(minWidth);
        } else {
            constraintWidth = 0;
        }
        if (newWidth < constraintWidth) {
            newWidth = constraintWidth;
        }
        return newWidth;
    }

    /**
     * Same floor applied to the child's maximum intrinsic width.
     */
    public final int b(androidx.compose.ui.node.j intrinsicMeasureScope, MeasurableNode measurable, int i) {
        int newWidth = measurable.maxIntrinsicWidth(i);
        int constraintWidth;
        if (!Float.isNaN(minWidth)) {
            constraintWidth = intrinsicMeasureScope.r0(minWidth);
        } else {
            constraintWidth = 0;
        }
        if (newWidth < constraintWidth) {
            newWidth = constraintWidth;
        }
        return newWidth;
    }

    /**
     * Same rule on the height axis, using minHeight, for the minimum intrinsic height.
     */
    public final int g(androidx.compose.ui.node.j intrinsicMeasureScope, MeasurableNode measurable, int i) {
        int newHeight = measurable.minIntrinsicHeight(i);
        int constraintHeight;
        if (!Float.isNaN(minHeight)) {
            constraintHeight = intrinsicMeasureScope.r0(minHeight);
        } else {
            constraintHeight = 0;
        }
        if (newHeight < constraintHeight) {
            newHeight = constraintHeight;
        }
        return newHeight;
    }

    /**
     * Same height floor applied to the maximum intrinsic height.
     */
    public final int c(androidx.compose.ui.node.j intrinsicMeasureScope, MeasurableNode measurable, int i) {
        int newHeight = measurable.maxIntrinsicHeight(i);
        int constraintHeight;
        if (!Float.isNaN(minHeight)) {
            constraintHeight = intrinsicMeasureScope.r0(minHeight);
        } else {
            constraintHeight = 0;
        }
        if (newHeight < constraintHeight) {
            newHeight = constraintHeight;
        }
        return newHeight;
    }

    public final MeasureOutcome d(MeasureContext measureScope, MeasurableNode measurable, long j) {
        int constraintWidth;
        int targetWidth;
        // A non-zero incoming minimum is kept as is, so minWidth only fills a lower bound of 0.
        // Example: maxWidth 100 with a floor of 120 gives a lower bound of 100, a floor of 50
        // gives 50, and a negative floor gives 0.
        if (!Float.isNaN(this.minWidth) && DurationValue.minWidth(j) == 0) {
            targetWidth = measureScope.r0(this.minWidth);
            constraintWidth = DurationValue.maxWidth(j);
            if (targetWidth < 0) {
                targetWidth = 0;
            }
            if (targetWidth <= constraintWidth) {
                constraintWidth = targetWidth;
            }
        } else {
            constraintWidth = DurationValue.minWidth(j);
        }
        int constraintWidth2 = DurationValue.maxWidth(j);
        int constraintHeight;
        int targetHeight;
        if (!Float.isNaN(this.minHeight) && DurationValue.minHeight(j) == 0) {
            targetHeight = measureScope.r0(this.minHeight);
            constraintHeight = DurationValue.maxHeight(j);
            if (targetHeight < 0) {
                targetHeight = 0;
            }
            if (targetHeight <= constraintHeight) {
                constraintHeight = targetHeight;
            }
        } else {
            constraintHeight = DurationValue.minHeight(j);
        }
        Point2 dstSize = measurable.measure(ConstraintsFactory.create(constraintWidth, constraintWidth2, constraintHeight, DurationValue.maxHeight(j)));
        return MeasureContext.layout(measureScope, dstSize.width, dstSize.height, new PlaceAction(dstSize, 14));
    }
}
