/*
 * A width and height pair of LayoutSize values, with equality, hashing and a readable string form.
 */
package unnamed;

import androidx.glance.appwidget.LayoutSize;

public final class SizeSelector {
    public final LayoutSize height;
    public final LayoutSize width;

    /**
     * Arguments come in width then height order, even though the fields are declared height first.
     */
    public SizeSelector(LayoutSize layoutSize, LayoutSize layoutSize2) {
        this.width = layoutSize;
        this.height = layoutSize2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeSelector)) {
            return false;
        }
        SizeSelector sizeSelector = (SizeSelector) obj;
        // Both sizes are compared by reference, not with equals.
        return this.width == sizeSelector.width && this.height == sizeSelector.height;
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier combination, so a null width or height throws here.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    public final String toString() {
        return "SizeSelector(width=" + this.width + ", height=" + this.height + ")";
    }
}
