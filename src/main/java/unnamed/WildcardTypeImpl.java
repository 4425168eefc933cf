/*
 * Reflective wildcard type with at most one upper and one lower bound, where null means the bound
 * is absent. A missing upper bound reports Object. Equality and hashing go through the bound
 * arrays, so instances compare equal to any WildcardType with the same bounds.
 */
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Arrays;

public final class WildcardTypeImpl implements WildcardType, Type {
    /**
     * Both bounds absent: prints as "?" and reports Object as its upper bound.
     */
    public static final WildcardTypeImpl UNBOUNDED = new WildcardTypeImpl(null, null);
    public final Type lowerBound;
    public final Type upperBound;

    public WildcardTypeImpl(Type upperBound, Type lowerBound) {
        this.upperBound = upperBound;
        this.lowerBound = lowerBound;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof WildcardType) {
            // Comparing through the getters makes a null upper bound equal an explicit Object
            // upper bound.
            if (Arrays.equals(getUpperBounds(), ((WildcardType) o).getUpperBounds())
                    && Arrays.equals(getLowerBounds(), ((WildcardType) o).getLowerBounds())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Type[] getLowerBounds() {
        Type[] typeArr;
        if (this.lowerBound == null) {
            typeArr = new Type[0];
        } else {
            typeArr = new Type[]{this.lowerBound};
        }
        return typeArr;
    }

    @Override
    public final String getTypeName() {
        // A lower bound takes precedence, giving "? super X" whatever the upper bound is.
        if (this.lowerBound != null) {
            return "? super " + kotlin.reflect.b.d(this.lowerBound);
        }
        // An absent or Object upper bound prints as a bare "?".
        if (this.upperBound == null || EqualityUtils.areEqual(this.upperBound, Object.class)) {
            return "?";
        }
        return "? extends " + kotlin.reflect.b.d(this.upperBound);
    }

    @Override
    public final Type[] getUpperBounds() {
        if (this.upperBound != null) {
            return new Type[]{this.upperBound};
        }
        return new Type[]{Object.class};
    }

    @Override
    public final int hashCode() {
        // Built from the same arrays as equals, so equal wildcards hash alike.
        return Arrays.hashCode(getUpperBounds()) ^ Arrays.hashCode(getLowerBounds());
    }

    @Override
    public final String toString() {
        return getTypeName();
    }
}
