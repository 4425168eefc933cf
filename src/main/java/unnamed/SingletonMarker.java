/*
 * Marker whose instances all compare equal and share a fixed hash code.
 */
package unnamed;

public final class SingletonMarker {
    public static final SingletonMarker INSTANCE = new SingletonMarker();

    static {
        // Runs toBundleKey for 1, 2 and 3 when the class loads, discarding the results.
        PlatformUtil.toBundleKey(1);
        PlatformUtil.toBundleKey(2);
        PlatformUtil.toBundleKey(3);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Compares exact classes; since there are no fields, any two instances are equal.
        if (other == null || SingletonMarker.class != other.getClass()) return false;
        SingletonMarker marker = (SingletonMarker) other;
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash matches equals, because all instances are equal.
        return 29791;
    }
}
