/*
 * Mutable single-int holder whose equality, hash and text all depend only on the current count.
 */
package unnamed;

public final class DeltaCounter {
    public int count;

    public final String toString() {
        return "DeltaCounter(" + "count=" + count + ')';
    }

    public final int hashCode() {
        return Integer.hashCode(count);
    }

    public final boolean equals(Object o) {
        if (this != o) {
            return o instanceof DeltaCounter && this.count == ((DeltaCounter)o).count;
        }
        return true;
    }
}
