/*
 * Numeric date-time field format whose superclass arguments are fixed by the given Padding value.
 */
package unnamed;

import kotlinx.datetime.format.Padding;

public final class PaddedFormat extends kotlinx.datetime.internal.format.f {
    public final Padding padding;

    public PaddedFormat(Padding padding) {
        // ZERO passes 2 as the second argument and any other padding passes 1. Only SPACE passes 2
        // as the third argument; the others pass null.
        super(kotlinx.datetime.format.h.b, padding == Padding.ZERO ? 2 : 1, padding == Padding.SPACE ? Integer.valueOf(2) : null);
        this.padding = padding;
    }

    public final boolean equals(Object obj) {
        // Equality and hash use only the padding, because every superclass argument is derived
        // from it.
        if (!(obj instanceof PaddedFormat) || this.padding != ((PaddedFormat) obj).padding) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.padding.hashCode();
    }
}
