/*
 * Wraps a String key so that equality, hash and text all come from the string; two instances with
 * equal keys are interchangeable as map keys.
 */
package unnamed;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String str) {
        this.key = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OpaqueKey) && this.key.equals(((OpaqueKey) obj).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as OpaqueKey(key=…) with the raw key inside.
        return CommonHelpers.appendStringChar(new StringBuilder("OpaqueKey(key="), this.key, ')');
    }
}
