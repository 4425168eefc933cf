/*
 * An immutable rectangle with four corner radii, each radius a long packing an x and a y float.
 * equals compares the edges with Float.compare and the radii with AccentColorPicker.packedEquals.
 * hashCode mixes the same eight fields, so equal instances hash alike. toString picks the shortest
 * form: a single radius when all corners and both axes match, x and y when only the corners match,
 * and every corner otherwise.
 */
package unnamed;

public final class RoundedRectangle {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    static {
        RoundRects.roundRectOf(0.0f, 0.0f, 0.0f, 0.0f, 0L);
    }

    public RoundedRectangle(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    /**
     * Height and width are plain differences, so they turn negative if bottom < top or right <
     * left; nothing here orders the edges.
     */
    public final float getHeight() {
        return this.bottom - this.top;
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundedRectangle)) {
            return false;
        }
        RoundedRectangle other = (RoundedRectangle) obj;
        // Float.compare, unlike ==, treats NaN as equal to NaN and tells 0.0 from -0.0, which
        // keeps equals consistent with the Float-based hash.
        if (Float.compare(this.left, other.left) != 0) {
            return false;
        }
        if (Float.compare(this.top, other.top) != 0) {
            return false;
        }
        if (Float.compare(this.right, other.right) != 0) {
            return false;
        }
        if (Float.compare(this.bottom, other.bottom) != 0) {
            return false;
        }
        if (!AccentColorPicker.packedEquals(this.topLeftRadius, other.topLeftRadius)) {
            return false;
        }
        if (!AccentColorPicker.packedEquals(this.topRightRadius, other.topRightRadius)) {
            return false;
        }
        if (!AccentColorPicker.packedEquals(this.bottomRightRadius, other.bottomRightRadius)) {
            return false;
        }
        return AccentColorPicker.packedEquals(this.bottomLeftRadius, other.bottomLeftRadius);
    }

    @Override
    public final int hashCode() {
        // Starts from left's hash times 31 and folds in top, right, bottom and three radii with
        // multiplier 31. bottomLeftRadius is added last with no further multiply.
        int leftHash = Float.hashCode(this.left) * 31;
        int topHash = IntHashUtils.mixFloat(this.top, leftHash, 31);
        int rightHash = IntHashUtils.mixFloat(this.right, topHash, 31);
        int radiiHash = CommonHelpers.mixLong(CommonHelpers.mixLong(CommonHelpers.mixLong(IntHashUtils.mixFloat(this.bottom, rightHash, 31), 31, this.topLeftRadius), 31, this.topRightRadius), 31, this.bottomRightRadius);
        return Long.hashCode(this.bottomLeftRadius) + radiiHash;
    }

    @Override
    public final String toString() {
        String rect = FloatFormatting.formatFloat(this.left) + ", " + FloatFormatting.formatFloat(this.top) + ", " + FloatFormatting.formatFloat(this.right) + ", " + FloatFormatting.formatFloat(this.bottom);
        long topLeft = this.topLeftRadius;
        long topRight = this.topRightRadius;
        boolean sameTop = AccentColorPicker.packedEquals(topLeft, topRight);
        long bottomRight = this.bottomRightRadius;
        long bottomLeft = this.bottomLeftRadius;
        // All corners count as equal when packedEquals holds along the chain top-left, top-right,
        // bottom-right, bottom-left.
        if (sameTop && AccentColorPicker.packedEquals(topRight, bottomRight) && AccentColorPicker.packedEquals(bottomRight, bottomLeft)) {
            // The radius packs x in the high 32 bits and y in the low 32 bits
            int xBits = (int) (topLeft >> 32);
            float x = Float.intBitsToFloat(xBits);
            int yBits = (int) (topLeft & 0xffffffffL);
            // Equal x and y print as one radius value; otherwise x= and y= follow the rect.
            if (x == Float.intBitsToFloat(yBits)) {
                return SharedHelpers.builderOf("RoundRect(rect=", rect, ", radius=").append(FloatFormatting.formatFloat(Float.intBitsToFloat(xBits))).append(')')
                        .toString();
            }
            return SharedHelpers.builderOf("RoundRect(rect=", rect, ", x=").append(FloatFormatting.formatFloat(Float.intBitsToFloat(xBits))).append(", y=")
                    .append(FloatFormatting.formatFloat(Float.intBitsToFloat(yBits))).append(')').toString();
        }
        // Corners differ, so each packed radius goes through AccentColorPicker.packedToString,
        // clockwise from top-left.
        return SharedHelpers.builderOf("RoundRect(rect=", rect, ", topLeft=").append(AccentColorPicker.packedToString(topLeft)).append(", topRight=")
                .append(AccentColorPicker.packedToString(topRight)).append(", bottomRight=").append(AccentColorPicker.packedToString(bottomRight)).append(", bottomLeft=")
                .append(AccentColorPicker.packedToString(bottomLeft)).append(')').toString();
    }
}
