/*
 * Wraps a string so that equality, hashing and the string form all come from the wrapped value.
 */
package unnamed;

public final class StringValue2 {
    public final String value;

    public StringValue2(String str) {
        this.value = str;
    }

    public final boolean equals(Object o) {
        if (!(o instanceof StringValue2)) {
            return false;
        }
        // A null value makes equals and hashCode throw.
        return this.value.equals(((StringValue2) o).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return this.value;
    }
}
