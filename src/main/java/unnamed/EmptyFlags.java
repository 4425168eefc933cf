/*
 * Provides a singleton gn. equals is true for the same object, false for anything that is not an
 * EmptyFlags, and otherwise depends on Equality.equal comparisons of null with null. hashCode
 * hashes a fixed array, so every instance gets the same hash.
 */
package unnamed;

import java.util.Arrays;

public final class EmptyFlags implements gn {
    public static final EmptyFlags INSTANCE = new EmptyFlags();

    @Override
    public final boolean equals(Object obj) {
        return obj == this ? true : (obj instanceof EmptyFlags) ? Equality.equal(null, null) && Equality.equal(null, null) && Equality.equal(null, null) && Equality.equal(null, null) && Equality.equal(null, null) : false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
