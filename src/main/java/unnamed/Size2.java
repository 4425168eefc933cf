/*
 * Immutable width-and-height pair of SizeDimension values compared by value; UNSPECIFIED holds the
 * undefined dimension on both axes.
 */
package unnamed;

public final class Size2 {

    public final SizeDimension width;
    public final SizeDimension height;

    public static final Size2 UNSPECIFIED = new Size2(UndefinedSizeDimension.INSTANCE, UndefinedSizeDimension.INSTANCE);

    public Size2(SizeDimension width, SizeDimension height) {
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Size2) {
                Size2 constraints = (Size2) o;
                // Equal only when both dimensions are equal; the identical instance returns true
                // without comparing.
                if (this.width.equals(constraints.width) && this.height.equals(constraints.height)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes 31 times the width hash plus the height hash, so swapping the two dimensions
        // usually changes the hash.
        int width = this.width.hashCode() * 31;
        return this.height.hashCode() + width;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Size(width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(')');
        return sb.toString();
    }
}
